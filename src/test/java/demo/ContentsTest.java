/*
 * Checks the permission name and the eight Contents values against exact expected strings, and
 * each test stands alone and shares no state.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.eldaro.hzlx1.Manifest;
import org.junit.Test;

/**
 * Reads the constants as a caller does.
 */
public class ContentsTest {

    @Test
    public void readsPermissionName() {
        assertEquals("com.njqk.bbdld.vivo.openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void readsIdsAndKey() {
        // Joining with single spaces checks all eight values in one assertion, so their order
        // matters and any one mismatch fails the whole check.
        assertEquals("YOUR_APP_ID YOUR_SPLASH_ID YOUR_NATIVE_ID YOUR_BANNER_ID YOUR_JILIN_ID"
                + " YOUR_NATIVEICON_ID YOUR_MEDIA_ID YOUR_UMENG_APPKEY",
                String.join(" ", Contents.APP_ID, Contents.SPLASH_ID, Contents.native_ID,
                        Contents.banner_ID, Contents.jilin_ID, Contents.nativeicon_ID,
                        Contents.Media_ID, Contents.youmeng));
    }
}
