package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.PluginHost.advance;
import static testing.PluginHost.await;
import static testing.PluginHost.callback;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ujigu.tools.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StubServer;
import testing.LicensedPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = LicensedPlayer.class, instrumentedPackages = "com.tencent.rtmp")
public class FloatingPlayerServiceTest {
    private static final String HEADERS = "{clientType:'android','content-type':'application/x-www-form-urlencoded',cstk:'t1',"
            + "equip_id:'e',market:'m',mobileAppId:'a',pkg:'p',sid:'s',sscc:'c',userDevice:'d',v:'1',wxAPPId:'w'}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final StubServer server = StubServer.start(0, new File("stubs/data"));
    private final TencentPlayerApi api = new TencentPlayerApi();
    private final List<String> popEvents = new CopyOnWriteArrayList<>();
    private final List<String> timeEvents = new CopyOnWriteArrayList<>();
    private ServiceController<FloatingPlayerService> service;

    public FloatingPlayerServiceTest() throws Exception {
        api.setListenPopPlayStatus(callback(popEvents));
        api.setListenOnTimeUpdate(callback(timeEvents));
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(api);
        server.close();
    }

    private View start(String options) throws Exception {
        return start(options, new String(Files.readAllBytes(Paths.get("stubs/data/catalog.json")), "UTF-8"));
    }

    private View start(String options, String catalogue) throws Exception {
        JSONObject json = JSON.parseObject(options);
        json.put("host", "http://127.0.0.1:" + server.getPort());
        json.put("headers", JSON.parseObject(HEADERS).toJSONString());
        Intent intent = new Intent(app, FloatingPlayerService.class).setAction("show_floating_player")
                .putExtra("video_url", json.toJSONString())
                .putExtra("video_list", catalogue);
        service = Robolectric.buildService(FloatingPlayerService.class, intent).create().startCommand(0, 1);
        advance(200);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
        return windows.get(windows.size() - 1);
    }

