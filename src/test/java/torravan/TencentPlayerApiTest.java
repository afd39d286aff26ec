/*
 * Drives TencentPlayerApi under Robolectric through a PluginHost and checks what reaches its JS
 * callbacks. Each test passes lenient fastjson literals to the module, then moves the clock with
 * advance or waits on a condition with await. The download-status listener is set in the instance
 * initializer, so every status string the module sends lands in statuses, and status(i) unwraps
 * its "detail" payload. The tests cover the download lifecycle, per-user listing, deletion,
 * errors, free space, and floating-window events sent over EventBus.
 */
package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.PluginHost.advance;
import static testing.PluginHost.await;
import static testing.PluginHost.callback;

import android.os.Environment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import testing.PluginHost;

@RunWith(RobolectricTestRunner.class)
public class TencentPlayerApiTest {
    private final PluginHost host = new PluginHost();
    private final TencentPlayerApi api = new TencentPlayerApi();
    /**
     * Copy-on-write so callbacks can append while a test streams over the list, as the stop test
     * does while waiting.
     */
    private final List<String> statuses = new CopyOnWriteArrayList<>();

    {
        // JUnit builds a new test object for each test method, so this runs once per test, and
        // each test starts with a fresh module and an empty statuses list.
        api.mUniSDKInstance = host.instance;
        api.setListenDownloadStatus(callback(statuses));
    }

    private JSONObject status(int index) {
        // Each status message is a JSON object whose "detail" field holds another JSON object as a
        // string, so it is parsed twice.
        return JSON.parseObject(JSON.parseObject(statuses.get(index)).getString("detail"));
    }

    private JSONArray downloadsOf(String userId) {
        List<String> answers = new CopyOnWriteArrayList<>();
        // An empty id gives {userId:''}, which the listing test uses to read the default bucket.
        api.getAllDownloads(JSON.parseObject("{userId:'" + userId + "'}"), callback(answers));
        await(() -> !answers.isEmpty());
        // Only the first answer is read; the answer's "detail" is itself a JSON array string.
        return JSON.parseArray(JSON.parseObject(answers.get(0)).getString("detail"));
    }

    @Test
    public void downloadReportsStartProgressAndCompletion() {
        api.start(JSON.parseObject("{vid:'v1', playAuth:'p1', userId:'u1'}"));
        // Six simulated seconds cover the whole download: index 0 must be the start, index 1 the
        // first progress of 0.1, and the last entry the completion.
        advance(6000);
        assertEquals("start", status(0).getString("status"));
        assertEquals("v1", status(1).getString("vid"));
        assertEquals(0.1f, status(1).getFloatValue("progress"), 0.001);
        JSONObject done = status(statuses.size() - 1);
        assertEquals("complete", done.getString("status"));
        assertEquals(120, done.getIntValue("duration"));
        // The completion must point to a file that really exists on disk.
        assertTrue(new File(done.getString("savePath")).isFile());
    }

    @Test
    public void downloadsAreListedPerUserAndEmptyMeansDefault() {
        api.start(JSON.parseObject("{vid:'a', playAuth:'p', userId:'list1'}"));
        api.start(JSON.parseObject("{vid:'b', playAuth:'p', userId:'list2'}"));
        api.start(JSON.parseObject("{vid:'c', playAuth:'p'}"));
        advance(100);
        assertEquals("a", downloadsOf("list1").getJSONObject(0).getString("vid"));
        // list1 holds only its own vid, not b or c from the other users.
        assertEquals(1, downloadsOf("list1").size());
        assertEquals("c", downloadsOf("").getJSONObject(0).getString("vid"));
        // An unknown user gives an empty array, not an error.
        assertEquals("[]", downloadsOf("nobody").toString());
    }

