/*
 * Shows a small draggable overlay window that plays course videos with a TXVodPlayer and reports
 * playback back to the app through EventBus. onStartCommand builds the window once, then playVideo
 * parses a JSON string from the intent to set the course, chapter, record and video ids, the
 * request headers and an endpoint host, and starts playback; a second extra fills catalogList. The
 * previous and next buttons, and the end of a video, look up a neighbouring entry in catalogList
 * and call getVideoPlayerInfo, which posts to host on an OkHttp thread and restarts the player on
 * the UI thread. Player events feed returnToPlayStatus and onPositionChange, and
 * returnToFullscreen sends a final position, removes the window and relaunches the app.
 */
package torravan;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.tencent.liteav.demo.superplayer.helper.ChapterUtils;
import com.tencent.liteav.demo.superplayer.helper.tx_navigator.FlatVideoNode;
import com.tencent.liteav.demo.superplayer.helper.tx_navigator.VideoNavigatorUtils;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.permission.SharedPreferenceUtils;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXPlayInfoParams;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.ujigu.tools.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class FloatingPlayerService extends Service {
    /**
     * Only intents carrying this action are handled by onStartCommand; any other start is ignored.
     */
    public static final String ACTION_SHOW_FLOATING_PLAYER = "show_floating_player";

    /**
     * The value is a JSON object string, not a bare address; playVideo reads url, ids, headers,
     * host and flags from it.
     */
    public static final String EXTRA_VIDEO_URL = "video_url";

    /**
     * A JSON array of CatalogBean that replaces catalogList, which the previous and next lookups
     * search.
     */
    public static final String EXTRA_VIDEO_LIST = "video_list";

    private WindowManager windowManager;

    private View floatingView;

    private TXCloudVideoView mPlayerView;

    private TXVodPlayer mVodPlayer;

    private ImageView closeBtn;

    private ImageView playPauseBtn;

    private ImageView playBackBtn;

    private ImageView playNextBtn;

    private ImageView fullscreenBtn;

    private SeekBar seekBar;

    private View controlLayout;

    private View controlLayoutTop;

    private ProgressBar loading_progress;

    private View view_bg;

    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates the
     * service; autoHideControls keeps at most one pending hide task here.
     */
    private Handler hideControlsHandler = new Handler();

    private SharedPreferenceUtils sharedPreferenceUtils;

    /**
     * JSON object string of request headers from playVideo, kept from an earlier call when a new
     * one has none, and parsed on every getVideoPlayerInfo call.
     */
    private String headers = "";

    /**
     * Full endpoint address: the base host plus a path chosen in playVideo from isTxLive and
     * isNewSystem.
     */
    private String host = "";

    /**
     * Stays null until an intent brings a list; after that it is cleared and refilled in place.
     */
    private ArrayList<CatalogBean> catalogList = null;

    /**
     * Starts from the courseItemId field and is moved only after a fetched video has started.
     */
    private int currentChapterId;

    private String recordId = "";
    private String recordDetailId = "";

    /**
     * Passed to setStartTime before each start, then reset to 0 once a fetched video begins.
     */
    private int lastViewPoint = 0; // 上次播放记录的位置

    private int videoId;
    private int courseId;

    /**
     * Shared by setupWindowParams and the drag listener, which rewrites x and y and pushes them
     * back with updateViewLayout.
     */
    private WindowManager.LayoutParams params;

    private String videoUrl;

    /**
     * Picks the navigation helper, the endpoint path, the form fields and the response layout.
     */
    private boolean isTxLive = false;

    private boolean isNewSystem = false;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service returns START_STICKY, and a restart by the system passes a null intent,
        // which this check skips.
        if (intent != null && ACTION_SHOW_FLOATING_PLAYER.equals(intent.getAction())) {
            videoUrl = intent.getStringExtra(EXTRA_VIDEO_URL);

            // The window, and with it the player and preference helper that playVideo uses, is
            // made only once; later starts reuse it and just switch video and list.
            if (floatingView == null) {
                createFloatingWindow();
            }

            if (!TextUtils.isEmpty(videoUrl)) {
                playVideo(videoUrl);
            }
            String videoJson = intent.getStringExtra(EXTRA_VIDEO_LIST);
            if (!TextUtils.isEmpty(videoJson)) {
                if (catalogList == null) {
                    catalogList = new ArrayList<>();
                }
                catalogList.clear();
                // requireNonNull throws if fastjson returns null for the list text.
                catalogList.addAll(Objects.requireNonNull(JSON.parseArray(videoJson, CatalogBean.class)));
            }
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void createFloatingWindow() {
        // initViews must run before setupWindowParams only for the views; setupWindowParams needs
        // windowManager set here.
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        floatingView = LayoutInflater.from(this).inflate(R.layout.activity_floating_player, null);
        initViews();
        setupWindowParams();
        // If addView throws, the exception is only printed and the touch listener is never
        // attached, while the player from initViews still exists.
        try {
            windowManager.addView(floatingView, params);
            setupTouchListener();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        // Playback speed comes from this preference file, read by playVideo and
        // returnToFullscreen.
        sharedPreferenceUtils = SharedPreferenceUtils.getInstance("play_speed_set", this);
        mPlayerView = floatingView.findViewById(R.id.video_view);
        closeBtn = floatingView.findViewById(R.id.btn_close);
        playPauseBtn = floatingView.findViewById(R.id.btn_play_pause);
        playBackBtn = floatingView.findViewById(R.id.btn_play_back);
        playNextBtn = floatingView.findViewById(R.id.btn_play_next);
        fullscreenBtn = floatingView.findViewById(R.id.btn_fullscreen);
        seekBar = floatingView.findViewById(R.id.seek_bar);
        controlLayoutTop = floatingView.findViewById(R.id.control_layout_top);
        controlLayout = floatingView.findViewById(R.id.control_layout);
        loading_progress = floatingView.findViewById(R.id.loading_progress);
        view_bg = floatingView.findViewById(R.id.view_bg);

        closeBtn.setOnClickListener(v -> closeFloatingPlayer());
        playPauseBtn.setOnClickListener(v -> togglePlayPause());
        fullscreenBtn.setOnClickListener(v -> returnToFullscreen());
        playBackBtn.setOnClickListener(v -> backForwardPlay());
        playNextBtn.setOnClickListener(v -> nextForwardPlay());
        // The player draws into mPlayerView; the settings below are fixed for every video played
        // here.
        mVodPlayer = new TXVodPlayer(this);
        mVodPlayer.setPlayerView(mPlayerView);
        TXVodPlayConfig mTXPlayConfig = new TXVodPlayConfig();
        mTXPlayConfig.setEnableAccurateSeek(true);
        mTXPlayConfig.setMaxCacheItems(5);
        mTXPlayConfig.setProgressInterval(100);
        mTXPlayConfig.setMaxBufferSize(50);
        mVodPlayer.setConfig(mTXPlayConfig);
        mVodPlayer.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
                // Each event code only switches the spinner and play icon, except that start and
                // end also post a status and end chains into the next video.
                if (event == 2013) {
                    // 视频准备就绪
                    loading_progress.setVisibility(View.VISIBLE);
                } else if (event == 2004) {
                    // 开始播放
                    loading_progress.setVisibility(View.GONE);
                    playPauseBtn.setImageResource(R.drawable.superplayer_ic_vod_pause_normal);
                    returnToPlayStatus("start");
                } else if (event == 2006) {
                    returnToPlayStatus("end");
                    loading_progress.setVisibility(View.GONE);
                    playPauseBtn.setImageResource(R.drawable.superplayer_ic_vod_play_normal);
                    //播放结束自动播放下个视频
                    nextForwardPlay();
                } else if (event == 2007) {
                    // 加载中
                    loading_progress.setVisibility(View.VISIBLE);
                } else if (event == 2014) {
                    // 加载结束
                    loading_progress.setVisibility(View.GONE);
                } else if (event == 2005) {
                    // 播放进度
                    long duration = bundle.getInt("EVT_PLAY_DURATION_MS");
                    // Duration and progress arrive in milliseconds and the bar uses whole seconds;
                    // for example 125400 ms gives a max of 125, and the reported position is also
                    // in seconds.
                    seekBar.setMax((int) duration / 1000);
                    long progress = bundle.getInt("EVT_PLAY_PROGRESS_MS");
                    seekBar.setProgress((int) progress / 1000);
                    onPositionChange(progress / 1000);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer player, Bundle bundle) {
            }
        });
        // 设置进度监听
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // 进度改变时触发
                if (fromUser) {
                    // 判断是否为用户拖动
                    if (mVodPlayer.isPlaying()) {
                        // 判断是否正在播放
                        mVodPlayer.seek(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    private void setupWindowParams() {
        // FLAG_NOT_FOCUSABLE keeps the overlay from taking key focus, so keys still reach the
        // window below.
        params = new WindowManager.LayoutParams(
                dpToPx(200), // 宽度 200dp (16:9)
                dpToPx(113), // 高度 113dp
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );

        // 初始位置在屏幕右侧、垂直居中
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int screenWidth = metrics.widthPixels;
        int screenHeight = metrics.heightPixels;

        // With TOP | START gravity, x and y are offsets from the top-left corner, which the drag
        // clamp relies on.
        params.gravity = Gravity.TOP | Gravity.START;
        // Example at density 3 on a 1080 by 2340 screen: width 600 px, x = 1080 - 600 - 60 = 420,
        // height 339 px, y = 1170 - 169 = 1001.
        params.x = screenWidth - dpToPx(200) - dpToPx(20); // 右边距20dp
        params.y = screenHeight / 2 - dpToPx(113) / 2;
    }

    private void setupTouchListener() {
        floatingView.setOnTouchListener(new View.OnTouchListener() {
            // Per-gesture state lives in the listener, so it survives between events of one touch
            // and between taps.
            private int initialX, initialY;
            private float initialTouchX, initialTouchY;
            private long lastClickTime = 0;
            private boolean isDragging = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        isDragging = false;
                        // Returning true on down is needed to receive the move and up events that
                        // follow.
                        return true;

                    case MotionEvent.ACTION_UP:
                        if (!isDragging) {
                            // 处理点击事件
                            long currentTime = System.currentTimeMillis();
                            // A tap within 300 ms of the previous one counts as a double tap; the
                            // first tap of the pair has already toggled the controls.
                            if (currentTime - lastClickTime < 300) {
                                // 双击事件
                                returnToFullscreen();
                            } else {
                                // 单击事件
                                toggleControlsVisibility();
                            }
                            // Updated on every tap, including the second of a double tap.
                            lastClickTime = currentTime;
                        }
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - initialTouchX;
                        float dy = event.getRawY() - initialTouchY;

                        // 如果移动距离超过阈值，认为是拖动
                        if (Math.abs(dx) > 10 || Math.abs(dy) > 10) {
                            isDragging = true;
                            params.x = initialX + (int) dx;
                            params.y = initialY + (int) dy;

                            // 限制悬浮窗不超出屏幕
                            DisplayMetrics metrics = new DisplayMetrics();
                            windowManager.getDefaultDisplay().getMetrics(metrics);
                            // Clamps so the window stays fully on screen; with a 1080 px wide
                            // screen and a 600 px view, x stays within 0 to 480.
                            params.x = Math.max(0, Math.min(params.x, metrics.widthPixels - floatingView.getWidth()));
                            params.y = Math.max(0, Math.min(params.y, metrics.heightPixels - floatingView.getHeight()));

                            windowManager.updateViewLayout(floatingView, params);
                        }
                        return true;
                }
                // Other actions, such as cancel, are not consumed.
                return false;
            }
        });
    }

    /**
     * Pausing posts a "pause" status; resuming only changes the icon here.
     */
    private void togglePlayPause() {
        if (mVodPlayer.isPlaying()) {
            mVodPlayer.pause();
            playPauseBtn.setImageResource(R.drawable.superplayer_ic_vod_play_normal);
            returnToPlayStatus("pause");
        } else {
            mVodPlayer.resume();
            playPauseBtn.setImageResource(R.drawable.superplayer_ic_vod_pause_normal);
        }
    }

    private void backForwardPlay() {
        // Live mode looks up by chapter and video id through VideoNavigatorUtils; replay mode
        // looks up by chapter alone through ChapterUtils. A null result means there is no entry
        // before this one, and no request is made.
        if (isTxLive) {
            //直播
            FlatVideoNode videoNode = VideoNavigatorUtils.findPreviousTxVideo(catalogList, currentChapterId, videoId);
            if (videoNode == null) {
                ToastUtils.show(getApplicationContext(), "课程上一集没有了哦");
                return;
            }
            Log.e("TencentPlayerUI>>", "backForwardPlay=>" + JSON.toJSONString(videoNode));
            getVideoPlayerInfo(videoNode.getId(), videoNode.getResourceId());
        } else {
            //回放
            CatalogBean catalogBean = ChapterUtils.findPrevious(catalogList, currentChapterId);
            if (catalogBean == null) {
                ToastUtils.show(getApplicationContext(), "课程上一集没有了哦");
                return;
            }
            Log.e("TencentPlayerUI>>", "backForwardPlay=>" + JSON.toJSONString(catalogBean));
            getVideoPlayerInfo(catalogBean.getId(), catalogBean.getResourceId());
        }
    }

    private void nextForwardPlay() {
        // Same lookup as backForwardPlay but forward; both paths end in getVideoPlayerInfo with
        // the entry's id and resource id.
        if (isTxLive) {
            //直播
            FlatVideoNode videoNode = VideoNavigatorUtils.findNextTxVideo(catalogList, currentChapterId, videoId);
            if (videoNode == null) {
                ToastUtils.show(getApplicationContext(), "这是课程最后一集了哦");
                return;
            }
            Log.e("TencentPlayerUI>>", "nextForwardPlay=>" + JSON.toJSONString(videoNode));
            getVideoPlayerInfo(videoNode.getId(), videoNode.getResourceId());
        } else {
            //回放
            CatalogBean catalogBean = ChapterUtils.findNext(catalogList, currentChapterId);
            if (catalogBean == null) {
                ToastUtils.show(getApplicationContext(), "这是课程最后一集了哦");
                return;
            }
            Log.e("TencentPlayerUI>>", "nextForwardPlay=>" + JSON.toJSONString(catalogBean));
            getVideoPlayerInfo(catalogBean.getId(), catalogBean.getResourceId());
        }
    }

    /**
     * The four views are shown or hidden together; hiding cancels a pending auto-hide, showing
     * schedules a new one.
     */
    private void toggleControlsVisibility() {
        if (controlLayout.getVisibility() == View.VISIBLE) {
            controlLayout.setVisibility(View.GONE);
            fullscreenBtn.setVisibility(View.GONE);
            controlLayoutTop.setVisibility(View.GONE);
            view_bg.setVisibility(View.GONE);
            hideControlsHandler.removeCallbacksAndMessages(null);
        } else {
            controlLayout.setVisibility(View.VISIBLE);
            fullscreenBtn.setVisibility(View.VISIBLE);
            controlLayoutTop.setVisibility(View.VISIBLE);
            view_bg.setVisibility(View.VISIBLE);
            autoHideControls();
        }
    }

    private void autoHideControls() {
        // Clearing first restarts the 3 second delay from the latest show instead of stacking
        // tasks.
        hideControlsHandler.removeCallbacksAndMessages(null);
        hideControlsHandler.postDelayed(() -> {
            if (controlLayout != null) controlLayout.setVisibility(View.GONE);
            if (fullscreenBtn != null) fullscreenBtn.setVisibility(View.GONE);
            if (controlLayoutTop != null) controlLayoutTop.setVisibility(View.GONE);
            if (view_bg != null) view_bg.setVisibility(View.GONE);
        }, 3000);
    }

    private void returnToFullscreen() {
        float speed_play;
        // Copies the saved speed into the play_speed_window key, with 1.0f when none is stored, so
        // the full player can read it.
        if ((Float) sharedPreferenceUtils.getSharedPreference("play_speed", 1.0f) != null) {
            speed_play = (Float) sharedPreferenceUtils.getSharedPreference("play_speed", 1.0f);
        } else {
            speed_play = 1.0f;
        }
        sharedPreferenceUtils.put("play_speed_window", speed_play);
        Log.e("TencentPlayerUI>>", "悬浮窗点击全屏进入原来页面播放:position:" + mVodPlayer.getCurrentPlaybackTime());
        // 通过EventBus发送重新进入原页面的消息
        JSONObject result = new JSONObject();
        // The player's playback time is cast to int, so any fraction is dropped.
        result.put("position", (int) mVodPlayer.getCurrentPlaybackTime());
        result.put("videoId", videoId);
        result.put("isTxLive", isTxLive);
        // The event is posted before the window is closed and the app is launched.
        EventBus.getDefault().post(new FloatingWindowEvent("returnToFullscreen", result, courseId, currentChapterId));
        // 关闭悬浮窗
        closeFloatingPlayer();

        // 启动原应用
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a Service context.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(launchIntent);
        }
    }

    /**
     * 组件默认视频播放状态,状态响应
     *
     * @param status
     */
    JSONObject jsonObjectStatus = null;

    private void returnToPlayStatus(String status) {
        if (jsonObjectStatus == null) {
            jsonObjectStatus = new JSONObject();
        }
        jsonObjectStatus.put("status", status);
        jsonObjectStatus.put("videoId", videoId);
        jsonObjectStatus.put("isTxLive", isTxLive);
        EventBus.getDefault().post(new FloatingWindowEvent("returnToPlayStatus", jsonObjectStatus, courseId, currentChapterId));
    }

    /**
     * 组件默认触发进度响应
     *
     * @param position
     */
    JSONObject result = null;

    /**
     * Called on each progress event with the position in seconds, together with the record ids
     * from playVideo or the last fetch.
     */
    public void onPositionChange(long position) {
        if (result == null) {
            result = new JSONObject();
        }
        result.put("recordId", recordId);
        result.put("recordDetailId", recordDetailId);
        result.put("position", position);
        result.put("videoId", videoId);
        result.put("isTxLive", isTxLive);
        EventBus.getDefault().post(new FloatingWindowEvent("onPositionChange", result, courseId, currentChapterId));
    }

    /**
     * floatingView is set to null after removal, so a second call skips removeView; stopSelf leads
     * to onDestroy, which calls this again.
     */
    private void closeFloatingPlayer() {
        EventBus.getDefault().unregister(this);
        if (mVodPlayer != null) {
            // stopPlay(true) also clears the last frame from the view.
            mVodPlayer.stopPlay(true);
        }
        if (mPlayerView != null) {
            mPlayerView.onDestroy();
        }
        if (floatingView != null && windowManager != null) {
            windowManager.removeView(floatingView);
            floatingView = null;
        }
        stopSelf();
    }

    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Truncates toward zero; 113 dp at density 2.75 is 310.75 and becomes 310.
        return (int) (dp * density);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("TencentPlayerUI>>", "悬浮窗销毁：");
        // Posts "end" before the player and window are torn down.
        returnToPlayStatus("end");
        closeFloatingPlayer();
        hideControlsHandler.removeCallbacksAndMessages(null);
    }

    private void playVideo(String params) {
        Log.e("TencentPlayerUI>>", "悬浮窗进入传入的参数：" + params);
        JSONObject jsonObject = JSON.parseObject(params);
        // The JSON must contain isTxLive, since the Boolean from getBoolean is unboxed here;
        // isNewSystem defaults to false.
        isTxLive = jsonObject.getBoolean("isTxLive");
        isNewSystem = jsonObject.getBooleanValue("isNewSystem");
        // An empty headers or host value leaves the one from an earlier call in place.
        if (!TextUtils.isEmpty(jsonObject.getString("headers"))) {
            headers = jsonObject.getString("headers");
        }
        if (!TextUtils.isEmpty(jsonObject.getString("host"))) {
            // Live on the new system, live on the old system and replay each use a different path
            // on the same base host.
            if (isTxLive) {
                if (isNewSystem) {
                    host = jsonObject.getString("host") + "/stuapi/user/zhibo/clickPlayer.do";
                } else {
                    //旧系统的直播
                    host = jsonObject.getString("host") + "/ucenterapi/app/v2/user/zhibo/clickPlayer.do";
                }
            } else {
                //回放
                host = jsonObject.getString("host") + "/stuapi/user/shipin/videoPlayer.do";
            }
        }

        // The courseItemId field becomes the current chapter id that navigation starts from.
        currentChapterId = jsonObject.getIntValue("courseItemId");
        courseId = jsonObject.getIntValue("courseId");
        recordId = jsonObject.getString("recordId");
        recordDetailId = jsonObject.getString("recordDetailId");
        lastViewPoint = jsonObject.getIntValue("position");
        videoId = jsonObject.getIntValue("videoId");

        float speed_play = 1.0f;
        if (sharedPreferenceUtils.getSharedPreference("play_speed", 1.0f) != null) {
            speed_play = (Float) sharedPreferenceUtils.getSharedPreference("play_speed", 1.0f);
        }
        // The rate is set before the start call, so the chosen speed applies from the first frame.
        mVodPlayer.setRate(speed_play);
        Log.e("TencentPlayerUI>>", "小窗播放速率：" + speed_play);
        // 按播放地址、本地路径、vid+playAuth 的顺序选择播放方式
        if (!TextUtils.isEmpty(jsonObject.getString("url"))) {
            //点播播放地址
            mVodPlayer.setStartTime(lastViewPoint);
            mVodPlayer.startVodPlay(jsonObject.getString("url"));
        } else if (!TextUtils.isEmpty(jsonObject.getString("localPlayPath"))) {
            mVodPlayer.setStartTime(lastViewPoint);
            mVodPlayer.startVodPlay(jsonObject.getString("localPlayPath"));
        } else {
            // The last resort uses vid and playAuth with the same fixed numeric id used in
            // getVideoPlayerInfo.
            TXPlayInfoParams txPlayInfoParams = new TXPlayInfoParams(1500042880,
                    jsonObject.getString("vid"),
                    jsonObject.getString("playAuth"));
            mVodPlayer.setStartTime(lastViewPoint);
            mVodPlayer.startVodPlay(txPlayInfoParams);
        }
    }

    private void getVideoPlayerInfo(int chapterId, int resoursceId) {
        Log.e("TencentPlayerUI>>", "悬浮窗播放视频参数：chapterId=" + chapterId + "  videoId=" + resoursceId);
        if (mVodPlayer != null) {
            // The current video stops before the request, so a failed fetch leaves the window with
            // no video and a toast.
            mVodPlayer.stopPlay(true);
        }
        loading_progress.setVisibility(View.VISIBLE);
        // Header values come from the headers string given to playVideo; cstkdev is sent when
        // present, otherwise the cstk value under the cstk name.
        JSONObject jsonObject = JSONObject.parseObject(headers);
        // A copy of host kept for the log line in the callback.
        String finalHost = host;
        OkHttpClient client = new OkHttpClient();
        FormBody.Builder formBuilder = new FormBody.Builder();
        // chapterId is always sent; live adds videoId and, on the old system, courseItemId; replay
        // adds platform instead.
        formBuilder.add("chapterId", String.valueOf(chapterId));
        if (isTxLive) {
            formBuilder.add("videoId", String.valueOf(resoursceId));
            if (!isNewSystem) {
                //旧系统
                formBuilder.add("courseItemId", String.valueOf(chapterId));
            }
        } else {
            formBuilder.add("platform", "Tencent");
        }

        Request request = new Request.Builder()
                .url(host)
                .header("clientType", jsonObject.getString("clientType"))
                .header("content-type", jsonObject.getString("content-type"))
                .header(TextUtils.isEmpty(jsonObject.getString("cstkdev")) ? "cstk" : "cstkdev", TextUtils.isEmpty(jsonObject.getString("cstkdev")) ? jsonObject.getString("cstk") : jsonObject.getString("cstkdev"))
                .header("equip_id", jsonObject.getString("equip_id"))
                .header("market", jsonObject.getString("market"))
                .header("mobileAppId", jsonObject.getString("mobileAppId"))
                .header("pkg", jsonObject.getString("pkg"))
                .header("sid", jsonObject.getString("sid"))
                .header("sscc", jsonObject.getString("sscc"))
                .header("userDevice", jsonObject.getString("userDevice"))
                .header("v", jsonObject.getString("v"))
                .header("wxAPPId", jsonObject.getString("wxAPPId"))
                .post(formBuilder.build())
                .build();
        // 异步请求
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onVideoInfoFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Runs on an OkHttp thread: record fields are written here, while player calls are
                // posted to the UI thread.
                String res = response.body().string();
                Log.e("TencentPlayerUI>>", "getVideoPlayerInfo=>" + res + "  finalHost=" + finalHost);
                // Only bodies that look like a single JSON object, on one line or several, are
                // parsed. Any other answer ends in onVideoInfoFailed below.
                if (res != null && (!TextUtils.isEmpty(res)) && res.matches("(?s)^\\s*\\{.*\\}\\s*$")) {
                    JSONObject jsonObject;
                    try {
                        jsonObject = JSON.parseObject(res);
                    } catch (JSONException e) {
                        // A body that passes the pattern but fails to parse throws with the body
                        // text, instead of reaching onVideoInfoFailed.
                        throw new JSONException("返回值res：" + res);
                    }
                    // Only a "SUCCESS" result code with a model object leads to playback; anything
                    // else falls through to the failure path.
                    if (jsonObject != null && "SUCCESS".equals(jsonObject.getString("resultCode"))) {
                        if (jsonObject.getJSONObject("model") != null) {
                            JSONObject model = jsonObject.getJSONObject("model");
                            if (model.getJSONObject("recordIdDTO") != null) {
                                JSONObject recordIdDTO = model.getJSONObject("recordIdDTO");
                                lastViewPoint = recordIdDTO.getIntValue("lastViewPoint");
                                recordId = recordIdDTO.getString("recordId");
                                recordDetailId = recordIdDTO.getString("recordDetailId");
                            }
                            String uri = "", playUrl = "", playauth = "";
                            if (model.getJSONObject("videoDTO") != null) {
                                JSONObject videoDTO = model.getJSONObject("videoDTO");
                                if (!TextUtils.isEmpty(videoDTO.getString("vid")))
                                    uri = videoDTO.getString("vid");
                                if (!TextUtils.isEmpty(videoDTO.getString("playAuth")))
                                    playauth = videoDTO.getString("playAuth");
                                if (!TextUtils.isEmpty(videoDTO.getString("playLink"))) {
                                    playUrl = videoDTO.getString("playLink");
                                }
                            }
                            // Old-system live answers replace the videoDTO values with top-level
                            // model fields; missing ints read as 0, so the record ids can become
                            // "0".
                            if (isTxLive && !isNewSystem) {
                                //旧系统需要这么处理
                                uri = !TextUtils.isEmpty(model.getString("videoUri")) ? model.getString("videoUri") : "";
                                playauth = !TextUtils.isEmpty(model.getString("playAuth")) ? model.getString("playAuth") : "";
                                playUrl = !TextUtils.isEmpty(model.getString("playUrl")) ? model.getString("playUrl") : "";

                                lastViewPoint = model.getIntValue("lastViewPoint");
                                recordId = String.valueOf(model.getIntValue("viewLogId"));
                                recordDetailId = String.valueOf(model.getIntValue("viewLogDetailId"));
                            }
                            String finalVid = uri;
                            String finalPlayLink = playUrl;
                            String finalPlayAuth = playauth;
                            // currentChapterId and videoId change only inside this task, after a
                            // start call, so a failed fetch leaves the navigation position where
                            // it was.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // 播放视频
                                    if (!TextUtils.isEmpty(finalPlayLink)) {
                                        mVodPlayer.setStartTime(lastViewPoint);
                                        mVodPlayer.startVodPlay(finalPlayLink);
                                    } else {
                                        TXPlayInfoParams txPlayInfoParams = new TXPlayInfoParams(1500042880,
                                                finalVid,
                                                finalPlayAuth);
                                        mVodPlayer.setStartTime(lastViewPoint);
                                        mVodPlayer.startVodPlay(txPlayInfoParams);
                                    }
                                    currentChapterId = chapterId;
                                    videoId = resoursceId;
                                    // Cleared so the resume point of this video does not carry
                                    // into the next fetch.
                                    lastViewPoint = 0;
                                }
                            });
                            // Returning here is the only way a response skips onVideoInfoFailed.
                            return;
                        }
                    }
                }
                onVideoInfoFailed();
            }
        });
    }

    /** The previous or next video could not be fetched: the spinner stops and the user is told. */
    private void onVideoInfoFailed() {
        // Posted to the UI thread because it is called from OkHttp callback threads.
        ThreadUtils.runOnUiThread(() -> {
            loading_progress.setVisibility(View.GONE);
            ToastUtils.show(getApplicationContext(), "视频获取失败，请稍后重试");
        });
    }

}
