/*
 * Checks that the generated build constants describe a release build with debugging off, a
 * positive version code and a non-empty version name.
 */
package com.gallaren.WishImpact;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisReleaseBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    assertFalse(BuildConfig.VERSION_NAME.isEmpty());
  }
}
