/*
 * Wraps a player view as a uni-app native component: JS-callable methods drive playback, and the
 * player's listeners send events back to the page. Building the host view first copies the
 * encrypted assets and sets up the download manager, then attaches the error, prepare, state,
 * info, loading and snapshot listeners to the render view. loadUrl must run before start or any
 * track query, because it stores the source options and calls reloadPlay, which configures and
 * prepares the player; the prepared listener then starts playback after a delay. The state
 * listener keeps the last state in playStatus so start can tell a resume from a reload. pause,
 * stop and destroy share the startAfterPrepared flag with that delayed start, and destroy also
 * stops the audio-mode service and releases audio focus.
 */
package rentevo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.aio.aio_env.AlivcEnv;
import com.aliyun.common.AlivcBase;
import com.aliyun.downloader.DownloaderConfig;
import com.aliyun.player.IPlayer;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.util.Common;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadManager;
import com.aliyun.player.alivcplayerexpand.util.download.AliyunDownloadMediaInfo;
import com.aliyun.player.alivcplayerexpand.widget.AliyunRenderView;
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.private_service.PrivateService;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.aliyun.vodplayerview.global.Global;
import com.ujigu.tools.R;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AliPlayerUI extends UniComponent<View> {

    private String url = "https://alivc-demo-cms.alicdn.com/video/videoAD.mp4";
    private AliyunRenderView mAliyunRenderView;
    private ProgressBar loading_progress;

    /**
     * Created once per component by initDownloadInfo; a non-null value means that setup has
     * already run.
     */
    private AliyunDownloadManager mAliyunDownloadManager;
    /**
     * Last state reported by the state listener, 0 until the first report; start reads it to
     * choose between resuming and reloading the source.
     */
    private int  playStatus=0 ;
    /**
     * Callback from the latest snapshot call. Each call replaces it, so a saved image is reported
     * to whichever callback was stored last, and the callback is kept alive so it can answer
     * again.
     */
    UniJSCallback snapCallback=null;
    /** Set when prepared; pause, stop and destroy clear it so the delayed start is skipped. */
    private boolean startAfterPrepared;
    /** Audio focus listener of audio mode, kept so destroy can abandon the focus. */
    private AudioManager.OnAudioFocusChangeListener focusChangeListener;


    public AliPlayerUI(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
    }

    @Override
    protected View initComponentHostView(Context context) {
       Log.e("AliyunPlayerUI>>", "进来了");
        // Both setup steps return early when they have already run for this instance, so
        // re-creating the host view does not repeat them.
        copyAssets();
        initDownloadInfo(); //下载
        View view  = LayoutInflater.from(context).inflate(R.layout.activity_aliyun, null);
        view.setKeepScreenOn(true);
        mAliyunRenderView = view.findViewById(R.id.aliyunRenderView);
        loading_progress = view.findViewById(R.id.loading_progress);
        mAliyunRenderView.setSurfaceType(AliyunRenderView.SurfaceType.SURFACE_VIEW);

        // On error the spinner is hidden, the numeric error code and message go out as an
        // onplayerror event, and playback is paused.
        mAliyunRenderView.setOnErrorListener(new IPlayer.OnErrorListener() {
            @Override
            public void onError(ErrorInfo errorInfo) {
                if(loading_progress!=null){
                    loading_progress.setVisibility(View.GONE);
                }
                ErrorCode errorCode = errorInfo.getCode();
                String errorMsg = errorInfo.getMsg();
                String errorExtra = errorInfo.getExtra();
                Log.e("AliyunPlayerUI>>", "errorCode="+errorCode + "errorMsg="+errorMsg + "errorExtra="+errorExtra);
                // The event is posted to a Handler, so it reaches JS after this callback returns,
                // while the pause below runs at once.
                onPlayError(errorCode.getValue(), errorMsg);
                mAliyunRenderView.pause();
            }
        });

        //视频信息 setOnPreparedListener
        mAliyunRenderView.setOnPreparedListener(new IPlayer.OnPreparedListener() {
            @Override
            public void onPrepared() {

                onPlayStatus("");
                // Preparation first reports an empty state, so the event carries only
                // preparedToPlay. start() then runs 2000 ms later on the looper of the thread that
                // delivered onPrepared, unless JS paused, stopped or destroyed in between.
                startAfterPrepared = true;
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        if (startAfterPrepared) {
                            mAliyunRenderView.start();
                        }
                    }
                }, 2000);

            }
        });

        // 监听播放器的onCompletionListener事件，播放正常完成时触发
        mAliyunRenderView.setOnCompletionListener(new IPlayer.OnCompletionListener() {
            @Override
            public void onCompletion() {
                Log.e("AliyunPlayerUI>>", "播放完成setOnCompletionListener");
                // Stopping after completion means a later start() reloads the source rather than
                // resuming, once the state listener has recorded status 5 or 6.
                mAliyunRenderView.stop();

            }
        });

        //播放状态onStateChanged
        mAliyunRenderView.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                // Stored before the switch, so every reported state, including 7 and unlisted
                // codes, updates what start() checks.
                playStatus= newState;

                Log.e("AliyunPlayerUI>>", "newState="+newState);
                //newState：播放器状态
                switch(newState) {
                    case  3:            //开始
                        onPlayStatus("start"); break;
                    case  4:      //暂停
                        onPlayStatus("pause"); break;
                    case  5: //停止
                        onPlayStatus("stop"); break;
                    case  6: //播放结束
                        onPlayStatus("complete"); break;
                    case  7: //不发送事件
                        break;
                    default:
                        onPlayStatus("");break;
                }

            }
        });

        //播放状态监听
        mAliyunRenderView.setOnInfoListener(new IPlayer.OnInfoListener() {
            @Override
            public void onInfo(InfoBean infoBean) {
                // reloadPlay sets mPositionTimerIntervalMs to 100, so this branch runs about ten
                // times a second during playback.
                if(infoBean.getCode()== InfoCode.CurrentPosition){//播放进度
                    //currentPosition:当前播放位置信息，在PlayerConfig中可指定同步时间间隔
                    long currentPosition =  infoBean.getExtraValue()/1000;
                    onPositionChange(currentPosition);
                    // A position update also hides the spinner, so it is cleared once playback
                    // advances even if no loading-end report arrives.
                    if(loading_progress!=null){
                        loading_progress.setVisibility(View.GONE);
                    }

                }
            }
        });


        // The spinner follows buffering: it is shown when loading begins and hidden when it ends.
        // Progress percentages are ignored.
        mAliyunRenderView.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                if(loading_progress!=null){
                    loading_progress.setVisibility(View.VISIBLE);
                }
                Log.e("AliyunPlayerUI>>", "画面开始加载");
            }

            @Override
            public void onLoadingProgress(int percent, float kbps) {

            }

            @Override
            public void onLoadingEnd() {
                Log.e("AliyunPlayerUI>>", "画面加载结束");
                if(loading_progress!=null){
                    loading_progress.setVisibility(View.GONE);
                }
            }
        });

        // The captured bitmap goes to sourceVideoSnapShot, which saves it and reports the path
        // through snapCallback.
        mAliyunRenderView.setOnSnapShotListener(new IPlayer.OnSnapShotListener() {
            @Override
            public void onSnapShot(Bitmap bmp, int width, int height) {
                sourceVideoSnapShot(bmp,width,height);
            }
        });


        return view;
    }

    @UniJSMethod
    public void loadUrl(JSONObject options) {
        // fastjson's getBooleanValue returns false for a missing key, so options without isVideo
        // select audio mode with video disabled. Missing string keys are stored as null. userId
        // becomes the player's trace id before the reload.
        Log.e("AliyunPlayerUI>>", options+"");
        vid=options.getString("vid");
        playAuth=options.getString("playAuth");
        savePath=options.getString("savePath");
        isVideo= options.getBooleanValue("isVideo");
        mAliyunRenderView.getAliPlayer().setTraceId(options.getString("userId"));
        // reloadPlay reads the four fields set just above, so they must be assigned before this
        // call.
        reloadPlay();
    }

    /**
     * The last loadUrl options; start() reuses them through reloadPlay after a stop or a
     * completion.
     */
    private  String  vid;
    private  String  playAuth;
    private  String  savePath;
    private  boolean  isVideo;
    /**
     * Configures the player, picks a local or authenticated source and prepares it; the prepared
     * listener then starts playback after its 2000 ms delay.
     */
    private void reloadPlay() {

        // The component context is cast to Activity; in audio mode it is also used to start the
        // service and to reach the audio manager.
        Activity activity = (Activity) mUniSDKInstance.getContext();
        if(loading_progress!=null){
            loading_progress.setVisibility(View.VISIBLE);
        }
        Log.e("AliyunPlayerUI>>", "reloadPlay方法001");
        // The current config is read, edited and written back: 5000 ms network timeout, 3 retries,
        // 100 ms position updates, and video decoding disabled whenever isVideo is false.
        PlayerConfig playerConfig = this.mAliyunRenderView.getAliPlayer().getConfig();
        playerConfig.mNetworkTimeout = 5000*1; //超时时间 ms
        playerConfig.mNetworkRetryCount = 3; //重试次数
        playerConfig.mPositionTimerIntervalMs=100; //同步间隔/ms
        playerConfig.mDisableVideo = !isVideo;
        this.mAliyunRenderView.getAliPlayer().setConfig(playerConfig);
        //音频app情况
        if(!isVideo){
            // In audio mode each reload unmutes the player, overriding an earlier setMute(true)
            // from JS.
            this.mAliyunRenderView.getAliPlayer().setMute(false);
        }
        // A non-empty savePath takes priority and vid and playAuth are ignored. An empty or null
        // savePath selects the VidAuth source.
        if(!TextUtils.isEmpty(savePath)){
            //本地地址
            UrlSource urlSource=new UrlSource();
            urlSource.setUri(savePath);
            this.mAliyunRenderView.setDataSource(urlSource);

        }else{
            VidAuth vidAuth = new VidAuth();
            vidAuth.setVid(vid); //阿里云点播上传的视频ID
            vidAuth.setPlayAuth(playAuth); //阿里云点播提供的PlayAuth
            // The value passed is 60 * 60 * 12 = 43200.
            vidAuth.setAuthTimeout(60 * 60 * 12 + 0L); //timeout：播放凭证过期时间
            this.mAliyunRenderView.setDataSource(vidAuth);
        }
        // Preparation reports back through the prepared listener, which schedules start, so
        // playback does not begin on this line.
        this.mAliyunRenderView.prepare();

        //音频 需要后台播放的
        if(!isVideo){
            // Audio mode only. A foreground service is started for background playback. The route
            // is chosen from the headset state at this moment: normal mode, with the speaker off
            // for a wired or Bluetooth headset and on otherwise. Focus is then requested with a
            // listener that ignores focus changes, so losing focus does not pause playback here;
            // destroy stops the service and abandons the focus.
            Log.e("AliyunPlayerUI>>", "音频模式=进来了");
            // Every audio-mode reload starts the service again, including one triggered by start()
            // after a stop or completion.
            activity.startForegroundService(new Intent(activity, AudioPlaybackService.class));
            // 获取AudioManager
            AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            // A2DP or SCO counts as Bluetooth; either one, or a wired headset, switches the
            // speaker off below.
            boolean isBluetoothConnected = audioManager.isBluetoothA2dpOn() || audioManager.isBluetoothScoOn();
            // 检查有线耳机是否插入
            boolean isWiredHeadsetConnected = audioManager.isWiredHeadsetOn();
            // 根据耳机连接情况设置播放模式
            if (isWiredHeadsetConnected || isBluetoothConnected) {
                // 耳机已连接，使用普通模式并关闭扬声器
                Log.e("AliyunPlayerUI>>AudioRoute", "蓝牙耳机已连接，使用蓝牙音频");
                audioManager.setMode(AudioManager.MODE_NORMAL);
                audioManager.setSpeakerphoneOn(false);
            } else {
                // 耳机未连接，将播放模式设置为使用扬声器
                Log.e("AliyunPlayerUI>>AudioRoute", "使用扬声器播放");

                    audioManager.setMode(AudioManager.MODE_NORMAL);


                audioManager.setSpeakerphoneOn(true);

            }
            //焦点变化时不做处理
            focusChangeListener =
                    focusChange -> {
                    };
            //请求音频焦点
            audioManager.requestAudioFocus(focusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }



    }

    //播放
    @UniJSMethod()
    public void start() {
        // Does nothing before the host view exists, because the render view is still null.
        if(this.mAliyunRenderView!=null){
            Log.e("AliyunPlayerUI>>", "playStatus="+playStatus);
            // For status 5 or 6 the source is set and prepared again from the saved loadUrl
            // fields, so playback begins through the prepared listener's delayed start. Any other
            // status, including 0 before any state report, calls start directly.
            if(playStatus==5||playStatus==6){//5 停止, 6 播放结束
                reloadPlay();
            }else{
                this.mAliyunRenderView.start();
            }
        }

    }
    //暂停
    @UniJSMethod()
    public void pause(){
        // Clearing the flag first makes a pending delayed start from onPrepared do nothing.
        startAfterPrepared = false;
        if(this.mAliyunRenderView!=null){
            this.mAliyunRenderView.pause();
        }

    }

    //完全停止  重置从头来
    @UniJSMethod()
    public void stop() {
        // Same reason as in pause: a delayed start queued by onPrepared must not restart playback
        // after a stop.
        startAfterPrepared = false;
        if(this.mAliyunRenderView!=null){
            this.mAliyunRenderView.stop();
        }

    }
    // 组件被销毁时释放播放器
    @Override
    @UniJSMethod
    public void destroy() {
        // Cleared so a delayed start still queued after release does not call start on the
        // released player.
        startAfterPrepared = false;
        if(this.mAliyunRenderView!=null){
            this.mAliyunRenderView.release();
        }
        // Only audio mode sets the listener, so a video-only component skips stopping the service
        // and abandoning focus.
        if(focusChangeListener!=null){
            Activity activity = (Activity) mUniSDKInstance.getContext();
            activity.stopService(new Intent(activity, AudioPlaybackService.class));
            ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(focusChangeListener);
        }

    }

    /**
     * Fires onplayerror with detail {errCode, message}. The new Handler binds to the calling
     * thread's looper, so the caller must run on a looper thread. Nothing fires while the render
     * view is null.
     */
    public void onPlayError(int errCode, String message){
        if(this.mAliyunRenderView!=null){
            new Handler().post(new Runnable() {
                public void run() {
                    Map<String,Object> params = new HashMap<>();
                    Map<String,Object> detail = new HashMap<>();
                    detail.put("errCode", errCode);
                    detail.put("message", message);
                    params.put("detail", detail);
                    fireEvent("onplayerror",params);
                }
            });
        }
    }

//player/onPlayStatus event
    public void onPlayStatus(String newState){ //播放状态 播放结束
        if(this.mAliyunRenderView!=null){
            new Handler().post(new Runnable() {
                public void run() {
                    Map<String,Object> params = new HashMap<>();
                    Map<String,Object> detail = new HashMap<>();
                    if(!TextUtils.isEmpty(newState)){
                        detail.put("playbackState", newState);//播放状态
                    }

                    detail.put("preparedToPlay", "prepare");
                    params.put("detail", detail);
                    fireEvent("onplaystatus",params);
                }
            });
        }
    }


    /**
     * Posts the whole-second position as an onpositionchange event, on the same looper rule as
     * onPlayError.
     */
    public void onPositionChange(long currentPosition){ //播放进度
        if(this.mAliyunRenderView!=null){
            new Handler().post(new Runnable() {
                public void run() {
                    Map<String,Object> params = new HashMap<>();
                    Map<String,Object> detail = new HashMap<>();
                    detail.put("currentPosition", currentPosition);
                    params.put("detail", detail);
                    fireEvent("onpositionchange",params);
                }
            });
        }
    }

    /*************************************原始方法调用 ****************************************/

    //总时长，以秒返回
    @UniJSMethod( uiThread = true)
    public void getDuration(JSONObject options, UniJSCallback callback){
        // The callback fires only when the duration exceeds 1000 ms; otherwise it is never
        // invoked. The value is whole seconds by integer division, e.g. 125400 ms gives 125.
        if(callback!=null&&mAliyunRenderView!=null&& mAliyunRenderView.getDuration()>1000){
            JSONObject back = new JSONObject();
            back.put("duration", mAliyunRenderView.getDuration()/1000);
            // invokeAndKeepAlive lets the same JS callback receive later calls too.
            callback.invokeAndKeepAlive(back);
            Log.e("AliyunPlayerUI>>", "getDuration1="+mAliyunRenderView.getDuration());
        }

    }

    //跳转播放
    @UniJSMethod()
    public void seekTo(JSONObject options) {
        // Takes whole seconds only, and getIntValue gives 0 for a missing key, which seeks to the
        // start. For example, 90 becomes 90000 ms, sought in accurate mode.
        int seconds=options.getIntValue("seconds");
        Log.e("AliyunPlayerUI>>", "seconds="+options+"");
        if(mAliyunRenderView!=null){
            mAliyunRenderView.seekTo(seconds * 1000, IPlayer.SeekMode.Accurate);
        }

    }

    //倍速播放
    @UniJSMethod()
    public void setSpeed(JSONObject options) {

        // getFloatValue gives 0 for a missing key; the value goes to the player unchecked.
        float speed = options.getFloatValue("speed");
        Log.e("AliyunPlayerUI>>", "setSpeed="+options+"");
        if(mAliyunRenderView!=null){
            mAliyunRenderView.setSpeed(speed);
        }
    }

    //平铺模式
    @UniJSMethod()
    public void setScalingMode(JSONObject options) {

        // Values other than 0, 1 and 2 leave the current mode unchanged.
        int scalingMode = options.getIntValue("scalingMode"); //0 SCALE_ASPECT_FIT    1 SCALE_ASPECT_FILL  2 SCALE_TO_FILL
        Log.e("AliyunPlayerUI>>", "setScalingMode="+options+"");
        if(mAliyunRenderView!=null){
            if(scalingMode==0){
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
            }else if(scalingMode==1){
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer. ScaleMode. SCALE_ASPECT_FILL);
            }else if(scalingMode==2){
                mAliyunRenderView.getAliPlayer().setScaleMode(IPlayer.ScaleMode.SCALE_TO_FILL);
            }

        }
    }


    //音量调节
    @UniJSMethod()
    public void setVolume(JSONObject options) {

        // Passed to the player as given; a missing key reads as 0.
        float volume = options.getFloatValue("volume");
        Log.e("AliyunPlayerUI>>", "setVolume="+options+"");
        if(mAliyunRenderView!=null){
            mAliyunRenderView.setVolume(volume);
        }
    }

    //静音
    @UniJSMethod()
    public void setMute(JSONObject options) {

        // A missing mute key reads as false, so the call unmutes.
        boolean mute = options.getBooleanValue("mute");
        Log.e("AliyunPlayerUI>>", "mute="+options+"");
        if(mAliyunRenderView!=null){
            mAliyunRenderView.setMute(mute);
        }
    }

    //清晰度切换
    @UniJSMethod()
    public void changeVodDefinition(JSONObject options) {
        String vodDefinition = options.getString("vodDefinition");
        Log.e("AliyunPlayerUI>>", "vodDefinition="+options+"");
        // Before the media is prepared there is no media info, and nothing is switched.
        if(mAliyunRenderView!=null&&mAliyunRenderView.getMediaInfo()!=null){
            List<TrackInfo> list= this.mAliyunRenderView.getMediaInfo().getTrackInfos();
            // Every VOD track whose definition equals the requested string exactly is selected by
            // its index. With no match the track stays unchanged.
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getType()== TrackInfo.Type.TYPE_VOD){
                    if(vodDefinition.equals(list.get(i).getVodDefinition())){
                        this.mAliyunRenderView.selectTrack(list.get(i).getIndex());
                    }
                }
            }
        }

    }

    //清晰度获取 , 需要加入uiThread = true
    @UniJSMethod(uiThread = true)
    public void getVodDefinition( UniJSCallback callback){
        // Before the media is prepared there is no media info, and the callback is not invoked.
        if(callback!=null&&mAliyunRenderView!=null&&mAliyunRenderView.getMediaInfo()!=null){
            // Prepending reverses the track order and leaves a trailing comma: tracks FD then LD
            // give "LD,FD,". With no VOD tracks the string is empty, but the callback still fires.
            StringBuilder fullDefinition = new StringBuilder();
            List<TrackInfo> list= this.mAliyunRenderView.getMediaInfo().getTrackInfos();
            for (int i = 0; i < list.size(); i++) {
                if(list.get(i).getType()== TrackInfo.Type.TYPE_VOD){
                    fullDefinition.insert(0, list.get(i).getVodDefinition() + ",");
                }
            }
            JSONObject back = new JSONObject();
            back.put("vodDefinition", fullDefinition.toString());
            callback.invokeAndKeepAlive(back);
            Log.e("AliyunPlayerUI>>", "vodDefinition="+fullDefinition);
        }

    }

    //平铺模式回调获取, 可用于判断大小屏幕切换用
    @UniJSMethod(uiThread = true) //用于在主线程执行代码
    public void getScalingMode( JSONObject options, UniJSCallback callback) {
        if(callback != null&&mAliyunRenderView!=null) {

           JSONObject back =new JSONObject();
            //('scaleModel', 0, SCALE_ASPECT_FIT);('scaleModel', 1, SCALE_ASPECT_FILL);('scaleModel', 2, SCALE_TO_FILL');
            back.put("scalingMode", mAliyunRenderView.getScaleModel().getValue());
            // 使用callback来返回正常的参数
            callback.invokeAndKeepAlive(back);
        }
    }

    //横屏全屏
    @UniJSMethod()
    public void changeToLandscape() {

        // On devices matched by isStrangePhone the fullscreen flags are skipped, but the view is
        // still resized to fill its parent.
        if(this.mAliyunRenderView!=null){
            //横屏
            Activity activity = (Activity) mUniSDKInstance.getContext();
            if (!isStrangePhone()) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                mAliyunRenderView.setSystemUiVisibility(systemUiVisibility);
            }
            // The cast requires the render view's layout params to be RelativeLayout params.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.mAliyunRenderView.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            this.mAliyunRenderView.setLayoutParams(params);
        }

    }

    //判定特殊机型，这些机型不设置全屏标志
    protected boolean isStrangePhone() {
        // Compares Build.DEVICE without regard to case. The last two entries also require the
        // manufacturer to match, because && binds tighter than ||.
        return "mx5".equalsIgnoreCase(Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || "V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER)
                || "m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER);
    }



    //竖屏
    @UniJSMethod()
    public void changeToPortrait() {
        if(this.mAliyunRenderView!=null){
            Activity activity = (Activity) mUniSDKInstance.getContext();
            //竖屏
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // View.VISIBLE is 0, so this clears the system UI flags that landscape set.
            this.mAliyunRenderView.setSystemUiVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.mAliyunRenderView.getLayoutParams();
            // Height is 9/16 of the screen width, truncated; a width of 1080 gives 607.
            params.height = (int) (ScreenUtils.getWidth(activity) * 9.0f / 16);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            this.mAliyunRenderView.setLayoutParams(params);
        }
    }




    //关闭视频画面，仅播放音频
     @UniJSMethod()
    public void audioPlay() {
        if(this.mAliyunRenderView!=null){
            // Only the config changes here: unlike audio mode in reloadPlay, no routing, service
            // or focus is set up, and the source is not reloaded.
            PlayerConfig playerConfig = this.mAliyunRenderView.getAliPlayer().getConfig();
            playerConfig.mDisableVideo = true;
            this.mAliyunRenderView.getAliPlayer().setConfig(playerConfig);
        }

    }

    //截屏回掉
    @UniJSMethod(uiThread = true)
    public void  snapshot(UniJSCallback snapshot){
         // Stored before the request so that the snapshot listener's reply finds it.
         snapCallback=snapshot;
        Log.e("AliyunPlayerUI>>", "截屏进来了");
        if(this.mAliyunRenderView!=null){
            this.mAliyunRenderView.snapshot();
        }
    }
    private void sourceVideoSnapShot(Bitmap bmp, int width, int height) {
       Activity activity = (Activity) mUniSDKInstance.getContext();
        //保存截图并加入相册
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                String rootPath = FileUtils.getDir(getContext());
                String snapPath = rootPath + GlobalPlayerConfig.SNAP_SHOT_PATH;
                final String bitmapPath = FileUtils.saveBitmapCompressed(bmp, snapPath, 1920, 80);
                // From Android 10 (API 29) the file is inserted into MediaStore; older releases
                // ask the media scanner to index it. Both use the image/png type.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                    FileUtils.saveImgToMediaStore(getContext().getApplicationContext(), bitmapPath, "image/png");

                }else{
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(), new String[] {bitmapPath}, new String[]{"image/png"}, null);
                }
                Log.e("AliyunPlayerUI>>", "snapShot has Saved "+bitmapPath );
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("AliyunPlayerUI>>", "snapShot has Saved 图片已保存" );
                        if(snapCallback!=null){
                            Log.e("AliyunPlayerUI>>", "snapShot has Saved "+bitmapPath );
                            JSONObject back =new JSONObject();
                            back.put("path", "file://"+bitmapPath);
                            snapCallback.invokeAndKeepAlive(back);
                        }
                    }
                });
            }
        });
    }



    /***********************************  //国外环境****************************************/



    /******************************************* 环境切换 ****************************************************/

    public void checkEnvironment(){
        // Switches the global environment to ENV_SEA. Any exception is rethrown unchecked on the
        // calling thread, which for getCountryCode is the OkHttp callback thread.
        try {
            AlivcBase.getEnvironmentManager().setGlobalEnvironment(AlivcEnv.GlobalEnv.ENV_SEA);
        }catch (Exception  o){
            throw new RuntimeException(o);
        }
    }
    /**
     * 判断当前用户位置，不在中国大陆时切换到海外环境
     */
    @UniJSMethod()
    public void  getCountryCode(){
           // Two stages: a worker thread fetches the public IP synchronously through getIp, then
           // sends an asynchronous request to an IP geolocation service. Only a non-null country
           // code other than "CN" switches the environment; request failures just print the stack
           // trace.
           ThreadUtils.runOnSubThread(new Runnable() {
                @Override
                public void run() {
                    String ipAddress="http://ip-api.com/json/"+getIp();
                    Log.e("AliyunPlayerUI>>", "ipAddress=>"+ipAddress );
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(ipAddress)
                            .build();
                    // 发送请求并获取响应
                    client.newCall(request).enqueue(new okhttp3.Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.isSuccessful()) {
                                String responseData = response.body().string();
                                // The body must contain "{" before it is parsed; any other body is
                                // ignored.
                                if(!TextUtils.isEmpty(responseData)&&responseData.contains("{")){
                                    if(!TextUtils.isEmpty(responseData)){
                                        JSONObject data= JSON.parseObject(responseData);
                                        if(data!=null){
                                            if(data.getString("countryCode")!=null){
                                                // "CN" only logs. A missing countryCode does
                                                // nothing, so the environment is left as it was.
                                                if("CN".equals(data.getString("countryCode"))){
                                                    Log.e("AliyunPlayerUI>>", "当前环境：中国大陆环境" );
                                                }else{
                                                    Log.e("AliyunPlayerUI>>", "当前环境：海外环境" );
                                                    checkEnvironment();
                                                }

                                            }
                                        }
                                    }
                                }

                            }
                            // The response is closed after every onResponse that returns normally,
                            // whether or not it was used.
                            response.close();
                        }
                    });

                }
            });

    }
    /**
     * 获取当前公网ip
     * @return 当前主机公网ip
     */
    public String getIp(){
        // A blocking network call that must not run on the main thread, where Android throws
        // NetworkOnMainThreadException. It returns the first line of the reply, or null on
        // IOException, and disconnects in finally either way.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL("http://checkip.amazonaws.com").openConnection();
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            String ip = reader.readLine();
            reader.close();
            return ip ;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }



    /**
     * A non-null value marks the asset copy as started for this instance, so copyAssets runs at
     * most once per component.
     */
    private Common commenUtils;
    private void copyAssets() {
        if(commenUtils!=null){
            return;
        }
        Activity activity = (Activity) mUniSDKInstance.getContext();
        String rootPath = FileUtils.getDir(activity.getApplicationContext());
        final String encryptPath = rootPath + GlobalPlayerConfig.ENCRYPT_DIR_PATH;
        // Copies the asset folder "encrypt" into the encrypt directory under the app's file root.
        commenUtils = Common.getInstance(activity.getApplicationContext()).copyAssetsToSD("encrypt", encryptPath);
        commenUtils.setFileOperateCallback(new Common.FileOperateCallback() {
            @Override
            public void onSuccess() {
                // The private service is initialized only after a successful copy, from
                // encryptedApp.dat in that directory. On failure the error is just logged and the
                // service is never initialized.
                PrivateService.initService(activity.getApplicationContext(), encryptPath + "encryptedApp.dat");
                Log.e("AliPlayerApi>>", "encrypt copy success" );
            }

            @Override
            public void onFailed(String error) {
                Log.e("AliPlayerApi>>", "encrypt copy error : " + error);
            }
        });

    }

    /**初始下载工具**/
    private void initDownloadInfo() {
        if(mAliyunDownloadManager!=null){
            return;
        }
        Activity activity = (Activity) mUniSDKInstance.getContext();
        // The shared static list is replaced by a new empty one and then refilled from the
        // database, so each component's first setup resets it.
        Global.mDownloadMediaLists = new ArrayList<AliyunDownloadMediaInfo>();
        //创建本地数据库
        DatabaseManager.getInstance().createDataBase(activity.getApplicationContext());
        //AliyunDownloadManager单例类
        mAliyunDownloadManager = AliyunDownloadManager.getInstance(activity.getApplicationContext());
        //默认保存路径
        String rootPath = FileUtils.getDir(activity.getApplicationContext());
        // Downloads go to a fixed subdirectory under the app's file root.
        String downLoadPath = rootPath + GlobalPlayerConfig.DOWNLOAD_DIR_PATH;
        mAliyunDownloadManager.setDownloadDir(downLoadPath);

        DownloaderConfig downloaderConfig=new DownloaderConfig();
        // Connection timeout is 3 seconds and network timeout 5000 ms.
        downloaderConfig.mConnectTimeoutS = 3; //连接超时/秒
        downloaderConfig.mNetworkTimeoutMs = 5000L; //网络超时/毫秒
        mAliyunDownloadManager.setDownloaderConfig(downloaderConfig);

        //初始状态更新数据列表 刷新list
        mAliyunDownloadManager.findDatasByDb(new LoadDbDatasListener() {
            @Override
            public void onLoadSuccess(List<AliyunDownloadMediaInfo> list) {
                Global.mDownloadMediaLists.addAll(list);
            }
        });
    }
}
