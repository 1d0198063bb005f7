/*
 * Robolectric tests that build MainActivity through its lifecycle and check its main component
 * name, and check that the generated package list has three entries.
 */
package com.sytetra;

import static org.junit.Assert.assertEquals;

import com.sytetra.generated.BasePackageList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launches() {
    // setup() runs the activity through create, start and resume before get() returns it.
    assertEquals("sytetra", Robolectric.buildActivity(MainActivity.class).setup().get().getMainComponentName());
  }

  @Test
  public void listsPackages() {
    assertEquals(3, new BasePackageList().getPackageList().size());
  }
}
