/*
 * Wraps a SuperPlayerView as a uni-app native component. The page sets the catalog list as a
 * property and calls loadUrl and the other JS methods, while player callbacks and SDK events come
 * back to the page as fired events. loadUrl stores the options and hands them to
 * startVideoPlayback, which builds a SuperPlayerModel from a remote url, a local path or a file id
 * with signature, then starts playback. Listeners registered in setPlayListen turn UI actions into
 * "oncustomclick" events, and turn progress, start, pause, end and errors into "ontimeupdate",
 * "onstatechanged" and "onplayerror". isEnd and currentPlayOptions are shared across these paths,
 * and an app-state listener registered in onInitApp is removed again by destroy or
 * onActivityDestroy.
 */
package torravan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.PermissionUtils;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tencent.liteav.demo.superplayer.SubtitleSourceModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerVideoId;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;
import com.tencent.liteav.demo.superplayer.model.ISuperPlayerListener;
import com.tencent.liteav.demo.superplayer.permission.SharedPreferenceUtils;
import com.tencent.liteav.demo.superplayer.ui.view.barview.AppStateHelper;
import com.tencent.liteav.demo.superplayer.ui.view.barview.WifiHelper;
import com.tencent.rtmp.TXPlayerGlobalSetting;
import com.tencent.rtmp.TXVodPlayer;
import com.ujigu.tools.R;
import com.ujigu.tools.util.OpenFileUtils;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;
import io.dcloud.feature.uniapp.ui.component.UniComponentProp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rentevo.AudioPlaybackService;

/**
 * 腾讯云播放器 UniComponent
 */
public class TencentPlayerUI extends UniComponent<View> {
    /**
     * Set true only by the playback-start event (type 2004) and cleared by startVideoPlayback, the
     * small return button and the floating-window launch; onPlayEnd reports nothing while it is
     * false.
     */
    private boolean isEnd = false;//播放结束标记
    public static final String SHARED_PREFERENCE_PLAY_SET = "play_set";
    /**
     * Read in onPlayEnd with default true: a stored true or a missing value reports "complete" at
     * the end, and false reports "pause".
     */
    public static final String SHARED_PREFERENCE_KEY_NEXT = "play_next";
    /**
     * Stores whether the user accepted mobile-data playback; it defaults to false and becomes true
     * when the user confirms, so the traffic dialog stops appearing after the first confirmation.
     */
    public static final String SHARED_PREFERENCE_KEY_WIFI = "play_wifi";

    private static final int FLOATING_PERMISSION_REQUEST = 1001;  // 悬浮窗权限请求码
    //后台播放key
    public static final String SHARED_PREFERENCE_KEY_PLAYBACK = "play_back";
    /**
     * Created in initComponentHostView before any listener is registered; every preference read in
     * this class goes through this instance.
     */
    private SharedPreferenceUtils sharedPreferenceUtils;


    /**
     * Assigned once from the inflated layout in initComponentHostView; all playback, catalog and
     * snapshot calls go to this view.
     */
    private SuperPlayerView mSuperPlayerView;
    private AppStateHelper.AppStateListener appStateListener; // 应用前后台监听器


    /**
     * The options last passed to startVideoPlayback; onError appends them to the error message
     * sent to the page.
     */
    private JSONObject currentOptions; //当前的播放参数
    /**
     * The same JSONObject the page passed to loadUrl; startFloatingPlayer writes "position" into
     * it before serializing it, and the Wi-Fi check and scrollToCurrent read from it.
     */
    private JSONObject currentPlayOptions;
    /**
     * JSON text of the last catalog list, forwarded to the floating service as "video_list"; it
     * stays an empty string until setCatalogList runs.
     */
    private String currentPlayCalalog = "";


    /**
     * Only forwards to UniComponent; the player view and listeners are built later in
     * initComponentHostView.
     */
    public TencentPlayerUI(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
    }

