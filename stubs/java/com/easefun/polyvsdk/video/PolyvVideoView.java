/*
 * Stand-in for the Polyv player view (a renderer, not served by any registry): plays a virtual timeline
 * (standin.Timeline) instead of decoding, and starts and stops the SDK's view-log polling (PolyvPlayPolling)
 * the way the player does: a vid's network playback, a downloaded file, or a live playback URL.
 */
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.Video;
import com.easefun.polyvsdk.live.video.PolyvPlaybackParam;

import standin.Timeline;

public class PolyvVideoView extends FrameLayout implements PolyvPlayPolling.PolyvPlayIdListener {
    private static final int BYTES_PER_SECOND = 60_000;
    private final PolyvPlayPolling polling = new PolyvPlayPolling();
    private volatile boolean buffering;
    private volatile String videoId;
    private volatile String playId;
    private volatile String playPath;
    private volatile Video video;
    private volatile boolean local;
    private volatile int seekCount;

    private final Timeline timeline = new Timeline(new Timeline.Listener() {
        @Override
        public void onPrepared() {
        }

        @Override
        public void onProgress(long positionMs, long durationMs) {
        }

        @Override
        public void onLoading(boolean begin) {
            buffering = begin;
        }

        @Override
        public void onEnd() {
        }
    });

    public PolyvVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    /** Plays a vid over the network; its view logs go out every reportFreq seconds of watching. */
    public void setVid(String vid, int reportFreq) {
        play(vid, PolyvSDKClient.getInstance().getBaseUrl() + "/video/" + vid, new Video(reportFreq, 0, false), false);
        polling.startNetPlayPolling(this, PolyvSDKClient.getInstance().getViewerId(), this);
    }

    /** Plays a downloaded file of a vid; its view logs are sent only when enabledBackgroundViewLog. */
    public void setLocalVid(String vid, String path, int reportFreq, boolean enabledBackgroundViewLog) {
        play(vid, path, new Video(reportFreq, 0, false), true);
        polling.startLocalPlayPolling(this, PolyvSDKClient.getInstance().getViewerId(), this, enabledBackgroundViewLog);
    }

    /** Plays a live channel's recording. */
    public void setPlaybackUrl(String url, PolyvPlaybackParam param) {
        play(param.channelId, url, null, false);
        polling.startPlaybackPolling(url, param, this, PolyvSDKClient.getInstance().getViewerId());
    }

    private void play(String vid, String path, Video video, boolean local) {
        polling.setVidChanged(!vid.equals(videoId));
        if (!vid.equals(videoId)) {
            playId = PolyvSDKUtil.getPid();
            seekCount = 0;
        }
        videoId = vid;
        playPath = path;
        this.video = video;
        this.local = local;
        timeline.prepare(0, true);
    }

    public void start() {
        timeline.play();
    }

    public void pause() {
        timeline.pause();
    }

    public void seekTo(int positionMs) {
        seekCount++;
        timeline.seek(positionMs);
    }

    public void setSpeed(float speed) {
        timeline.setRate(speed);
    }

    public void stopPlayback() {
        timeline.stop();
        polling.stopPolling();
    }

    public void release() {
        timeline.stop();
        polling.destroy();
    }

    @Override
    public String getPlayId() {
        return playId;
    }

    public boolean isBufferState() {
        return buffering;
    }

    public boolean isPlaying() {
        return timeline.isPlaying();
    }

    public String getCurrentVideoId() {
        return videoId;
    }

    public Video getVideo() {
        return video;
    }

    public float getSpeed() {
        return timeline.getRate();
    }

    /** Bytes read from the network so far: none for a downloaded file. */
    public long getTrafficStatisticByteCount() {
        return local ? 0 : timeline.getPosition() / 1000 * BYTES_PER_SECOND;
    }

    public int getCurrentPosition() {
        return (int) timeline.getPosition();
    }

    public int getDuration() {
        return timeline.isPrepared() ? (int) Timeline.DURATION_MS : 0;
    }

    public String getCurrentPlayPath() {
        return playPath;
    }

    public int getSeekCount() {
        return seekCount;
    }
}
