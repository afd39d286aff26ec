/*
 * Drives TencentPlayerNoUI, a player component without views, through a PluginHost, and checks the
 * events it fires. host.last gives the latest payload of an event name, and host.events gives all
 * of them. Without the LicensedPlayer shadow, playback fails with the licence error -5. Tests
 * annotated with it instrument com.tencent.rtmp so the shadow takes over the SDK player and
 * playback proceeds.
 */
package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.PluginHost.advance;
import static testing.PluginHost.await;
import static testing.PluginHost.callback;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import testing.LicensedPlayer;
import testing.PluginHost;

@RunWith(RobolectricTestRunner.class)
public class TencentPlayerNoUITest {
    private final PluginHost host = new PluginHost();
    /**
     * The component gets the host's instance and nulls for its other two arguments. host.add
     * registers it and returns it.
     */
    private final TencentPlayerNoUI player = host.add(new TencentPlayerNoUI(host.instance, null, null));

    @Test
    public void withoutLicencePlaybackFailsWithMinus5() {
        player.loadUrl(new JSONObject());
        advance(100);
        JSONObject error = JSON.parseObject(host.last("onplayerror"));
        assertEquals(-5, error.getIntValue("errCode"));
        // Only the start of the message is checked.
        assertTrue(error.getString("message").startsWith("License 不合法"));
    }

    @Test
    public void loadUrlPlaysTheAddressItIsGiven() {
        player.loadUrl(JSON.parseObject("{url:'/sdcard/gone.mp4'}"));
        advance(100);
        // With a url, the given path is tried, and a missing file reports -2303 instead of the
        // licence error.
        assertEquals("{\"errCode\":-2303,\"message\":\"文件不存在\"}", host.last("onplayerror"));
    }

    @Test
    @Config(shadows = LicensedPlayer.class, instrumentedPackages = "com.tencent.rtmp")
    public void behindTheLicencePlaysAndReportsWholeSeconds() {
        player.loadUrl(new JSONObject());
        advance(100);
        // The second event repeats preparedToPlay alongside playbackState.
        assertEquals("[{\"preparedToPlay\":\"prepare\"}, {\"playbackState\":\"start\",\"preparedToPlay\":\"prepare\"}]",
                host.events("onplaystatus").toString());
        advance(1500);
        // After 1.5 s the position is reported in whole seconds, as 1.
        assertEquals("{\"currentPosition\":1}", host.last("onpositionchange"));

        player.seekTo(JSON.parseObject("{seconds:100}"));
        player.setSpeed(JSON.parseObject("{speed:2}"));
        advance(1000);
        // Seek to 100, then one second at speed 2: 100 + 1 × 2 = 102.
        assertEquals("{\"currentPosition\":102}", host.last("onpositionchange"));
        List<String> answers = new ArrayList<>();
        player.getDuration(new JSONObject(), callback(answers));
        // The duration is answered as a float, 120.0.
        assertEquals("[{\"duration\":120.0}]", answers.toString());

        player.pause();
        advance(1000);
        assertTrue(host.last("onplaystatus").contains("pause"));
        // While paused, a further second leaves the position at 102.
        assertEquals("{\"currentPosition\":102}", host.last("onpositionchange"));
        player.start();
        // 120 − 102 = 18 s of media at speed 2 take 9 s, so 10 s reach the end.
        advance(10_000);
        assertTrue(host.last("onplaystatus").contains("complete"));
        player.stop();
        advance(10);
        assertTrue(host.last("onplaystatus").contains("stop"));
    }

    @Test
    @Config(shadows = LicensedPlayer.class, instrumentedPackages = "com.tencent.rtmp")
    public void snapshotAnswersTheSavedPicture() {
        player.loadUrl(new JSONObject());
        advance(200);
        List<String> answers = new ArrayList<>();
        player.snapshot(callback(answers));
        await(() -> !answers.isEmpty());
        String path = JSON.parseObject(answers.get(0)).getString("path");
        assertTrue(new File(path.substring("file://".length())).isFile());
    }
}
