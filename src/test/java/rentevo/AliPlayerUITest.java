package rentevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.PluginHost.advance;
import static testing.PluginHost.await;
import static testing.PluginHost.callback;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aio.aio_env.AlivcEnv;
import com.aliyun.common.AlivcBase;
import com.aliyun.svideo.common.utils.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.StubServer;
import testing.PluginHost;

@RunWith(RobolectricTestRunner.class)
public class AliPlayerUITest {
    private final PluginHost host = new PluginHost();
    private final AliPlayerUI player = host.add(new AliPlayerUI(host.instance, null, null));

    @Test
    public void playsAVidThroughItsStates() {
        // Creation copies the key file from the plug-in's assets to storage, then starts PrivateService.
        // An earlier test's copy may report first, so this waits for both.
        await(() -> ShadowLog.getLogsForTag("AliPlayerApi>>").stream().anyMatch(l -> l.msg.equals("encrypt copy success"))
                && new File(FileUtils.getDir(host.activity), "encrypt/encryptedApp.dat").isFile());
        player.loadUrl(JSON.parseObject("{vid:'v1', playAuth:'a1', isVideo:true, userId:'u1'}"));
        advance(200);
        assertEquals("{\"preparedToPlay\":\"prepare\"}", host.last("onplaystatus"));
        advance(2000);
        assertEquals("{\"playbackState\":\"start\",\"preparedToPlay\":\"prepare\"}", host.last("onplaystatus"));
        advance(1000);
        assertEquals("{\"currentPosition\":1}", host.last("onpositionchange"));

        player.pause();
        advance(10);
        assertTrue(host.last("onplaystatus").contains("pause"));
        player.start();
        advance(10);
        assertTrue(host.last("onplaystatus").contains("start"));

        // After stop, start prepares the same source again and starts 2 s later.
        player.stop();
        advance(10);
        assertTrue(host.last("onplaystatus").contains("stop"));
        player.start();
        advance(200);
        assertEquals("{\"preparedToPlay\":\"prepare\"}", host.last("onplaystatus"));
        advance(2000);
        assertTrue(host.last("onplaystatus").contains("start"));

        // A pause within those 2 s keeps it from starting.
        player.stop();
        player.start();
        advance(200);
        player.pause();
        advance(2000);
        assertEquals("{\"preparedToPlay\":\"prepare\"}", host.last("onplaystatus"));
    }

    @Test
    public void callsAnswerThroughTheirCallbacks() throws Exception {
        List<String> answers = new ArrayList<>();
        player.getDuration(new JSONObject(), callback(answers));
        player.getVodDefinition(callback(answers));
        player.changeVodDefinition(JSON.parseObject("{vodDefinition:'HD'}"));
        assertTrue("no duration or definitions before the source is prepared", answers.isEmpty());

        player.loadUrl(JSON.parseObject("{vid:'v1', playAuth:'a1', isVideo:true}"));
        advance(2200);
        player.getDuration(new JSONObject(), callback(answers));
        player.getVodDefinition(callback(answers));
        player.setScalingMode(JSON.parseObject("{scalingMode:1}"));
        player.setScalingMode(JSON.parseObject("{scalingMode:7}"));
        player.getScalingMode(new JSONObject(), callback(answers));
        assertEquals("[{\"duration\":120}, {\"vodDefinition\":\"HD,SD,LD,\"}, {\"scalingMode\":1}]", answers.toString());

        player.snapshot(callback(answers));
        await(() -> answers.size() == 4);
        String path = JSON.parseObject(answers.get(3)).getString("path");
        assertTrue(path, path.startsWith("file://") && path.endsWith(".png"));
        assertTrue(Files.size(new File(path.substring("file://".length())).toPath()) > 0);
    }

    @Test
    public void missingLocalFileIsReportedAsPlayError() {
        player.loadUrl(JSON.parseObject("{savePath:'/nowhere/lesson.mp4', isVideo:true}"));
        advance(200);
        assertTrue(host.last("onplayerror"), host.last("onplayerror").contains("\"message\":\"file not found\""));
    }

    @Test
    public void audioModeStartsBackgroundServiceOnTheSpeakerUntilDestroyed() {
        player.loadUrl(JSON.parseObject("{vid:'v2', playAuth:'a2', isVideo:false}"));
        Intent started = shadowOf(host.activity).getNextStartedService();
        assertNotNull(started);
        assertEquals(AudioPlaybackService.class.getName(), started.getComponent().getClassName());
        AudioManager audio = (AudioManager) host.activity.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
        assertTrue(audio.isSpeakerphoneOn());

        player.destroy();
        assertEquals(AudioPlaybackService.class.getName(), shadowOf(host.activity).getNextStoppedService().getComponent().getClassName());
        assertNotNull(shadowOf(audio).getLastAbandonedAudioFocusListener());
    }

    @Test
    public void countryOutsideChinaSwitchesToSea() throws Exception {
        assertEquals(AlivcEnv.GlobalEnv.ENV_SEA, lookUpCountry("SG"));
    }

    @Test
    public void countryInChinaKeepsTheEnvironment() throws Exception {
        assertEquals(AlivcEnv.GlobalEnv.ENV_DEFAULT, lookUpCountry("CN"));
    }

    private AlivcEnv.GlobalEnv lookUpCountry(String country) throws Exception {
        AlivcBase.getEnvironmentManager().setGlobalEnvironment(AlivcEnv.GlobalEnv.ENV_DEFAULT);
        File data = Files.createTempDirectory("stub").toFile();
        Files.write(new File(data, "ip-country.properties").toPath(), ("127.0.0.1=" + country).getBytes());
        try (StubServer server = StubServer.start(0, data)) {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
            player.getCountryCode();
            await(() -> ShadowLog.getLogsForTag("AliyunPlayerUI>>").stream().anyMatch(log -> log.msg.startsWith("当前环境")));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        return AlivcBase.getEnvironmentManager().getGlobalEnvironment();
    }
}
