/*
 * Checks that the AppVersion version code and name, as first read, equal the BuildConfig
 * constants.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.pritatec.sdk.zskfsjmn.BuildConfig;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void startsEqualToBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
