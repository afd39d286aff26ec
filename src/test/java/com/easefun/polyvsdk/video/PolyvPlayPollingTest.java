package com.easefun.polyvsdk.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.live.video.PolyvPlaybackParam;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PolyvPlayPollingTest {
    private final StubServer server = StubServer.start(0, new File("stubs/data"));
    private final PolyvVideoView view = new PolyvVideoView(RuntimeEnvironment.getApplication());

    public PolyvPlayPollingTest() throws Exception {
        PolyvSDKClient.getInstance().setBaseUrl("http://127.0.0.1:" + server.getPort());
    }

    @After
    public void tearDown() {
        view.release();
        server.close();
    }

    private List<JSONObject> logs(String path) {
        List<JSONObject> logs = new ArrayList<>();
        for (JSONObject request : server.requests()) {
            if (request.getString("path").equals(path)) {
                logs.add(request);
            }
        }
        return logs;
    }

    /** Waits (real time, as the polling's timer is) until count logs were received on path. */
    private List<JSONObject> awaitLogs(String path, int count) throws InterruptedException {
        for (int i = 0; i < 100 && logs(path).size() < count; i++) {
            Thread.sleep(50);
        }
        return logs(path);
    }

    /** Plays on for real seconds (the polling's timer is real time). */
    private static void watch(long ms) throws InterruptedException {
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        Thread.sleep(ms);
    }

    @Test
    public void watchingSendsViewLogsEveryReportFreqSeconds() throws Exception {
        view.setVid("abc_d", 1);
        watch(0);
        List<JSONObject> logs = awaitLogs("/v2/view", 2);
        assertTrue(logs.get(0).getString("query").contains("vid=abc_d&"));
        assertTrue(logs.get(0).getString("query").contains("&pd=1&"));
        assertTrue(logs.get(1).getString("query").contains("&pd=2&"));
        assertTrue("the first log of a pid", logs.get(0).getString("query").contains("&ute=bop"));
        assertFalse(logs.get(1).getString("query").contains("&ute=bop"));
    }

    @Test
    public void nothingIsSentWhilePausedOrBuffering() throws Exception {
        view.setVid("abc_d", 1);
        watch(0);
        awaitLogs("/v2/view", 1);
        view.pause();
        Thread.sleep(300);
        int sent = logs("/v2/view").size();
        Thread.sleep(1300);
        view.start();
        view.seekTo(5000);
        Thread.sleep(1300);
        assertEquals(sent, logs("/v2/view").size());
    }

    @Test
    public void aNewVidStartsCountingAgain() throws Exception {
        view.setVid("abc_d", 1);
        watch(0);
        int before = awaitLogs("/v2/view", 1).size();
        view.setVid("xyz_e", 1);
        watch(0);
        List<JSONObject> logs = awaitLogs("/v2/view", before + 1);
        JSONObject last = logs.get(logs.size() - 1);
        assertTrue(last.getString("query").contains("vid=xyz_e&"));
        assertTrue(last.getString("query").contains("&pd=1&"));
        assertTrue(last.getString("query").contains("&ute=bop"));
    }

    @Test
    public void downloadedFilesLogOnlyWhenBackgroundViewLogsAreOn() throws Exception {
        view.setLocalVid("abc_d", "/sdcard/abc.mp4", 1, false);
        watch(1500);
        assertEquals(0, logs("/v2/view").size());
        view.setLocalVid("xyz_e", "/sdcard/xyz.mp4", 1, true);
        watch(0);
        assertTrue(awaitLogs("/v2/view", 1).get(0).getString("query").contains("&flow=0&"));
    }

    @Test
    public void livePlaybackLogsOnlyATemporaryRecording() throws Exception {
        PolyvPlaybackParam param = new PolyvPlaybackParam();
        param.reportFreq = 1;
        param.channelId = "ch1";
        param.uid = "u1";
        view.setPlaybackUrl("https://live.example.com/ch1.m3u8", param);
        watch(1500);
        assertEquals(0, logs("/live/view").size());
        param.channelId = "ch2";
        view.setPlaybackUrl("https://live.example.com/ch2.m3u8?expires=1800000000", param);
        watch(0);
        assertTrue(awaitLogs("/live/view", 1).get(0).getString("query").contains("pid=" + param.getPid() + "&uid=u1&cid=ch2"));
    }
}
