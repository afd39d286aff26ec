/*
 * Inflates the player layout, binds one TXVodPlayer to its video view and wires each control
 * either to the player or to the host callback. A play call resets the player, reapplies the saved
 * speed, adds subtitles and starts from a URL or a cloud file id. Player events then drive the
 * playing flag, spinner, seek bar, time label and host callbacks. The playing, prepared and
 * fullscreen flags, the last progress and the saved window size are shared across methods. The
 * host must call setPrepared(true) once a video is ready, or notes stay disabled.
 */
package com.tencent.liteav.demo.superplayer;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener;
import com.tencent.liteav.demo.superplayer.permission.SharedPreferenceUtils;
import com.tencent.liteav.demo.superplayer.ui.view.VodBianJiBiJiView;
import com.tencent.liteav.demo.superplayer.ui.view.VodCatalogView;
import com.tencent.liteav.demo.superplayer.ui.view.VodSpeedView;
import com.tencent.liteav.demo.superplayer.ui.view.barview.StatusBarHelper;
import com.tencent.liteav.demo.superplayer.ui.view.barview.VideoProgressBarView;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXPlayInfoParams;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The lesson player: a Tencent VOD player in a video view with its controls (play/pause, seek, fullscreen
 * and back, next, comment, download, picture in picture, background play, notes, catalogue, speed) and the
 * learning-progress bar. Player events go raw to the ISuperPlayerListener and, turned into callbacks, to the
 * OnSuperPlayerViewCallback.
 */
public class SuperPlayerView extends FrameLayout {
    /** The player's speed, kept for the next playback and read by the floating player. */
    public static final String SPEED_PREFERENCES = "play_speed_set";
    /**
     * The speed is stored as a float. The speed panel writes it, and each play reads it back with
     * a default of 1.0.
     */
    public static final String SPEED_KEY = "play_speed";

    /**
     * Every call site checks the callback for null, so a host may leave it unset and those
     * controls then do nothing.
     */
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onPlaying();

        void onPlayPause();

        void onPlayEnd();

        void onError(int code, String message);

        void onShowCacheListClick();

        void onSnape(Bitmap bitmap, String snapShotType);

        void playNextVideo();

        void onPingJia();

        void OnDown();

        void enterPiP();

        void onCatalogItem(CatalogBean item);