    @Test
    public void stopReportsStopAndDeleteAnswers() {
        api.start(JSON.parseObject("{vid:'v2', playAuth:'p', userId:'stop1'}"));
        advance(600);
        List<String> answers = new CopyOnWriteArrayList<>();
        // The first delete runs while v2 is still downloading and is expected to answer false.
        api.delete(JSON.parseObject("{vid:'v2', userId:'stop1'}"), callback(answers));
        await(() -> answers.size() == 1);
        api.stop(JSON.parseObject("{vid:'v2', userId:'stop1'}"));
        // The inner status object sits as an escaped string inside the outer message, so the match
        // needs backslash-quoted keys.
        await(() -> statuses.stream().anyMatch(s -> s.contains("\\\"status\\\":\\\"stop\\\"")));
        api.delete(JSON.parseObject("{vid:'v2', userId:'stop1'}"), callback(answers));
        api.delete(JSON.parseObject("{vid:'unknown', userId:'stop1'}"), callback(answers));
        await(() -> answers.size() == 3);
        // A running download is not deleted; a stopped one is; an unknown one counts as deleted.
        assertEquals("[{\"detail\":false}, {\"detail\":true}, {\"detail\":true}]", answers.toString());
        // After the stopped download is deleted, the user's list is empty.
        assertEquals(0, downloadsOf("stop1").size());
    }

    @Test
    public void failedDownloadCarriesCodeAndMessage() {
        // An empty vid makes the download fail, and the failure arrives as the first status.
        api.start(JSON.parseObject("{vid:'', playAuth:'p', userId:'u1'}"));
        advance(100);
        JSONObject error = status(0);
        assertEquals("error", error.getString("status"));
        assertTrue(error.containsKey("errorCode") && error.containsKey("msg"));
    }

    @Test
    public void getSizeAnswersFreeSpaceFormatted() {
        // 2,500,000 free blocks of 4096 bytes: 10,240,000,000 bytes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4_000_000, 2_500_000, 2_500_000);
        List<String> answers = new ArrayList<>();
        // Plain ArrayList and no wait: getSize must answer before it returns.
        api.getSize(callback(answers));
        // 10,240,000,000 / 1,073,741,824 = 9.5367, shown with two decimals and binary gigabytes as
        // 9.54GB.
        assertEquals("{\"detail\":\"9.54GB\"}", answers.get(0));
    }

    @Test
    public void floatingWindowEventsReachTheListeners() {
        List<String> pop = new ArrayList<>();
        List<String> time = new ArrayList<>();
        api.setListenPopPlayStatus(callback(pop));
        api.setListenOnTimeUpdate(callback(time));
        // The two trailing numbers come back as courseId 3 and chapterId 9 in the pop-play
        // payload.
        EventBus.getDefault().post(new FloatingWindowEvent("returnToFullscreen",
                JSON.parseObject("{position:42, videoId:7, isTxLive:true}"), 3, 9));
        EventBus.getDefault().post(new FloatingWindowEvent("returnToPlayStatus",
                JSON.parseObject("{status:'pause', videoId:7, isTxLive:false}"), 3, 9));
        EventBus.getDefault().post(new FloatingWindowEvent("onPositionChange", JSON.parseObject("{position:43}"), 3, 9));
        advance(10);
        // returnToFullscreen becomes type close, with the event data merged in. returnToPlayStatus
        // uses its status as the type. onPositionChange goes to the time listener unchanged,
        // without course ids.
        assertEquals(JSON.parseObject("{courseId:3, chapterId:9, position:42, videoId:7, isTxLive:true, type:'close'}"),
                JSON.parseObject(pop.get(0)));
        assertEquals(JSON.parseObject("{courseId:3, chapterId:9, type:'pause', videoId:7, isTxLive:false}"),
                JSON.parseObject(pop.get(1)));
        assertEquals("[{\"position\":43}]", time.toString());
        // The default EventBus outlives the test, so the module is taken off it to keep later
        // posts from reaching this instance.
        EventBus.getDefault().unregister(api);
    }
}
