/*
 * Copies the build's version code and name into static fields that are not final.
 */
package gu.android;

import com.pritatec.sdk.zskfsjmn.BuildConfig;

public final class AppVersion {
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
    public static long time = 1711351670464L;
}