        void onHidePlay();
    }

    /**
     * One player serves every video; resetPlayer stops it before each new play, so a play call
     * never overlaps the one before.
     */
    private final TXVodPlayer vodPlayer;
    private final TextView titleView;
    private final TextView playButton;
    private final TextView timeView;
    private final TextView speedButton;
    private final View notesButton;
    private final View downloadButton;
    private final SeekBar seekBar;
    private final ProgressBar loading;
    private final VideoProgressBarView progressBarView;
    private final VodBianJiBiJiView notesPanel;
    private final VodCatalogView catalogPanel;
    private final VodSpeedView speedPanel;
    private final SharedPreferenceUtils speedPreferences;
    /**
     * Set by the host; it receives the events this view turns into callbacks.
     */
    private OnSuperPlayerViewCallback callback;
    /**
     * Receives every raw play and network event unchanged, after this view has handled its own
     * part.
     */
    private ISuperPlayerListener superPlayerListener;
    /**
     * The width and height in force before entering fullscreen, kept to restore on leaving. It
     * stays null until the first switch.
     */
    private int[] windowSize;
    private boolean fullScreen;
    /**
     * Mirrors whether the player runs. The play button toggles on it, and only events, onPause,
     * onResume and resetPlayer change it.
     */
    private boolean playing;
    /**
     * Gates snapshots; bianjibiji does nothing while it is false.
     */
    private boolean prepared;
    /**
     * Whole seconds played, from the latest progress event; resetPlayer sets it back to 0.
     */
    private int progressSeconds;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view first, because every findViewById below looks
        // inside it.
        LayoutInflater.from(context).inflate(R.layout.superplayer_vod_view, this);
        TXCloudVideoView videoView = findViewById(R.id.superplayer_cloud_video_view);
        titleView = findViewById(R.id.superplayer_tv_title);
        playButton = findViewById(R.id.superplayer_btn_play);
        timeView = findViewById(R.id.superplayer_tv_time);
        speedButton = findViewById(R.id.superplayer_btn_speed);
        notesButton = findViewById(R.id.superplayer_btn_notes);
        downloadButton = findViewById(R.id.superplayer_btn_download);
        seekBar = findViewById(R.id.superplayer_seekbar);
        loading = findViewById(R.id.superplayer_pb_loading);
        progressBarView = findViewById(R.id.superplayer_progress_bar_view);
        notesPanel = findViewById(R.id.superplayer_vod_notes);
        catalogPanel = findViewById(R.id.superplayer_vod_catalog);
        speedPanel = findViewById(R.id.superplayer_vod_speed);
        speedPreferences = SharedPreferenceUtils.getInstance(SPEED_PREFERENCES, context);

        vodPlayer = new TXVodPlayer(context);
        vodPlayer.setPlayerView(videoView);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // With a 500 ms interval, progress events arrive about twice a second, though the seek bar
        // and label move in whole seconds.
        config.setProgressInterval(500);
        vodPlayer.setConfig(config);
        // This view's own handling runs before the listener sees the event, so UI state is already
        // updated when the host reacts. Network status is only forwarded.
        vodPlayer.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
                onPlayerEvent(event, param);
                if (superPlayerListener != null) {
                    superPlayerListener.onVodPlayEvent(player, event, param);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer player, Bundle status) {
                if (superPlayerListener != null) {
                    superPlayerListener.onVodNetStatus(player, status);
                }
            }
        });

        // The button toggles on the playing flag rather than on the player's state.
        playButton.setOnClickListener(v -> {
            if (playing) {
                onPause();
            } else {
                onResume();
            }
        });
        findViewById(R.id.superplayer_btn_fullscreen).setOnClickListener(v -> setFullScreen(true));
        // In fullscreen, back only leaves fullscreen, and that change is reported. In the small
        // window it is handed to the host.
        findViewById(R.id.superplayer_btn_back).setOnClickListener(v -> {
            if (fullScreen) {
                setFullScreen(false);
            } else if (callback != null) {
                callback.onClickSmallReturnBtn();
            }
        });
        findViewById(R.id.superplayer_btn_next).setOnClickListener(v -> {
            if (callback != null) {
                callback.playNextVideo();
            }
        });
        findViewById(R.id.superplayer_btn_comment).setOnClickListener(v -> {
            if (callback != null) {
                callback.onPingJia();
            }
        });
        downloadButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.OnDown();
            }
        });
        findViewById(R.id.superplayer_btn_pip).setOnClickListener(v -> {
            if (callback != null) {
                callback.enterPiP();
            }
        });
        findViewById(R.id.superplayer_btn_background).setOnClickListener(v -> {
            if (callback != null) {
                callback.onHidePlay();
            }
        });
        notesButton.setOnClickListener(v -> showPanel(notesPanel));
        // The list is scrolled to the selected lesson after the panel is made visible.
        findViewById(R.id.superplayer_btn_catalog).setOnClickListener(v -> {
            showPanel(catalogPanel);
            catalogPanel.requestScrollToSelected();
        });
        speedButton.setOnClickListener(v -> showPanel(speedPanel));
        // The panel is closed before the snapshot is taken. The type it passes decides which kind
        // of note the host gets.
        notesPanel.setCallback(type -> {
            showPanel(null);
            bianjibiji(type);
        });
        catalogPanel.setCallback(item -> {
            showPanel(null);
            if (callback != null) {
                callback.onCatalogItem(item);
            }
        });
        // The speed is saved before it is applied, so the next play and the floating player start
        // at this speed.
        speedPanel.setCallback(speed -> {
            showPanel(null);
            speedPreferences.put(SPEED_KEY, speed);
            applySpeed(speed);
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // Only drags by the user seek. setProgress from progress events also fires this
                // listener, with fromUser false. Progress is in seconds, the same unit as the max
                // set from the duration.
                if (fromUser) {
                    vodPlayer.seek(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Notes start disabled until the host marks the video prepared.
        setPrepared(false);
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.callback = callback;
    }

    public void setSuperPlayerListener(ISuperPlayerListener listener) {
        superPlayerListener = listener;
    }

    /** Plays the model (url first, else the cloud file id), from the start time set before. */
    public void playWithModelNeedLicence(SuperPlayerModel model) {
        // Resetting first stops any current video and clears its progress, label and prepared
        // flag.
        resetPlayer();
        titleView.setText(model.title);
        // The cast requires the stored speed to be a Float; 1.0 applies when nothing has been
        // saved.
        applySpeed((Float) speedPreferences.getSharedPreference(SPEED_KEY, 1.0f));
        // Subtitle sources are added before the play starts.
        if (model.subtitleSourceModelList != null) {
            for (SubtitleSourceModel subtitle : model.subtitleSourceModelList) {
                vodPlayer.addSubtitleSource(subtitle.url, subtitle.name, subtitle.mimeType);
            }
        }
        loading.setVisibility(VISIBLE);
        // A non-empty url wins over the file id. With neither, no play starts, and the spinner
        // shown above stays until an event hides it.
        if (!TextUtils.isEmpty(model.url)) {
            vodPlayer.startVodPlay(model.url);
        } else if (model.videoId != null) {
            vodPlayer.startVodPlay(new TXPlayInfoParams(model.appId, model.videoId.fileId, model.videoId.pSign));
        }
    }

    /** Where the next playback starts, in seconds. */
    public void setStartTime(int seconds) {
        vodPlayer.setStartTime(seconds);
    }

    private void onPlayerEvent(int event, Bundle param) {
        // The branches, in order: start hides the spinner and marks playing; progress updates the
        // seek bar and time; end reports onPlayEnd; two codes show and hide the spinner; negative
        // codes are errors.
        if (event == 2004) {
            playing = true;
            loading.setVisibility(GONE);
            playButton.setText(R.string.superplayer_pause);
            if (callback != null) {
                callback.onPlaying();
            }
        } else if (event == 2005) {
            // Example: 125400 ms played and 3725000 ms long give 125 and 3725 seconds. The label
            // reads 02:05/62:05, since minutes are never folded into hours.
            progressSeconds = param.getInt("EVT_PLAY_PROGRESS_MS") / 1000;
            int duration = param.getInt("EVT_PLAY_DURATION_MS") / 1000;
            seekBar.setMax(duration);
            seekBar.setProgress(progressSeconds);
            timeView.setText(String.format(Locale.US, "%02d:%02d/%02d:%02d",
                    progressSeconds / 60, progressSeconds % 60, duration / 60, duration % 60));
        } else if (event == 2006) {
            playing = false;
            playButton.setText(R.string.superplayer_play);
            if (callback != null) {
                callback.onPlayEnd();
            }
        } else if (event == 2007) {
            loading.setVisibility(VISIBLE);
        } else if (event == 2014) {
            loading.setVisibility(GONE);
        } else if (event < 0) {
            playing = false;
            loading.setVisibility(GONE);
            playButton.setText(R.string.superplayer_play);
            if (callback != null) {
                callback.onError(event, param.getString("EVT_MSG"));
            }
        }
    }

    /**
     * The pause is reported even if nothing was playing.
     */
    public void onPause() {
        vodPlayer.pause();
        playing = false;
        playButton.setText(R.string.superplayer_play);
        if (callback != null) {
            callback.onPlayPause();
        }
    }

    /**
     * The flag is read back from the player, so if resume does not start playback the button text
     * stays as it was. No callback fires here.
     */
    public void onResume() {
        vodPlayer.resume();
        playing = vodPlayer.isPlaying();
        if (playing) {
            playButton.setText(R.string.superplayer_pause);
        }
    }

    /** Stops playback and clears what the last video showed. */
    public void resetPlayer() {
        // The true argument is passed to stopPlay along with the stop; progress, label and flags
        // are then cleared by hand.
        vodPlayer.stopPlay(true);
        playing = false;
        progressSeconds = 0;
        // The host must call setPrepared(true) again for the new video before notes work.
        setPrepared(false);
        seekBar.setProgress(0);
        timeView.setText("");
        playButton.setText(R.string.superplayer_play);
    }

    /** Seconds played of the current video. */
    public int getProgress() {
        return progressSeconds;
    }

    /** A prepared video can be snapshot, so the notes control works only then. */
    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
        notesButton.setEnabled(prepared);
    }

    /** The stream has no bitrates to choose from: back to automatic quality. */
    public void resetQuality() {
        // An index of -1 hands bitrate choice back to the player.
        vodPlayer.setBitrateIndex(-1);
    }

    /** The download control shows only for a network video that may be downloaded. */
    public void updateVodOffline(boolean offline, boolean isShowDown) {
        // Example: offline false with isShowDown true shows the control; offline true hides it
        // whatever isShowDown is.
        downloadButton.setVisibility(!offline && isShowDown ? VISIBLE : GONE);
    }

    public void hideBiji() {
        notesButton.setVisibility(GONE);
    }

    /** Snapshots the video for a note of the given type ("zhongdian", "yidian" or "bianji"). */
    public void bianjibiji(String type) {
        // An unprepared video makes this call a silent no-op, with no callback.
        if (!prepared) {
            return;
        }
        // The snapshot arrives asynchronously. A null bitmap, or no callback by then, means the
        // note is dropped.
        vodPlayer.snapshot(bitmap -> {
            if (bitmap != null && callback != null) {
                callback.onSnape(bitmap, type);
            }
        });
    }

    public void updateVodCatalogList(ArrayList<CatalogBean> catalogs) {
        catalogPanel.updateVodCatalogList(catalogs);
    }

    public void updateVodCatalogId(int chapterId, int childId) {
        catalogPanel.updateVodCatalogId(chapterId, childId);
    }

    /** Draws the learning progress: what was watched of totalDuration seconds, from the view points. */
    public void updateProgressBarView(int totalDuration, String viewPoint) {
        progressBarView.setTotalDuration(totalDuration);
        progressBarView.updateProgress(viewPoint);
    }

    /** Back to the small window, without reporting it. */
    public void changeToPortrait() {
        // Unlike the back button, this sends neither fullscreen callback.
        if (fullScreen) {
            switchFullScreen(false);
        }
    }

    /**
     * setFullScreen changes the layout and then reports it to the host.
     */
    private void setFullScreen(boolean full) {
        switchFullScreen(full);
        if (callback != null) {
            if (full) {
                callback.onStartFullScreenPlay();
            } else {
                callback.onStopFullScreenPlay();
            }
        }
    }

    private void switchFullScreen(boolean full) {
        fullScreen = full;
        // Without an Activity context only the layout size changes; orientation and status bar are
        // left alone.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (full) {
            // The current size is saved before it is overwritten, so leaving fullscreen can
            // restore it.
            windowSize = new int[]{params.width, params.height};
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The height comes from the display metrics, so the player fills the screen even if
            // its parent is shorter.
            params.height = getResources().getDisplayMetrics().heightPixels;
            setLayoutParams(params);
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                StatusBarHelper.setFullScreen(activity);
            }
        } else {
            // If fullscreen was never entered there is no saved size, and the layout is left
            // untouched.
            if (windowSize != null) {
                params.width = windowSize[0];
                params.height = windowSize[1];
                setLayoutParams(params);
            }
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                // The status bar is forced visible before the fullscreen flags are cleared.
                StatusBarHelper.forceShowStatusBar(activity);
                StatusBarHelper.exitFullScreen(activity);
            }
        }
    }

    /** A fullscreen player keeps the screen's height when the screen turns. */
    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (fullScreen) {
            // The height is recomputed because heightPixels changes with the screen's turn. The
            // params object is changed in place, so requestLayout is needed to apply it.
            getLayoutParams().height = getResources().getDisplayMetrics().heightPixels;
            requestLayout();
        }
    }

    private void applySpeed(float speed) {
        vodPlayer.setRate(speed);
        // Example: 1.25 shows as "1.25 x" and the default shows as "1.0 x".
        speedButton.setText(speed + " x");
    }

    /** Shows one side panel (or none) over the video. */
    private void showPanel(View panel) {
        for (View each : new View[]{notesPanel, catalogPanel, speedPanel}) {
            // Tapping a panel's button while that panel is open closes it; passing null closes all
            // three. Example: the speed panel open plus a tap on notes shows notes and hides
            // speed.
            each.setVisibility(each == panel && each.getVisibility() != VISIBLE ? VISIBLE : GONE);
        }
    }
}
