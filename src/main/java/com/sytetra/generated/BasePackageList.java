/*
 * Supplies three unimodule packages (constants, file system, image loader) as one list.
 */
package com.sytetra.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
        public List<org.unimodules.core.interfaces.Package> getPackageList() {
            // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries,
            // and each call builds new package instances.
            return Arrays.<org.unimodules.core.interfaces.Package>asList(
                new ConstantsPackage(),
                new FileSystemPackage(),
                new ImageLoaderPackage()
            );
        }
    }
