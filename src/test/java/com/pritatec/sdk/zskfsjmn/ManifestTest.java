/*
 * Checks that the permission string starts with the application id followed by a dot.
 */
package com.pritatec.sdk.zskfsjmn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void adSdkPermissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