    private static void touch(View window, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tapWindow(View window) {
        touch(window, MotionEvent.ACTION_DOWN, 10, 10);
        touch(window, MotionEvent.ACTION_UP, 10, 10);
    }

    private List<JSONObject> courseRequests() {
        List<JSONObject> found = new CopyOnWriteArrayList<>();
        for (JSONObject request : server.requests()) {
            if (request.getString("path").endsWith(".do")) {
                found.add(request);
            }
        }
        return found;
    }

    /** Waits for the course API to be asked count times and for its answer to be played. */
    private void awaitCourseRequests(int count) {
        await(() -> courseRequests().size() == count);
        int before = popEvents.size();
        await(() -> {
            advance(50);
            return popEvents.size() > before && popEvents.get(popEvents.size() - 1).contains("start");
        });
    }

    @Test
    public void windowPlaysAndReportsProgressAndStatus() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', position:30, courseId:3, courseItemId:11, videoId:101, isTxLive:false}");
        assertTrue(window.isAttachedToWindow());
        advance(1000);
        assertEquals(JSON.parseObject("{courseId:3, chapterId:11, type:'start', videoId:101, isTxLive:false}"), JSON.parseObject(popEvents.get(0)));
        JSONObject progress = JSON.parseObject(timeEvents.get(timeEvents.size() - 1));
        assertEquals(31, progress.getIntValue("position"));
        assertEquals(101, progress.getIntValue("videoId"));

        window.findViewById(R.id.btn_play_pause).performClick();
        advance(10);
        assertTrue(popEvents.get(popEvents.size() - 1).contains("\"type\":\"pause\""));
        window.findViewById(R.id.btn_play_pause).performClick();
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, window.findViewById(R.id.seek_bar), "setProgressInternal",
                ReflectionHelpers.ClassParameter.from(int.class, 100),
                ReflectionHelpers.ClassParameter.from(boolean.class, true),
                ReflectionHelpers.ClassParameter.from(boolean.class, false));
        advance(1000);
        assertEquals(101, JSON.parseObject(timeEvents.get(timeEvents.size() - 1)).getIntValue("position"));
    }

    @Test
    public void tapTogglesControlsThatHideAfterThreeSeconds() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', isTxLive:false}");
        View controls = window.findViewById(R.id.control_layout);
        tapWindow(window);
        assertEquals(View.GONE, controls.getVisibility());
        Thread.sleep(350);
        tapWindow(window);
        assertEquals(View.VISIBLE, controls.getVisibility());
        advance(3000);
        assertEquals(View.GONE, controls.getVisibility());
        assertEquals(View.GONE, window.findViewById(R.id.btn_fullscreen).getVisibility());
    }

    @Test
    public void dragMovesTheWindowWithinTheScreen() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', isTxLive:false}");
        int x = ((WindowManager.LayoutParams) window.getLayoutParams()).x;
        int y = ((WindowManager.LayoutParams) window.getLayoutParams()).y;
        // Over the video, where no control takes the touch.
        touch(window, MotionEvent.ACTION_DOWN, 30, 50);
        touch(window, MotionEvent.ACTION_MOVE, -10, 90);
        touch(window, MotionEvent.ACTION_UP, -10, 90);
        assertEquals(x - 40, ((WindowManager.LayoutParams) window.getLayoutParams()).x);
        assertEquals(y + 40, ((WindowManager.LayoutParams) window.getLayoutParams()).y);
        touch(window, MotionEvent.ACTION_DOWN, 30, 50);
        touch(window, MotionEvent.ACTION_MOVE, -5000, 50);
        assertEquals(0, ((WindowManager.LayoutParams) window.getLayoutParams()).x);
    }

    @Test
    public void doubleTapReturnsToThePageAtTheCurrentPosition() throws Exception {
        ComponentName page = new ComponentName(app, "host.Page");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(page);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(page, launcher);
        View window = start("{url:'https://media.example.com/1.mp4', position:40, courseId:3, courseItemId:11, videoId:101, isTxLive:true}");
        advance(2000);
        tapWindow(window);
        tapWindow(window);
        advance(10);
        JSONObject back = JSON.parseObject(popEvents.get(1));
        assertEquals(JSON.parseObject("{courseId:3, chapterId:11, position:42, videoId:101, isTxLive:true, type:'close'}"), back);
        assertFalse(window.isAttachedToWindow());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(page, relaunch.getComponent());
        assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void closeRemovesTheWindowAndStops() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', isTxLive:false}");
        window.findViewById(R.id.btn_close).performClick();
        advance(10);
        assertFalse(window.isAttachedToWindow());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void replayNextAsksTheCourseApiAndPlaysFromItsRecord() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', courseId:3, courseItemId:11, videoId:101, isTxLive:false}");
        window.findViewById(R.id.btn_play_back).performClick();
        advance(10);
        assertEquals("课程上一集没有了哦", ShadowToast.getTextOfLatestToast());

        window.findViewById(R.id.btn_play_next).performClick();
        awaitCourseRequests(1);
        JSONObject request = courseRequests().get(0);
        assertEquals("/stuapi/user/shipin/videoPlayer.do", request.getString("path"));
        assertEquals("chapterId=12&platform=Tencent", request.getString("body"));
        assertEquals("t1", request.getJSONObject("headers").getString("cstk"));
        assertEquals("w", request.getJSONObject("headers").getString("wxappid"));
        advance(1000);
        JSONObject progress = JSON.parseObject(timeEvents.get(timeEvents.size() - 1));
        assertEquals(12, JSON.parseObject(popEvents.get(popEvents.size() - 1)).getIntValue("chapterId"));
        assertEquals("r-12", progress.getString("recordId"));
    }

    @Test
    public void endOfAVideoPlaysTheNextAndTheLastOneStops() throws Exception {
        start("{url:'https://media.example.com/1.mp4', courseId:3, courseItemId:21, videoId:201, isTxLive:false}");
        advance(120_000);
        awaitCourseRequests(1);
        assertEquals("chapterId=22&platform=Tencent", courseRequests().get(0).getString("body"));
        advance(120_000);
        assertEquals("这是课程最后一集了哦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void liveNavigatesByChapterAndVideoOnNewAndOldSystems() throws Exception {
        View window = start("{url:'https://media.example.com/1.mp4', courseItemId:11, videoId:101, isTxLive:true, isNewSystem:true}");
        window.findViewById(R.id.btn_play_next).performClick();
        awaitCourseRequests(1);
        assertEquals("/stuapi/user/zhibo/clickPlayer.do", courseRequests().get(0).getString("path"));
        assertEquals("chapterId=12&videoId=102", courseRequests().get(0).getString("body"));
        service.destroy();

        window = start("{url:'https://media.example.com/1.mp4', courseItemId:12, videoId:102, isTxLive:true, isNewSystem:false}");
        window.findViewById(R.id.btn_play_back).performClick();
        awaitCourseRequests(2);
        assertEquals("/ucenterapi/app/v2/user/zhibo/clickPlayer.do", courseRequests().get(1).getString("path"));
        assertEquals("chapterId=11&videoId=101&courseItemId=11", courseRequests().get(1).getString("body"));
        advance(1000);
        JSONObject progress = JSON.parseObject(timeEvents.get(timeEvents.size() - 1));
        assertEquals("111", progress.getString("recordId"));
        assertEquals("resumes at the record's lastViewPoint 30", 31, progress.getIntValue("position"));
    }

    @Test
    public void chapterTheCourseApiDoesNotKnowKeepsTheCurrentOneAndSaysSo() throws Exception {
        JSONArray catalogue = JSON.parseArray(new String(Files.readAllBytes(Paths.get("stubs/data/catalog.json")), "UTF-8"));
        catalogue.add(JSON.parseObject("{id:23, resourceId:203, chapterTitle:'2.3', chapterType:'5'}"));
        View window = start("{url:'https://media.example.com/1.mp4', courseItemId:22, videoId:202, isTxLive:false}", catalogue.toJSONString());
        window.findViewById(R.id.btn_play_next).performClick();
        await(() -> courseRequests().size() == 1);
        Thread.sleep(300);
        advance(300);
        assertEquals("视频获取失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, window.findViewById(R.id.loading_progress).getVisibility());

        // With the course API unreachable the user is told the same.
        server.close();
        ShadowToast.reset();
        window.findViewById(R.id.btn_play_next).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(View.GONE, window.findViewById(R.id.loading_progress).getVisibility());
        window.findViewById(R.id.btn_fullscreen).performClick();
        advance(10);
        assertEquals(22, JSON.parseObject(popEvents.get(popEvents.size() - 2)).getIntValue("chapterId"));
    }
}
