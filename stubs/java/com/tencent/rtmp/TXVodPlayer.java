/*
 * Stand-in for the Tencent VOD player SDK (not served by any registry): plays a virtual timeline
 * (standin.Timeline) and reports it with the SDK's event codes: 2013 prepared, 2004 begin, 2005 progress
 * (EVT_PLAY_PROGRESS_MS, EVT_PLAY_DURATION_MS), 2007 / 2014 loading, 2006 end, -2303 a local file that is
 * not there. The player licence stays in force: this stand-in has no licence, so its check always refuses
 * and every start ends in event -5.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import standin.Timeline;

public class TXVodPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView playerView;
    private ITXVodPlayListener listener;
    private float startTimeSeconds;
    private final ArrayList<Integer> bitrates = new ArrayList<>();

    private final Timeline timeline = new Timeline(new Timeline.Listener() {
        @Override
        public void onPrepared() {
            event(2013, null);
            event(2004, null);
        }

        @Override
        public void onProgress(long positionMs, long durationMs) {
            Bundle bundle = new Bundle();
            bundle.putInt("EVT_PLAY_PROGRESS_MS", (int) positionMs);
            bundle.putInt("EVT_PLAY_DURATION_MS", (int) durationMs);
            event(2005, bundle);
        }

        @Override
        public void onLoading(boolean begin) {
            event(begin ? 2007 : 2014, null);
        }

        @Override
        public void onEnd() {
            event(2006, null);
        }
    });

    public TXVodPlayer(Context context) {
    }

    /** The SDK's licence check. There is no licence here, so it refuses. */
    static boolean checkLicence() {
        return false;
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        this.playerView = playerView;
    }

    public void setConfig(TXVodPlayConfig config) {
        timeline.setInterval(config.getProgressInterval());
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setStartTime(float seconds) {
        startTimeSeconds = seconds;
    }

    public int startVodPlay(String url) {
        bitrates.clear();
        String path = url != null && url.startsWith("file://") ? url.substring("file://".length()) : url;
        if (path != null && !path.contains("://") && !new File(path).exists()) {
            post(-2303, "file not found: " + url);
            return 0;
        }
        return start();
    }

    public int startVodPlay(TXPlayInfoParams params) {
        bitrates.clear();
        bitrates.addAll(Arrays.asList(600, 1200, 2400));
        return start();
    }

    private int start() {
        timeline.stop();
        if (!checkLicence()) {
            post(-5, "licence is invalid");
            return 0;
        }
        timeline.prepare((long) (startTimeSeconds * 1000), true);
        startTimeSeconds = 0;
        return 0;
    }

    /** Adds an outside subtitle track; the stand-in shows no subtitles. */
    public void addSubtitleSource(String url, String name, String mimeType) {
    }

    /** Chooses a bitrate of getSupportedBitrates by index; the stand-in plays every bitrate alike. */
    public void setBitrateIndex(int index) {
    }

    public void resume() {
        timeline.play();
    }

    public void pause() {
        timeline.pause();
    }

    public int stopPlay(boolean clearLastFrame) {
        timeline.stop();
        return 0;
    }

    public void seek(int seconds) {
        timeline.seek(seconds * 1000L);
    }

    public void seek(int seconds, boolean accurate) {
        seek(seconds);
    }

    public void setRate(float rate) {
        timeline.setRate(rate);
    }

    public void setMute(boolean mute) {
    }

    public void setRenderMode(int renderMode) {
    }

    public void setRenderRotation(int rotation) {
    }

    /** Duration in seconds, 0 until prepared. */
    public float getDuration() {
        return timeline.isPrepared() ? Timeline.DURATION_MS / 1000f : 0;
    }

    /** Position in seconds. */
    public float getCurrentPlaybackTime() {
        return timeline.getPosition() / 1000f;
    }

    public boolean isPlaying() {
        return timeline.isPlaying();
    }

    /** Bitrates (kbps) of a file-id source; a URL source has none. */
    public ArrayList<Integer> getSupportedBitrates() {
        return new ArrayList<>(bitrates);
    }

    public void snapshot(TXLivePlayer.ITXSnapshotListener snapshotListener) {
        int width = playerView == null ? 1 : Math.max(playerView.getWidth(), 1);
        int height = playerView == null ? 1 : Math.max(playerView.getHeight(), 1);
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        handler.post(() -> snapshotListener.onSnapshot(frame));
    }

    private void post(int code, String message) {
        Bundle bundle = new Bundle();
        bundle.putString("EVT_MSG", message);
        handler.post(() -> event(code, bundle));
    }

    private void event(int code, Bundle bundle) {
        if (listener != null) {
            listener.onPlayEvent(this, code, bundle == null ? new Bundle() : bundle);
        }
    }
}
