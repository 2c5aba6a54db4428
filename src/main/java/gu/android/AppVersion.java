package gu.android;

public final class AppVersion {
    /**
     * Matches BuildConfig's version values; not final, so any code can reassign them.
     */
    public static int versionCode = 200;
    public static String versionName = "2.0.0";
    public static long time = 1711351670464L;
}
