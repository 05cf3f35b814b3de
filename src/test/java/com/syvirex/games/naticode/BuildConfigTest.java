/*
 * Tests that the naticode library's build constants mirror the aurora app's build and that its
 * package-name constant names its own package.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void libraryServesTheAppsBuild() {
    // The library's APP_ID is compared with the app's APPLICATION_ID, which has a different field
    // name.
    assertEquals(com.sydalin.app.aurora.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.aurora.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sydalin.app.aurora.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sydalin.app.aurora.BuildConfig.DEBUG, BuildConfig.DEBUG);
  }

  @Test
  public void libraryPackageNameIsItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