    /**
     * Builds the host view in a fixed order: preferences first, because the listeners read them;
     * then the player view, because setPlayListen registers callbacks on it; then the app-state
     * listener; and finally a stop of FloatingPlayerService each time the view is created.
     */
    @Override
    protected View initComponentHostView(Context context) {
        Log.e("TencentPlayerUI>>", "进来了");
        // The uni instance context is cast to Activity here and in several other methods, so the
        // component must run inside an Activity or the cast throws ClassCastException.
        sharedPreferenceUtils = SharedPreferenceUtils.getInstance(SHARED_PREFERENCE_PLAY_SET, (Activity) mUniSDKInstance.getContext());
        View view = LayoutInflater.from(context).inflate(R.layout.activity_tencent_ui, null);
        // Keeps the screen awake while this view is attached, so the display does not time out
        // during playback.
        view.setKeepScreenOn(true);
        mSuperPlayerView = view.findViewById(R.id.tx_video_view);
        setPlayListen();
        onInitApp();
        stopFloatingPlayer();
        return view;
    }

    /**
     * Keeps a JSON copy even if the view is not created yet, so a later floating-window launch
     * still has the list; the list is pushed to the view only once it exists.
     */
    @UniComponentProp(name = "catalogList")
    public void setCatalogList(ArrayList<CatalogBean> catalogs) {
        Log.e("TencentPlayerUI>>", "catalogList=" + JSON.toJSONString(catalogs));
        currentPlayCalalog = JSON.toJSONString(catalogs);
        if (mSuperPlayerView != null) {
            mSuperPlayerView.updateVodCatalogList(catalogs);
        }
    }

    /**
     * Stores the page's options object itself rather than a copy, so the "position" written later
     * by startFloatingPlayer is visible through this reference.
     */
    @UniJSMethod()
    public void loadUrl(JSONObject options) {
        currentPlayOptions = options;
        Activity activity = (Activity) mUniSDKInstance.getContext();
        Log.e("TencentPlayerUI>>", "loadUrl" + "=====01=>" + options.toJSONString());
        startVideoPlayback(options);
    }

    // 销毁资源
    @Override
    @UniJSMethod
    public void destroy() {
        if (null != mSuperPlayerView) {
            mSuperPlayerView.resetPlayer();
        }
        if (appStateListener != null) {
            AppStateHelper.getInstance().removeAppStateListener(appStateListener);
            appStateListener = null;
        }
    }

    @UniJSMethod()
    public void pause() {
        if (null != mSuperPlayerView) {
            mSuperPlayerView.onPause();
        }
    }

    /**
     * fastjson's getIntValue returns 0 for a missing "totalDuration", and viewPoint stays null
     * when absent; both values pass to updateProgressBarView unchanged.
     */
    @UniJSMethod()
    public void setLearningProgress(JSONObject options) {
        Log.e("TencentPlayerUI>>", "setLearningProgress点位=>" + options);
        int totalDuration = options.getIntValue("totalDuration");
        String viewPoint = options.getString("viewPoint");
        if (mSuperPlayerView != null) {
            mSuperPlayerView.updateProgressBarView(totalDuration, viewPoint);
        }
    }

