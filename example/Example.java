/*
 * Prints the build constants from BuildConfig, the permission string from Manifest, the AppVersion
 * fields and five resource ids drawn from three separate R classes, each id as eight hex digits.
 */
import com.pritatec.sdk.zskfsjmn.BuildConfig;
import com.pritatec.sdk.zskfsjmn.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type:     " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR + ", debug " + BuildConfig.DEBUG);
        System.out.println("permission:     " + Manifest.permission.TT_PANGOLIN);
        System.out.println("BuildConfig:    " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
        // Printed next to the BuildConfig pair so the two version sources can be compared.
        System.out.println("AppVersion:     " + AppVersion.versionCode + " " + AppVersion.versionName + ", built " + AppVersion.time);
        // The %08x padding keeps the leading byte visible, which RTest requires to be 0x7f.
        System.out.printf("color.full_transparent:       0x%08x%n", com.example.ffzz.R.color.full_transparent);
        System.out.printf("style.Gu_Translucent_NoTitle: 0x%08x%n", com.example.ffzz.R.style.Gu_Translucent_NoTitle);
        System.out.printf("drawable.adlogo:              0x%08x%n", com.example.vivo_4424_adsdk.R.drawable.adlogo);
        System.out.printf("layout.native_ad_small:       0x%08x%n", com.example.vivo_4424_adsdk.R.layout.native_ad_small);
        System.out.printf("style.Dialog_Fullscreen:      0x%08x%n", com.gu123.R.style.Dialog_Fullscreen);
    }
}
