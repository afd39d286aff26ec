/*
 * Tests TencentPlayerUI, the player with its own controls, inside a PluginHost Activity, with the
 * LicensedPlayer shadow taking over the SDK player for every test. Each test loads options, taps
 * controls by resource id, and checks fired events such as onstatechanged, ontimeupdate,
 * oncustomclick and onplayerror. It also checks toasts, dialogs, window flags, started activities
 * and services, and saved preferences. Field initializers run in order: startApp runs the
 * plug-in's app-level hook and sets Wi-Fi before the host and the player are built.
 */
package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.PluginHost.advance;
import static testing.PluginHost.await;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.tencent.liteav.demo.superplayer.helper.CatalogExpandableAdapter;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.ui.view.barview.AppStateHelper;
import com.tencent.liteav.demo.superplayer.ui.view.barview.ProgressBarGenerator;
import com.tencent.liteav.demo.superplayer.ui.view.barview.VideoProgressBarView;
import com.tencent.liteav.demo.superplayer.ui.view.barview.WifiHelper;
import com.ujigu.tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;

import rentevo.AudioPlaybackService;
import testing.LicensedPlayer;
import testing.PluginHost;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LicensedPlayer.class, instrumentedPackages = "com.tencent.rtmp")
public class TencentPlayerUITest {
    /**
     * Must stay above the player field, which needs host.instance.
     */
    private final PluginHost host = startApp();
    private final TencentPlayerUI player = host.add(new TencentPlayerUI(host.instance, null, null));

    /** The plug-in's app-level start runs before the page's Activity, as in the host. */
    private static PluginHost startApp() {
        // The static instance is cleared so that an AppStateHelper from an earlier test in the
        // same JVM is not reused.
        ReflectionHelpers.setStaticField(AppStateHelper.class, "instance", null);
        new PlayerAppHookProxy().onCreate(RuntimeEnvironment.getApplication());
        // Wi-Fi by default, so loads in other tests are not stopped by the mobile-data dialog.
        setWifi(true);
        return new PluginHost();
    }

    private static void setWifi(boolean wifi) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // The active network reports exactly one transport: Wi-Fi or cellular.
        shadowOf(caps).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private void load(String options) {
        player.loadUrl(JSON.parseObject(options));
        // 200 ms after each load lets the player prepare and start before assertions.
        advance(200);
    }

    private void tap(int id) {
        View view = host.activity.findViewById(id);
        // Only a view that is actually shown may be tapped. This catches controls hidden by
        // options such as isShowDown.
        assertTrue("not shown: " + view, view.isShown());
        view.performClick();
        advance(100);
    }

    private String lastClick() {
        return JSON.parseObject(host.last("oncustomclick")).getString("evtCode");
    }

    @Test
    public void playsFromPositionAndReportsStartPauseAndEnd() {
        // Playback starts at 30 s, so one second later the update reads 31.
        load("{url:'https://media.example.com/1.mp4', title:'1.1', position:30, isShowBiJi:true, isShowDown:true}");
        assertEquals("{\"status\":\"start\"}", host.last("onstatechanged"));
        advance(1000);
        assertEquals("{\"currentPosition\":31}", host.last("ontimeupdate"));
        player.pause();
        advance(10);
        assertEquals("{\"status\":\"pause\"}", host.last("onstatechanged"));
        // The play button resumes after the pause. At the licensed player's 120 s length, 120 − 31
        // = 89 s remain, so 100 s reach the end.
        tap(R.id.superplayer_btn_play);
        advance(100_000);
        assertEquals("{\"status\":\"complete\"}", host.last("onstatechanged"));
    }

    @Test
    public void withoutLicenceTheErrorIsShownAndReported() {
        // The flag is static and makes the shadow refuse the licence. finally resets it even if
        // load throws, so later tests get a licensed player.
        ReflectionHelpers.setStaticField(LicensedPlayer.class, "refuse", true);
        try {
            load("{url:'https://media.example.com/1.mp4'}");
        } finally {
            ReflectionHelpers.setStaticField(LicensedPlayer.class, "refuse", false);
        }
        assertEquals(-5, JSON.parseObject(host.last("onplayerror")).getIntValue("errCode"));
        // The toast text begins with the error code.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("播放错误：-5"));
    }