    /**
     * 状态改变回调
     *
     * @param status
     */
    public void onStateChanged(String status) {
        // The no-argument Handler binds to the calling thread's Looper, so the event fires after
        // the current player callback returns; the status values sent by this class are "start",
        // "pause" and "complete".
        if (mSuperPlayerView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // 2. 创建嵌套参数（detail对象）
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("status", status);
                    // detail = { "status": "playing" }

                    // 3. 构建完整事件结构
                    Map<String, Object> event = new HashMap<>();
                    event.put("detail", detail);
                    // event = { "detail": {...} }

                    // 触发onstatechanged事件
                    fireEvent("onstatechanged", event);
                }
            });
        }
    }

    /**
     * Receives whole seconds from the progress event and fires {"detail":{"currentPosition":n}};
     * nothing is sent if the player view was never created.
     */
    public void onTimeUpdate(long currentPositionInSeconds) {

        if (mSuperPlayerView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // 2. 创建嵌套参数（detail对象）
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("currentPosition", currentPositionInSeconds);

                    // 3. 构建完整事件结构
                    Map<String, Object> event = new HashMap<>();
                    event.put("detail", detail);
                    // event = { "detail": {...} }

                    // 触发ontimeupdate事件
                    fireEvent("ontimeupdate", event);
                }
            });
        }
    }

    /**
     * Called from the view's onError with a message that already carries the load options and
     * cache path, so the page gets the code and the context in one event.
     */
    public void onPlayError(int errCode, String message) {

        if (mSuperPlayerView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // 2. 创建嵌套参数（detail对象）
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("errCode", errCode);
                    detail.put("message", message);

                    // 3. 构建完整事件结构
                    Map<String, Object> event = new HashMap<>();
                    event.put("detail", detail);
                    // event = { "detail": {...} }

                    // 触发onplayerror事件
                    fireEvent("onplayerror", event);
                }
            });
        }
    }

    /**
     * 自定义点击事件【比如 分享、直播】
     *
     * @param evtCode 事件类型
     * @param data    数据【比如 分享链接】
     */
    public void onCustomClick(String evtCode, String data) {
        // The evtCode values sent through here are "fullscreen", "back", "next", "comment", "down"
        // and "course"; only "course" carries data, the catalog item as JSON, and the others send
        // an empty string.
        if (mSuperPlayerView != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // 2. 创建嵌套参数（detail对象）
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("evtCode", evtCode);
                    detail.put("data", data);

                    // 3. 构建完整事件结构
                    Map<String, Object> event = new HashMap<>();
                    event.put("detail", detail);
                    // event = { "detail": {...} }

                    // 触发oncustomclick事件
                    fireEvent("oncustomclick", event);
                }
            });
        }
    }

    /**
     * 截屏 【把图片路径传递给前端】
     *
     * @param bitmap 图片
     */
    private void sourceVideoSnapShot(Bitmap bitmap, String snapShotType) {
        // Saving runs on a worker thread and the event is fired back on the UI thread; the bitmap
        // comes from onSnape, and the page receives the file path rather than the image.
        final Activity activity = (Activity) mUniSDKInstance.getContext();
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                String savePath = FileUtils.getDir(getContext()) + GlobalPlayerConfig.SNAP_SHOT_PATH;
                final String imgPath = FileUtils.saveBitmapCompressed(bitmap, savePath, 1920, 80);
                // From Android Q on, the image is inserted through MediaStore; older versions ask
                // the media scanner to index the saved file, both as "image/png".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.saveImgToMediaStore(getContext().getApplicationContext(), imgPath, "image/png");
                } else {
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(),
                            new String[]{imgPath}, new String[]{"image/png"}, null);
                }
                Log.e("TencentPlayerUI>>", "snapShot has Saved " + imgPath);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("TencentPlayerUI>>", "snapShot has Saved 图片已保存");
                        Log.e("TencentPlayerUI>>", "snapShot has Saved " + imgPath);
                        //回传
                        new Handler().post(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("path", "file://" + imgPath);

                                // 2. 创建嵌套参数（detail对象）
                                Map<String, Object> detail = new HashMap<>();
                                // Maps the snapshot type to the page's event code: "zhongdian" to
                                // keypoint, "yidian" to doubt and "bianji" to notes; any other
                                // type leaves evtCode absent and only data is sent.
                                if ("zhongdian".equals(snapShotType)) {
                                    detail.put("evtCode", "keypoint");
                                } else if ("yidian".equals(snapShotType)) {
                                    detail.put("evtCode", "doubt");
                                } else if ("bianji".equals(snapShotType)) {
                                    detail.put("evtCode", "notes");
                                }
                                detail.put("data", jsonObject);

                                // 3. 构建完整事件结构
                                Map<String, Object> event = new HashMap<>();
                                event.put("detail", detail);
                                // event = { "detail": {...} }

                                Log.e("TencentPlayerUI>>", "oncustomclick " + event);
                                // 触发oncustomclick事件
                                fireEvent("oncustomclick", event);
                            }
                        });
                    }
                });

            }

        });
    }

    /**
     * 编辑笔记方法
     * 未开始学习是置灰的，开启学习，则按钮可点击，编辑笔记可点击
     */
    @UniJSMethod(uiThread = true)
    public void editNote() {
        Log.e("TencentPlayerUI>>", "添加笔记-编辑-截屏进来了");
        // Passes type "bianji", which sourceVideoSnapShot maps to evtCode "notes" when a snapshot
        // with that type comes back through onSnape.
        if (null != mSuperPlayerView) {
            mSuperPlayerView.bianjibiji("bianji");
        }
    }


    //播放监听
    public void setPlayListen() {
        // Registers two listeners on the player view: a view callback for UI actions such as
        // fullscreen, return, snapshot and catalog, and an SDK listener for playback events;
        // mSuperPlayerView must already be assigned.
        Activity activity = (Activity) mUniSDKInstance.getContext();
        mSuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {
                Log.e("TencentPlayerUI>>", "onStartFullScreenPlay：");
                //回传个信息
                onCustomClick("fullscreen", "");
            }

            @Override
            public void onStopFullScreenPlay() {
                Log.e("TencentPlayerUI>>", "onStopFullScreenPlay：");
                onCustomClick("back", "");

            }

            @Override
            public void onClickFloatCloseBtn() {
                Log.e("TencentPlayerUI>>", "onClickFloatCloseBtn：");

            }

            @Override
            public void onClickSmallReturnBtn() {
                Log.e("TencentPlayerUI>>", "onClickSmallReturnBtn：");
                // Clearing isEnd here makes any end callback after the return be ignored until the
                // next start event sets it again.
                isEnd = false;
                onCustomClick("back", "");
            }

            @Override
            public void onStartFloatWindowPlay() {
                Log.e("TencentPlayerUI>>", "onStartFloatWindowPlay：");
            }

            @Override
            public void onPlaying() {
                Log.e("TencentPlayerUI>>", "播放进行中：");
            }

            @Override
            public void onPlayPause() {
                Log.e("TencentPlayerUI>>", "播放暂停：");
                //回传个信息
                onStateChanged("pause");

            }

            @Override
            public void onPlayEnd() {
                // Ignores end callbacks that arrive before a start event of the current load, so
                // no "complete" or "pause" is reported for a video that never started.
                if (!isEnd){
                    return;
                }
                Log.e("TencentPlayerUI>>", "播放结束：");
                //回传个信息
                if ((Boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_NEXT, true)) {
                    onStateChanged("complete");
                } else {
                    onStateChanged("pause");
                }
            }

            @Override
            public void onError(int code, String message) {
                Log.e("TencentPlayerUI>>", "播放错误：" + code + " message=" + message);
                ToastUtils.show(activity, "播放错误：" + code + " message=" + message);
                //回传个信息
                onPlayError(code, message + "<=>" + "播放参数：" + currentOptions + "<=>" + "缓存路径设置：" + TXPlayerGlobalSetting.getCacheFolderPath());

            }

            @Override
            public void onShowCacheListClick() {
                Log.e("TencentPlayerUI>>", "onShowCacheListClick：");
            }

            @Override
            public void onSnape(Bitmap bitmap, String snapShotType) {
                //截屏保存上传
                Log.e("TencentPlayerUI>>", "截屏返回成功：type=" + snapShotType);
                // Forwards the bitmap and type; saving and the "oncustomclick" event happen in
                // sourceVideoSnapShot.
                sourceVideoSnapShot(bitmap, snapShotType);
            }

            @Override
            public void playNextVideo() {
                //下一个
                Log.e("TencentPlayerUI>>", "播放下一个:");
                onCustomClick("next", "");
            }

            @Override
            public void onPingJia() {
                //评价
                Log.e("TencentPlayerUI>>", "评价:");
                onCustomClick("comment", "");
            }

            @Override
            public void OnDown() {
                //下载
                Log.e("TencentPlayerUI>>", "下载:");
                onCustomClick("down", "");
            }

            @Override
            public void enterPiP() {
                Log.e("TencentPlayerUI>>", "悬浮窗:");
                // 发送悬浮窗播放，无权限时弹窗申请
                startFloatingPlayer();
            }

            @Override
            public void onCatalogItem(CatalogBean item) {
                Log.e("TencentPlayerUI>>", "onCatalogItem=》" + JSON.toJSONString(item));
                // The catalog item goes to the page as JSON text under evtCode "course", and the
                // page decides what to load next.
                onCustomClick("course", JSON.toJSONString(item));
            }

            //后台播放控制
            @Override
            public void onHidePlay() {
                Log.e("TencentPlayerUI>>", "后台播放功能打开:");
                // Requests the notification permission and starts AudioPlaybackService as a
                // foreground service only when every requested permission is granted; a partial
                // grant or a denial shows a hint toast instead.
                XXPermissions.with(activity)
                        .permission("android.permission.POST_NOTIFICATIONS")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean allGranted) {
                                if (!allGranted) {
                                    ToastUtils.show(activity, "为了更好的体验后台播放，需要开启前台通知权限");
                                } else {
                                    Intent serviceIntent = new Intent(activity, AudioPlaybackService.class);
                                    activity.startForegroundService(serviceIntent);
                                }
                                Log.e("TencentPlayerUI>>", "allGranted=" + allGranted);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                                ToastUtils.show(activity, "为了更好的体验后台播放，需要开启前台通知权限");
                                Log.e("TencentPlayerUI>>", "doNotAskAgain=" + doNotAskAgain);
                            }
                        });
            }
        });

        //监听各个状态
        mSuperPlayerView.setSuperPlayerListener(new ISuperPlayerListener() {
            @Override
            public void onVodPlayEvent(TXVodPlayer player, int type, Bundle bundle) {
                if (type == 2005) {
                    // 播放进度，获取视频进度毫秒数
                    int currentTimeMs = bundle.getInt("EVT_PLAY_PROGRESS_MS");

                    // 转换为秒
                    long currentPositionInSeconds = currentTimeMs / 1000;
                    // Integer division truncates toward zero, so 61,500 ms becomes 61 and the page
                    // never receives fractional seconds.
                    onTimeUpdate(currentPositionInSeconds);
                } else if (type == 2004) {
                    // Arms the end report for this load and repeats the Wi-Fi check on every start
                    // event; once the user has confirmed, the stored flag skips the dialog.
                    isEnd = true;
                    //视频进入播放状态，可以将视频图片等隐藏了
                    Log.e("TencentPlayerUI>>", "播放开始：");
                    onStateChanged("start");
                    // 检查网络并播放
                    playVideoWithWifiCheck(activity);
                } else if (type == 2013) {
                    //视频准备完成
                    if (null != mSuperPlayerView) {
                        // On the prepared event, the view is marked prepared, and an empty bitrate
                        // list makes it reset its quality selection.
                        mSuperPlayerView.setPrepared(true);
                    }
                    ArrayList<?> list = player.getSupportedBitrates();
                    Log.e("TencentPlayerUI>>", "播放开始：" + "获取清晰度size=" + list.size());
                    if (list.isEmpty()) {
                        if (mSuperPlayerView != null) {
                            mSuperPlayerView.resetQuality();
                        }
                    }
                }
            }

            @Override
            public void onVodNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

            }

            @Override
            public void onLivePlayEvent(int event, Bundle bundle) {

            }

            @Override
            public void onLiveNetStatus(Bundle bundle) {

            }
        });
    }

    /**
     * 非本地播放且未连接WiFi时，暂停并提示流量消耗
     *
     * @param context
     */
    public void playVideoWithWifiCheck(final Activity context) {
        // 检查网络并播放
        boolean isWifi = WifiHelper.isWifiConnected(context);
        // Defaults to false, so a device that has never confirmed sees the dialog on its first
        // start away from Wi-Fi.
        boolean isFistWifi = (Boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_WIFI, false);
        // 统一验证逻辑
        boolean needCheckWifi = !isWifi;
        // The dialog appears only when all three hold: no local file path, no Wi-Fi, and no
        // earlier confirmation. Playback is paused before the dialog; confirming stores the flag
        // and resumes, and cancelling leaves it paused.
        if (TextUtils.isEmpty(currentPlayOptions.getString("localPlayPath")) && needCheckWifi && !isFistWifi) {
            mSuperPlayerView.onPause();
            WifiHelper.showWifiDialog(context,
                    "流量提醒",
                    "当前未连接WiFi，播放视频可能会消耗移动数据流量。\n是否继续播放？",
                    (dialog, which) -> {
                        sharedPreferenceUtils.put(SHARED_PREFERENCE_KEY_WIFI, true);
                        mSuperPlayerView.onResume();
                    },
                    (dialog, which) -> {

                        Log.e("TencentPlayerUI>>", "用户取消播放:");
                    });
        }
    }

    //处理播放事件参数
    private void startVideoPlayback(JSONObject options) {
        Activity activity = (Activity) mUniSDKInstance.getContext();
        this.currentOptions = options;
        // Resetting isEnd means an end callback from the previous video, or from this one before
        // its start event, is ignored.
        isEnd = false;
        Log.e("TencentPlayerUI>>", "loadurl=>" + currentOptions);
        //设置目录
        if (options.getIntValue("courseItemId") != 0 && mSuperPlayerView != null) {
            if (options.getBooleanValue("isTxLive")) {
                mSuperPlayerView.updateVodCatalogId(options.getIntValue("courseItemId"), options.getIntValue("videoId"));
            } else {
                mSuperPlayerView.updateVodCatalogId(options.getIntValue("courseItemId"), 0);
            }
        }
        //隐藏笔记
        if (!options.getBooleanValue("isShowBiJi")) {
            mSuperPlayerView.hideBiji();
        }


        SuperPlayerModel model = new SuperPlayerModel();
        // 自动播放
        model.playAction = 0;
        model.title = options.getString("title");
        // appId to access cloud video.
        model.appId = 1500042880;

        // Source precedence is url, then localPlayPath, then vid with playAuth. For example,
        // options carrying both url and localPlayPath play the url and mark the view online; a
        // missing local file shows a toast but still goes to the player.
        if (!TextUtils.isEmpty(options.getString("url"))) {
            mSuperPlayerView.updateVodOffline(false, options.getBooleanValue("isShowDown"));
            model.url = options.getString("url");
        } else if (!TextUtils.isEmpty(options.getString("localPlayPath"))) {
            mSuperPlayerView.updateVodOffline(true, options.getBooleanValue("isShowDown"));
            model.url = options.getString("localPlayPath");
            if (!OpenFileUtils.isLocalPlayFileExists(options.getString("localPlayPath"))) {
                ToastUtils.show(activity, "视频源不存在，被清理或删除了，请删除文件重新下载！");
            }
        } else {
            mSuperPlayerView.updateVodOffline(false, options.getBooleanValue("isShowDown"));
            model.videoId = new SuperPlayerVideoId();
            model.videoId.fileId = options.getString("vid");
            model.videoId.pSign = options.getString("playAuth");
        }
        // Adds one WebVTT subtitle track when "subtitleUrl" is non-empty; without it,
        // subtitleSourceModelList is left untouched.
        if (options.getString("subtitleUrl") != null && !TextUtils.isEmpty(options.getString("subtitleUrl"))) {
            //字幕
            SubtitleSourceModel source1 = new SubtitleSourceModel();
            source1.name = "ex-cn-vtt";
            source1.url = options.getString("subtitleUrl");
            source1.mimeType = "text/vtt";
            model.subtitleSourceModelList = new ArrayList<>();
            model.subtitleSourceModelList.add(source1);
        }

        // Sets the start time from "position" before playback starts, so the video resumes there;
        // a missing value reads as 0.
        mSuperPlayerView.setStartTime(options.getIntValue("position"));
        mSuperPlayerView.playWithModelNeedLicence(model);
        //设置播放目录
        if (options.getIntValue("courseItemId") != 0 && mSuperPlayerView != null) {
            if (options.getBooleanValue("isTxLive")) {
                mSuperPlayerView.updateVodCatalogId(options.getIntValue("courseItemId"), options.getIntValue("videoId"));
            } else {
                mSuperPlayerView.updateVodCatalogId(options.getIntValue("courseItemId"), 0);
            }
        }
        // If the notification permission is already granted, every load starts
        // AudioPlaybackService as a foreground service without asking again.
        if (PermissionUtils.checkPermissionsGroup(activity, PermissionUtils.PERMISSION_POST_NOTIFICATION)) {
            Log.e("TencentPlayerUI>>", "通知权限已打开=");
            Intent serviceIntent = new Intent(activity, AudioPlaybackService.class);
            activity.startForegroundService(serviceIntent);
        }
    }

    public void onInitApp() {
        // The listener is registered on the shared AppStateHelper, so it outlives this view until
        // destroy or onActivityDestroy removes it; moving to the foreground only logs.
        appStateListener = new AppStateHelper.AppStateListener() {
            @Override
            public void onAppBackground() {
                Log.e("TencentPlayerUI>>", "UniComponent: 应用切换到后台");
                //后台仍然播放
                boolean isBackPlay = (Boolean) sharedPreferenceUtils.getSharedPreference(SHARED_PREFERENCE_KEY_PLAYBACK, true);
                if (!isBackPlay) {
                    if (null != mSuperPlayerView) {
                        mSuperPlayerView.onPause();
                    }
                }
            }

            @Override
            public void onAppForeground() {
                Log.e("TencentPlayerUI>>", "UniComponent: 应用切换到前台");
            }
        };

// 注册监听
        AppStateHelper.getInstance().addAppStateListener(appStateListener);

    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        Log.e("TencentPlayerUI>>", "onActivityDestroy :组件销毁了");
        // Pairs with the registration in onInitApp; AppStateHelper is a shared instance, so the
        // listener stays registered until this or destroy() runs.
        if (appStateListener != null) {
            AppStateHelper.getInstance().removeAppStateListener(appStateListener);
            appStateListener = null; // 避免内存泄漏
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only delegates to the superclass; the notification permission used here is handled by
        // XXPermissions callbacks instead.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only delegates and logs; no request code is handled here.
        Log.e("TencentPlayerUI>>", "打印onActivityResult：" + requestCode + "  resultCode=" + resultCode);
    }


    /**
     * 开始悬浮窗
     */
    private void startFloatingPlayer() {
        Activity activity = (Activity) mUniSDKInstance.getContext();
        // With the permission granted, the current progress is written into currentPlayOptions as
        // "position", so the floating player resumes from there. The options go as "video_url" and
        // the catalog JSON as "video_list", then isEnd is cleared and "back" is sent to the page.
        if (FloatingPermissionHelper.hasFloatingPermission(activity)) {
            //当前播放位置点
            Log.e("TencentPlayerUI>>", "startFloatingPlayer :启动悬浮窗当前播放位置为：" + mSuperPlayerView.getProgress());
            currentPlayOptions.put("position", mSuperPlayerView.getProgress());
            Intent intent = new Intent(activity, FloatingPlayerService.class);
            intent.setAction("show_floating_player");
            intent.putExtra("video_url", currentPlayOptions.toJSONString());
            intent.putExtra("video_list", currentPlayCalalog);
            activity.startService(intent);
            isEnd = false;
            onCustomClick("back", "");
            return;
        }
        // Without the permission, shows the permission dialog and passes a callback that re-enters
        // this method, so the permission check runs again before any service starts.
        FloatingPermissionHelper.showPermissionDialog(activity,
                () -> startFloatingPlayer());

    }

    private void stopFloatingPlayer() {
        Activity activity = (Activity) mUniSDKInstance.getContext();
        // Stops FloatingPlayerService, which startFloatingPlayer starts with the same component
        // intent.
        activity.stopService(new Intent(activity, FloatingPlayerService.class));

    }

    @UniJSMethod()
    public void changeToPortrait() {
        Log.e("TencentPlayerUI>>", "切换竖屏：");

        // Calls the view directly with no null check, so it relies on initComponentHostView having
        // already run.
        mSuperPlayerView.changeToPortrait();
    }

    //回到当前播放课程位置
    @UniJSMethod(uiThread = true)
    public void scrollToCurrent() {
        // Does nothing before the first loadUrl; a zero or missing courseItemId also skips the
        // update. Unlike startVideoPlayback, this passes the stored videoId whatever isTxLive is.
        if (currentPlayOptions == null) {
            return;
        }
        if (mSuperPlayerView != null) {
            int courseItemId = currentPlayOptions.getIntValue("courseItemId");
            int videoId = currentPlayOptions.getIntValue("videoId");
            if (courseItemId != 0) {
                mSuperPlayerView.updateVodCatalogId(courseItemId, videoId);
            }

        }
    }


}
