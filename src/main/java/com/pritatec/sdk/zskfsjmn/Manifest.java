/*
 * Holds one custom permission name, prefixed by the application id.
 */
package com.pritatec.sdk.zskfsjmn;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzsc.czjzns.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