    @Test
    public void mobileDataPausesOnceBehindTheWifiDialog() {
        // On cellular, load shows the Wi-Fi dialog and pauses the player behind it.
        setWifi(false);
        load("{url:'https://media.example.com/1.mp4'}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("{\"status\":\"pause\"}", host.last("onstatechanged"));
        advance(1000);
        // No time updates arrive while the dialog holds playback.
        assertNull("paused behind the dialog", host.last("ontimeupdate"));
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        advance(1000);
        assertTrue(host.last("ontimeupdate") != null);
        assertTrue(host.activity.getSharedPreferences("play_set", Context.MODE_PRIVATE).getBoolean("play_wifi", false));

        // Reset so that any new dialog would be seen. None appears, because the choice is saved.
        ShadowDialog.reset();
        load("{url:'https://media.example.com/2.mp4'}");
        assertNull("asked only once", ShadowDialog.getLatestDialog());
        // Called directly, the helper still shows its dialog, so the once-only check is on the
        // load path and not in this helper.
        WifiHelper.checkWifiAndShowDialog(host.activity);
        advance(10);
        assertEquals("当前未连接WiFi，是否继续？", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void localFileThatIsGoneShowsTheToastAndHidesDownload() {
        // A missing local file shows the toast and hides download, even with isShowDown true.
        load("{localPlayPath:'/sdcard/gone.mp4', isShowDown:true}");
        assertTrue(ShadowToast.showedToast("视频源不存在，被清理或删除了，请删除文件重新下载！"));
        assertFalse(host.activity.findViewById(R.id.superplayer_btn_download).isShown());
        // vid and playAuth with isShowDown false also hide it. Only the url load with isShowDown
        // true shows it.
        load("{vid:'vid-1', playAuth:'psign-1', isShowDown:false}");
        assertFalse(host.activity.findViewById(R.id.superplayer_btn_download).isShown());
        load("{url:'https://media.example.com/1.mp4', isShowDown:true}");
        assertTrue(host.activity.findViewById(R.id.superplayer_btn_download).isShown());
    }

    @Test
    public void catalogueSelectsTheCurrentChapterAndReportsTaps() {
        ArrayList<CatalogBean> catalog = new ArrayList<>();
        // Thirty lessons with ids 1 to 30 and resource ids 101 to 130.
        for (int i = 1; i <= 30; i++) {
            CatalogBean lesson = new CatalogBean();
            lesson.setId(i);
            lesson.setResourceId(100 + i);
            lesson.setChapterTitle("lesson " + i);
            catalog.add(lesson);
        }
        player.setCatalogList(catalog);
        // courseItemId 28 selects zero-based row 27, the lesson with id 28.
        load("{url:'https://media.example.com/28.mp4', courseItemId:28, videoId:128}");
        tap(R.id.superplayer_btn_catalog);
        // The list needs the catalog panel open and 300 ms of layout before the selection and
        // scroll can be checked.
        player.scrollToCurrent();
        advance(300);
        RecyclerView list = host.activity.findViewById(R.id.clistview);
        CatalogExpandableAdapter adapter = (CatalogExpandableAdapter) list.getAdapter();
        assertEquals(27, adapter.getSelectedPosition());
        assertTrue(((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition() >= 27);

        // Tapping row 27 fires a "course" click whose data is the lesson as a JSON string.
        list.findViewHolderForAdapterPosition(27).itemView.performClick();
        advance(10);
        JSONObject click = JSON.parseObject(host.last("oncustomclick"));
        assertEquals("course", click.getString("evtCode"));
        assertEquals(28, JSON.parseObject(click.getString("data")).getIntValue("id"));
    }

    @Test
    public void learningProgressDrawsTheGeneratedSegments() {
        // The bar's private segments are compared, via toString, with what ProgressBarGenerator
        // makes from the same duration and points.
        player.setLearningProgress(JSON.parseObject("{totalDuration:100, viewPoint:'0,83.4,84,86.6,88'}"));
        VideoProgressBarView bar = host.activity.findViewById(R.id.superplayer_progress_bar_view);
        assertEquals(new ProgressBarGenerator().generateSegments(100, "0,83.4,84,86.6,88").toString(),
                ReflectionHelpers.getField(bar, "segments").toString());
    }

    @Test
    public void notesSnapshotTheVideoAsKeypointDoubtOrNotes() {
        load("{url:'https://media.example.com/1.mp4', isShowBiJi:true}");
        tap(R.id.superplayer_btn_notes);
        tap(R.id.superplayer_tv_editzd);
        await(() -> host.last("oncustomclick") != null);
        JSONObject click = JSON.parseObject(host.last("oncustomclick"));
        assertEquals("keypoint", click.getString("evtCode"));
        String path = click.getJSONObject("data").getString("path");
        assertTrue(new File(path.substring("file://".length())).isFile());

        // editNote reports "notes" as the second custom click.
        player.editNote();
        await(() -> host.events("oncustomclick").size() == 2);
        assertEquals("notes", lastClick());

        // isShowBiJi false hides the notes button.
        load("{url:'https://media.example.com/1.mp4', isShowBiJi:false}");
        assertFalse(host.activity.findViewById(R.id.superplayer_btn_notes).isShown());
    }

    @Test
    public void controlsReportTheirClicks() {
        load("{url:'https://media.example.com/1.mp4', isShowDown:true}");
        tap(R.id.superplayer_btn_fullscreen);
        assertEquals("fullscreen", lastClick());
        // Fullscreen sets FLAG_FULLSCREEN on the window. The first back clears it and still
        // reports "back".
        assertTrue((host.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        tap(R.id.superplayer_btn_back);
        assertEquals("back", lastClick());
        assertEquals(0, host.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        tap(R.id.superplayer_btn_back);
        tap(R.id.superplayer_btn_next);
        tap(R.id.superplayer_btn_comment);
        // The download control reports itself as "down".
        tap(R.id.superplayer_btn_download);
        assertEquals("[fullscreen, back, back, next, comment, down]", host.events("oncustomclick").stream()
                .map(e -> JSON.parseObject(e).getString("evtCode")).collect(java.util.stream.Collectors.toList()).toString());

        tap(R.id.superplayer_btn_fullscreen);
        // changeToPortrait clears the flag without firing a click: 6 earlier clicks + this
        // fullscreen tap = 7.
        player.changeToPortrait();
        assertEquals(0, host.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(7, host.events("oncustomclick").size());
    }

    @Test
    public void speedIsSetAndKept() {
        load("{url:'https://media.example.com/1.mp4'}");
        tap(R.id.superplayer_btn_speed);
        // Row 3 of the speed list stores 1.5 in play_speed_set.
        View row = ((android.widget.ListView) host.activity.findViewById(R.id.listview)).getChildAt(3);
        row.findViewById(R.id.name).performClick();
        assertEquals(1.5f, host.activity.getSharedPreferences("play_speed_set", Context.MODE_PRIVATE).getFloat("play_speed", 0), 0);
        advance(2000);
        // Two seconds at speed 1.5 give position 3.
        assertEquals("{\"currentPosition\":3}", host.last("ontimeupdate"));
    }

    @Test
    public void destroyStopsThePlayer() {
        load("{url:'https://media.example.com/1.mp4'}");
        player.destroy();
        // No time updates may follow destroy, so the count stays the same over 2 s.
        int updates = host.events("ontimeupdate").size();
        advance(2000);
        assertEquals(updates, host.events("ontimeupdate").size());
    }

    @Test
    public void pictureInPictureWithoutOverlayPermissionAsksForIt() {
        // Without overlay permission, picture-in-picture asks first. Confirming opens the overlay
        // settings screen for a result and starts no service.
        ShadowSettings.setCanDrawOverlays(false);
        load("{url:'https://media.example.com/1.mp4', isTxLive:false}");
        tap(R.id.superplayer_btn_pip);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        advance(10);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(host.activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(shadowOf(host.activity).getNextStartedService());
    }

    @Test
    public void pictureInPictureStartsTheFloatingPlayerFromTheCurrentPosition() {
        ShadowSettings.setCanDrawOverlays(true);
        ArrayList<CatalogBean> catalog = new ArrayList<>();
        // A single empty lesson; the whole list is forwarded as JSON in the video_list extra.
        catalog.add(new CatalogBean());
        player.setCatalogList(catalog);
        load("{url:'https://media.example.com/1.mp4', position:10, isTxLive:false}");
        advance(5000);
        // The floating player must start from the last reported position, read after 5 s of play
        // from 10.
        int position = JSON.parseObject(host.last("ontimeupdate")).getIntValue("currentPosition");
        tap(R.id.superplayer_btn_pip);
        Intent started = shadowOf(host.activity).getNextStartedService();
        assertEquals("show_floating_player", started.getAction());
        assertEquals(position, JSON.parseObject(started.getStringExtra("video_url")).getIntValue("position"));
        assertEquals(JSON.toJSONString(catalog), started.getStringExtra("video_list"));
        // Leaving for picture-in-picture also reports "back".
        assertEquals("back", lastClick());
    }

    @Test
    public void backgroundPlayStartsTheServiceOnlyWithNotificationPermission() {
        // No load is needed. Without notification permission, the tap requests it through an
        // activity for result.
        tap(R.id.superplayer_btn_background);
        ShadowActivity.IntentForResult request = shadowOf(host.activity).getNextStartedActivityForResult();
        Intent refused = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.POST_NOTIFICATIONS})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
        // The request is answered by hand with POST_NOTIFICATIONS denied, which gives the toast
        // and no service.
        shadowOf(host.activity).receiveResult(request.intent, Activity.RESULT_OK, refused);
        advance(10);
        assertEquals("为了更好的体验后台播放，需要开启前台通知权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host.activity).getNextStartedService());

        shadowOf(host.activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        tap(R.id.superplayer_btn_background);
        // Once granted, the same tap starts AudioPlaybackService directly.
        assertEquals(AudioPlaybackService.class.getName(), shadowOf(host.activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void backgroundPausesUnlessBackgroundPlayIsOn() {
        load("{url:'https://media.example.com/1.mp4'}");
        // With no play_back preference stored, stopping the Activity keeps the player in start.
        host.controller.pause().stop();
        advance(10);
        assertEquals("{\"status\":\"start\"}", host.last("onstatechanged"));
        // Back to the foreground before play_back is set to false. The next stop then pauses.
        host.controller.restart().resume();
        host.activity.getSharedPreferences("play_set", Context.MODE_PRIVATE).edit().putBoolean("play_back", false).commit();
        host.controller.pause().stop();
        advance(10);
        assertEquals("{\"status\":\"pause\"}", host.last("onstatechanged"));
    }
}
