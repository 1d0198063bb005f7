// Stand-in for React Native's ReactActivity, whose JavaScript engine cannot run on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
