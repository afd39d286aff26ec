/*
 * Stand-in for the Aliyun player SDK (not served by any registry): plays a virtual timeline (standin.Timeline)
 * instead of decoding, with the SDK's states, events and errors.
 */
package com.aliyun.player;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.Timeline;

/**
 * Plays no media: Timeline callbacks set state 2 on prepared and 6 on end and send position infos.
 * Start and pause set 3 and 4 only when the timeline accepts the call. Stop sets 5 unless the
 * state is idle or already stopped, and release resets to 0 without telling the listener.
 */
public class AliPlayer implements IPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerConfig config = new PlayerConfig();
    private ScaleMode scaleMode = ScaleMode.SCALE_ASPECT_FIT;
    private int state;
    private UrlSource urlSource;
    private VidAuth vidAuth;
    private MediaInfo mediaInfo;

    private OnErrorListener onErrorListener;
    private OnPreparedListener onPreparedListener;
    private OnCompletionListener onCompletionListener;
    private OnStateChangedListener onStateChangedListener;
    private OnInfoListener onInfoListener;
    private OnLoadingStatusListener onLoadingStatusListener;
    private OnSnapShotListener onSnapShotListener;

    private final Timeline timeline = new Timeline(new Timeline.Listener() {
        @Override
        public void onPrepared() {
            setState(2);
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        }

        @Override
        public void onProgress(long positionMs, long durationMs) {
            if (onInfoListener != null) {
                onInfoListener.onInfo(new InfoBean(InfoCode.CurrentPosition, positionMs));
            }
        }

        @Override
        public void onLoading(boolean begin) {
            if (onLoadingStatusListener != null) {
                if (begin) {
                    onLoadingStatusListener.onLoadingBegin();
                } else {
                    onLoadingStatusListener.onLoadingEnd();
                }
            }
        }

        @Override
        public void onEnd() {
            setState(6);
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        }
    });

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
        timeline.setInterval(config.mPositionTimerIntervalMs);
    }

    public void setTraceId(String traceId) {
    }

    /**
     * Ignored here; the SDK player mutes its audio.
     */
    public void setMute(boolean mute) {
    }

    /**
     * Ignored here; the SDK player changes its volume.
     */
    public void setVolume(float volume) {
    }

    public void setScaleMode(ScaleMode scaleMode) {
        this.scaleMode = scaleMode;
    }

    public ScaleMode getScaleMode() {
        return scaleMode;
    }

    public void setDataSource(UrlSource source) {
        timeline.stop();
        urlSource = source;
        vidAuth = null;
        setState(1);
    }

    public void setDataSource(VidAuth source) {
        timeline.stop();
        vidAuth = source;
        urlSource = null;
        setState(1);
    }

    /**
     * Only a local path without "://" that is missing, such as a deleted file, fails; any URL or
     * VidAuth source prepares.
     */
    public void prepare() {
        String uri = urlSource == null ? null : urlSource.getUri();
        if (uri != null && !uri.contains("://") && !new File(uri).exists()) {
            handler.post(() -> {
                setState(7);
                if (onErrorListener != null) {
                    onErrorListener.onError(new ErrorInfo(ErrorCode.ERROR_LOCAL_FILE_NOT_FOUND, "file not found", uri));
                }
            });
            return;
        }
        List<TrackInfo> tracks = new ArrayList<>();
        if (vidAuth != null) {
            tracks.add(new TrackInfo(0, TrackInfo.Type.TYPE_VOD, "LD"));
            tracks.add(new TrackInfo(1, TrackInfo.Type.TYPE_VOD, "SD"));
            tracks.add(new TrackInfo(2, TrackInfo.Type.TYPE_VOD, "HD"));
        } else {
            tracks.add(new TrackInfo(0, config.mDisableVideo ? TrackInfo.Type.TYPE_AUDIO : TrackInfo.Type.TYPE_VIDEO, null));
        }
        mediaInfo = new MediaInfo(tracks);
        timeline.prepare(0, false);
    }

    public void start() {
        if (timeline.play()) {
            setState(3);
        }
    }

    public void pause() {
        if (timeline.pause()) {
            setState(4);
        }
    }

    public void stop() {
        if (state != 0 && state != 5) {
            timeline.stop();
            setState(5);
        }
    }

    public void release() {
        timeline.stop();
        state = 0;
    }

    /**
     * The same fixed length for every source once prepared, not the media's own.
     */
    public long getDuration() {
        return timeline.isPrepared() ? Timeline.DURATION_MS : 0;
    }

    /**
     * The seek mode is ignored.
     */
    public void seekTo(long positionMs, SeekMode mode) {
        timeline.seek(positionMs);
    }

    public void setSpeed(float speed) {
        timeline.setRate(speed);
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * Ignored here; the SDK switches to that track.
     */
    public void selectTrack(int index) {
    }

    /** Answers a plain frame of the given size through the snapshot listener. */
    public void snapshot(int width, int height) {
        Bitmap frame = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        handler.post(() -> {
            if (onSnapShotListener != null) {
                onSnapShotListener.onSnapShot(frame, frame.getWidth(), frame.getHeight());
            }
        });
    }

    private void setState(int newState) {
        state = newState;
        if (onStateChangedListener != null) {
            onStateChangedListener.onStateChanged(newState);
        }
    }

    public void setOnErrorListener(OnErrorListener l) {
        onErrorListener = l;
    }

    public void setOnPreparedListener(OnPreparedListener l) {
        onPreparedListener = l;
    }

    public void setOnCompletionListener(OnCompletionListener l) {
        onCompletionListener = l;
    }

    public void setOnStateChangedListener(OnStateChangedListener l) {
        onStateChangedListener = l;
    }

    public void setOnInfoListener(OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnLoadingStatusListener(OnLoadingStatusListener l) {
        onLoadingStatusListener = l;
    }

    public void setOnSnapShotListener(OnSnapShotListener l) {
        onSnapShotListener = l;
    }
}
