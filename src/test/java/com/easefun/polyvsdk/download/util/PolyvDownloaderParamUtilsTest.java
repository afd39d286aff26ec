/*
 * Checks the did parameter appendDownloadParam adds: reused per video and bitrate until cleared,
 * left alone when already present, plus a child account's appId.
 */
package com.easefun.polyvsdk.download.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.easefun.polyvsdk.PolyvSDKClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolyvDownloaderParamUtilsTest {

    private static String did(String url) {
        return url.replaceAll(".*did=([^&]+).*", "$1");
    }

    @Test
    public void didIsKeptPerVideoAndBitrateUntilCleared() {
        PolyvSDKClient.getInstance().setChildAccount(null, null);
        String first = PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4");
        assertTrue(first, first.startsWith("https://x/v.mp4?did="));
        // The same video and bitrate reuse the did even when the URL already has a query; bitrate
        // 2 gets a different one.
        assertEquals(did(first), did(PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4?k=1")));
        assertNotEquals(did(first), did(PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 2, "https://x/v.mp4")));
        assertEquals("https://x/v.mp4?did=given", PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4?did=given"));

        PolyvDownloaderParamUtils.clearDidParam("abc_d", 1);
        // After clearDidParam, the next call for that video and bitrate makes a new did.
        assertNotEquals(did(first), did(PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4")));
    }

    @Test
    public void childAccountsAddTheirAppId() {
        PolyvSDKClient.getInstance().setChildAccount("child-1", "secret");
        try {
            assertTrue(PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4").endsWith("&appId=child-1"));
        } finally {
            // The client is a shared singleton, so the child account is cleared in finally to keep
            // it out of later assertions and tests.
            PolyvSDKClient.getInstance().setChildAccount(null, null);
        }
        assertTrue(!PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://x/v.mp4").contains("appId="));
    }
}
