/*
 * A uni-app component that puts a Tencent VOD player inside an inflated layout, exposes playback
 * controls callable from JS, and turns player SDK callbacks into uni-app events. The framework
 * calls initComponentHostView first, which creates mVodPlayer and its listener; every JS method
 * works on that player and does nothing while it is still null. Player events reach JS through
 * onPlayStatus, onPositionChange and onPlayError, and each of these posts a fireEvent through a
 * Handler. snapshot keeps its callback in a field, saves the frame on a worker thread and reports
 * the file path back on the UI thread. reloadPlay holds a separate path that plays through an
 * Aliyun player from vid/playAuth or savePath.
 */
package torravan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.widget.AliyunRenderView;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.ujigu.tools.R;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;
import io.dcloud.feature.uniapp.ui.component.AbsVContainer;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.util.HashMap;
import java.util.Map;

import rentevo.AudioPlaybackService;

public class TencentPlayerNoUI extends UniComponent<View> {

    /**
     * Video surface from the inflated layout. It is bound to mVodPlayer at creation and released
     * in destroy().
     */
    private TXCloudVideoView mPlayerView;
    /**
     * Created in initComponentHostView and never replaced. That is why each JS method and each
     * event helper checks it for null before acting.
     */
    private TXVodPlayer mVodPlayer;
    /**
     * Loading spinner. Player events 2007 and 2014 toggle it, and reloadPlay also shows it when it
     * begins.
     */
    private ProgressBar loading_progress;
    /**
     * Aliyun view that reloadPlay configures, gives a data source and prepares.
     */
    private AliyunRenderView mAliyunRenderView;

    /**
     * When false, reloadPlay disables video decoding and starts the background audio service.
     */
    private boolean isVideo;
    /**
     * Together with playAuth, forms the VidAuth source that reloadPlay uses only when savePath is
     * empty.
     */
    private String vid;
    private String playAuth;
    /**
     * When not empty, reloadPlay plays this as a UrlSource and ignores vid and playAuth.
     */
    private String savePath;
    /**
     * Holds the last non-empty url passed to loadUrl, so a later loadUrl call without a url
     * replays that same video.
     */
    private String url = "https://alivc-demo-cms.alicdn.com/video/videoAD.mp4";
    private int playStatus = 0;

    public TencentPlayerNoUI(UniSDKInstance instance, AbsVContainer parent, AbsComponentData basicComponentData) {
        super(instance, parent, basicComponentData);
    }

    /**
     * Builds the host view. It inflates the layout with no parent, creates the VOD player bound to
     * tx_video_view, and applies a config of accurate seeking, at most 5 cache items, a 100 ms
     * progress interval and a 50 buffer size. The 100 ms interval sets how often event 2005, and
     * so onPositionChange, fires.
     */
    @Override
    protected View initComponentHostView(Context context) {
        Log.e("TencentPlayerUI>>", "进来了");
        // Casts the instance context, so the component must be hosted in an Activity or this
        // throws ClassCastException.
        Activity activity = (Activity) mUniSDKInstance.getContext();

        View view = LayoutInflater.from(context).inflate(R.layout.activity_tencent_no_ui,null);
        loading_progress =  view.findViewById(R.id.loading_progress);
        mPlayerView = view.findViewById(R.id.tx_video_view);

        mVodPlayer = new TXVodPlayer(activity);
        mVodPlayer.setPlayerView(mPlayerView);  //播放视频容器
        TXVodPlayConfig config = new TXVodPlayConfig();
        config.setEnableAccurateSeek(true);//精准拖动
        config.setMaxCacheItems(5);
        config.setProgressInterval(100);//获取进度回调间隔
        config.setMaxBufferSize(50);
        mVodPlayer.setConfig(config);

        mVodPlayer.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
                if(event == 2005){//播放进度
                    // Integer division truncates milliseconds to whole seconds. For example, 2999
                    // ms becomes 2, so with a 100 ms interval the same second is reported about
                    // ten times in a row.
                    long progressSeconds = bundle.getInt("EVT_PLAY_PROGRESS_MS") / 1000;
                    onPositionChange(progressSeconds);
                }
                if(event == 2013){//点播准备完成
                    // An empty state makes onPlayStatus send only preparedToPlay, with no
                    // playbackState.
                    onPlayStatus("");
                }
                if(event == 2004){ //监听视频开始播放事件
                    onPlayStatus("start");
                }
                if(event == 2006){//监听视频播放结束事件
                    onPlayStatus("complete");
                }
                if(event == 2007){//视频播放loading事件
                    loading_progress.setVisibility(View.VISIBLE);
                }
                if(event == 2014){//视频播放loading停止事件
                    loading_progress.setVisibility(View.GONE);
                }
                // This else-if chain is separate from the ifs above. Each listed negative code is
                // logged and forwarded with a fixed message. A negative code not listed here is
                // neither logged nor sent to JS.
                if(event==-2301){//	网络异常导致解封装超时或重试不能恢复正常播放
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"视频数据错误导致重试亦不能恢复正常播放。如：网络异常或下载数据错误，导致解封装超时或失败。");
                    onPlayError(event,"视频数据错误导致重试亦不能恢复正常播放。如：网络异常或下载数据错误，导致解封装超时或失败。");
                }else if(event==-2305){//HLS解密key获取失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"HLS 解密 key 获取失败。");
                    onPlayError(event,"HLS 解密 key 获取失败。");
                }else if(event==-2303){//		文件不存在
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"文件不存在");
                    onPlayError(event,"文件不存在");
                }else if(event==-2306){//		需要检查 AppId、FileId 或 Psign 填写是否正确。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"获取点播文件信息失败，建议检查AppId、FileId或Psign填写是否正确。");
                    onPlayError(event,"获取点播文件信息失败，建议检查AppId、FileId或Psign填写是否正确。");
                }else if(event==-2302){//		获取加速拉流地址失败。原因是传递给 liveplayer 的加速流地址中未携带 txTime 和 txSecret 签名，或签名计算错误
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"获取加速拉流地址失败。原因是传递给 liveplayer 的加速流地址中未携带 txTime 和 txSecret 签名，或签名计算错误");
                    onPlayError(event,"获取加速拉流地址失败。原因是传递给 liveplayer 的加速流地址中未携带 txTime 和 txSecret 签名，或签名计算错误");
                }else if(event==-2304){//	HEVC 解码失败。通常表示当前设备不支持 H.265（HEVC）解码，需要切换至 H.264 数据流播放
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"HEVC 解码失败。通常表示当前设备不支持 H.265（HEVC）解码，需要切换至 H.264 数据流播放");
                    onPlayError(event,"HEVC 解码失败。通常表示当前设备不支持 H.265（HEVC）解码，需要切换至 H.264 数据流播放");
                }else if(event==-2307){//	流切换失败。通常发生在直播过程中尝试切换不同分辨率或码率的流时失败，可能由于网络问题、服务器不支持或流地址无效导致
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"流切换失败。通常发生在直播过程中尝试切换不同分辨率或码率的流时失败，可能由于网络问题、服务器不支持或流地址无效导致");
                    onPlayError(event,"流切换失败。通常发生在直播过程中尝试切换不同分辨率或码率的流时失败，可能由于网络问题、服务器不支持或流地址无效导致");
                }else if(event==-5){//	License 不合法，播放失败。在调用 startVodPlay 之前，需要通过 TXLiveBase#setLicence 设置 License 方可成功播放，否则将导致播放失败（黑屏）。全局仅需设置一次 License 即可。直播 License、短视频 License 和播放器 License 均可使用
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"License 不合法，播放失败。在调用 startVodPlay 之前，需要通过 TXLiveBase#setLicence 设置 License 方可成功播放，否则将导致播放失败（黑屏）。全局仅需设置一次 License 即可。直播 License、短视频 License 和播放器 License 均可使用");
                    onPlayError(event,"License 不合法，播放失败。在调用 startVodPlay 之前，需要通过 TXLiveBase#setLicence 设置 License 方可成功播放，否则将导致播放失败（黑屏）。全局仅需设置一次 License 即可。直播 License、短视频 License 和播放器 License 均可使用");
                }else if(event==-1304){//	音频编码失败。通常由于音频数据格式异常或编码器初始化失败导致
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"音频编码失败。通常由于音频数据格式异常或编码器初始化失败导致");
                    onPlayError(event,"音频编码失败。通常由于音频数据格式异常或编码器初始化失败导致");
                }else if(event==-1313){//	推流地址无效或格式错误。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"推流地址无效或格式错误");
                    onPlayError(event,"推流地址无效或格式错误");
                }else if(event==-1311){//	麦克风录音失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"麦克风录音失败");
                    onPlayError(event,"麦克风录音失败");
                }else if(event==-1307){//	网络断连，且经三次重连无效，需要自行重启推流
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"网络断连，且经三次重连无效，需要自行重启推流");
                    onPlayError(event,"网络断连，且经三次重连无效，需要自行重启推流");
                }else if(event==-1302){//	麦克风打开失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"麦克风打开失败");
                    onPlayError(event,"麦克风打开失败");
                }else if(event==-1301){//	打开摄像头失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"打开摄像头失败");
                    onPlayError(event,"打开摄像头失败");
                }else if(event==-1310){//	屏幕分享被中断。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"屏幕分享被中断");
                    onPlayError(event,"屏幕分享被中断");
                }else if(event==-1308){//	开始录屏失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"开始录屏失败");
                    onPlayError(event,"开始录屏失败");
                }else if(event==-1312){//	屏幕分享切换显示目标失败。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"屏幕分享切换显示目标失败");
                    onPlayError(event,"屏幕分享切换显示目标失败");
                }else if(event==-1309){//	录屏失败，系统不支持屏幕分享功能。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"录屏失败，系统不支持屏幕分享功能");
                    onPlayError(event,"录屏失败，系统不支持屏幕分享功能");
                }else if(event==-1305){//	不支持的视频分辨率。通常由于设置的视频分辨率超出设备或 SDK 支持的范围导致。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"不支持的视频分辨率。通常由于设置的视频分辨率超出设备或 SDK 支持的范围导致");
                    onPlayError(event,"不支持的视频分辨率。通常由于设置的视频分辨率超出设备或 SDK 支持的范围导致");
                }else if(event==-1306){//	不支持的音频采样率。通常由于设置的音频采样率超出设备或 SDK 支持的范围导致。
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"不支持的音频采样率。通常由于设置的音频采样率超出设备或 SDK 支持的范围导致");
                    onPlayError(event,"不支持的音频采样率。通常由于设置的音频采样率超出设备或 SDK 支持的范围导致");
                }else if(event==-1303){//	视频编码失败，通常由于编码器初始化异常或视频数据格式错误导致
                    Log.e("TencentPlayerUI>>","errorCode="+event+"errorMsg="+"视频编码失败，通常由于编码器初始化异常或视频数据格式错误导致");
                    onPlayError(event,"视频编码失败，通常由于编码器初始化异常或视频数据格式错误导致");
                }

            }

            // Network statistics callbacks are ignored.
            @Override
            public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

            }
        });
        return view;

    }
    /**
     * Starts playback of the given url (the url field's video when none is given) and resets
     * rotation to 0, the same rotation changeToPortrait sets.
     */
    @UniJSMethod()
    public void loadUrl(JSONObject jsonObject){
        Log.e("TencentPlayerUI>>",""+jsonObject);
        // TextUtils.isEmpty treats a missing "url" (null) as empty, so the stored url stays
        // unchanged in that case.
        if (!TextUtils.isEmpty(jsonObject.getString("url"))) {
            url = jsonObject.getString("url");
        }
        mVodPlayer.startVodPlay(url);
        // Render mode 1 is the same mode that setScalingMode picks for scalingMode 0.
        mVodPlayer.setRenderMode(1);
        mVodPlayer.setRenderRotation(0);
    }

    /**
     * Sets up the Aliyun player with a 5000 ms network timeout, 3 retries and a 100 ms position
     * interval. It picks savePath as the source if set, otherwise vid/playAuth, then prepares. In
     * audio-only mode it also starts AudioPlaybackService and changes the audio routing.
     */
    private void reloadPlay( ) {
        Activity activity = (Activity) mUniSDKInstance.getContext();
        if (loading_progress != null) {
            loading_progress.setVisibility(ProgressBar.VISIBLE);
        }
        Log.e("TencentPlayerUI>>","reloadPlay方法001");
        // Reads the current config, changes a few fields and writes it back, so all other settings
        // keep their existing values.
        PlayerConfig mPlayerConfig = mAliyunRenderView.getAliPlayer().getConfig();
        mPlayerConfig.mNetworkTimeout = 5000;//超时时间
        mPlayerConfig.mNetworkRetryCount = 3;//重试次数
        mPlayerConfig.mPositionTimerIntervalMs = 100;//获取进度回调间隔
        mPlayerConfig.mDisableVideo = !isVideo;//是否只播放音频
        mAliyunRenderView.getAliPlayer().setConfig(mPlayerConfig);
        if (!TextUtils.isEmpty(savePath)) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(savePath);
            mAliyunRenderView.setDataSource(urlSource);
        }else {
            VidAuth vidAuth = new VidAuth();
            vidAuth.setVid(vid);
            vidAuth.setPlayAuth(playAuth);
            mAliyunRenderView.setDataSource(vidAuth);
        }
        mAliyunRenderView.prepare();
        //音频后台播放相关
        if (!isVideo) {
            Log.e("TencentPlayerUI>>","音频模式=进来了");
            Intent intent = new Intent(activity, AudioPlaybackService.class);
            activity.startForegroundService(intent);
            AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            // Switches to communication mode with the speakerphone on, which routes the audio to
            // the loudspeaker.
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
            am.setSpeakerphoneOn(true);
            // The focus listener is empty, so losing audio focus does not pause playback.
            am.requestAudioFocus(focusChange -> {
            }, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @UniJSMethod()
    public void start(){
        if(mVodPlayer!=null){
            Log.e("TencentPlayerUI>>","playStatus="+playStatus);
            mVodPlayer.resume();
        }
    }

    @UniJSMethod()
    public void pause(){
        if(mVodPlayer!=null){
            mVodPlayer.pause();
            onPlayStatus("pause");
        }
    }

    @UniJSMethod()
    public void stop(){
        if(mVodPlayer!=null){
            mVodPlayer.stopPlay(true);
            onPlayStatus("stop");
        }

    }

    @UniJSMethod
    @Override
    public void destroy() {
        if(mVodPlayer!=null&&mPlayerView!=null){
            mVodPlayer.stopPlay(true);
            mPlayerView.onDestroy();
        }

    }


    /**
     * Sends onplayerror as {detail:{errCode, message}}. new Handler() binds to the calling
     * thread's Looper, so fireEvent runs later on that thread, after the listener returns. If the
     * player is null, the error is dropped.
     */
    public void onPlayError( int errorCode, String errMsg) {
        if (mVodPlayer != null) {
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> params = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("errCode", errorCode);
                    detail.put("message", errMsg);
                    params.put("detail", detail);
                    fireEvent("onplayerror", params);
                }
            });
        }
    }

    /**
     * Sends onplaystatus. detail always carries preparedToPlay:"prepare", even for start, pause
     * and stop. For example, pause() yields {detail:{playbackState:"pause",
     * preparedToPlay:"prepare"}}, and the prepared event yields only
     * {detail:{preparedToPlay:"prepare"}}.
     */
    public void onPlayStatus(final String newState) {
        if (mVodPlayer != null) {
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> params = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    if(!TextUtils.isEmpty(newState)){
                        detail.put("playbackState", newState);
                    }
                    detail.put("preparedToPlay","prepare");
                    params.put("detail", detail);
                    fireEvent("onplaystatus", params);
                }
            });
        }
    }
    /**
     * currentPosition is in whole seconds, as computed from the progress event.
     */
    public void onPositionChange(long currentPosition) {
        // Sends onpositionchange as {detail:{currentPosition}} through the same deferred Handler
        // post as the other event helpers.
        if (mVodPlayer != null) {
            Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Map<String, Object> params = new HashMap<>();
                    Map<String, Object> detail = new HashMap<>();
                    detail.put("currentPosition", currentPosition);
                    params.put("detail", detail);
                    fireEvent("onpositionchange", params);
                }
            });
        }
    }

    @UniJSMethod(uiThread = true)
    public void getDuration(JSONObject options , UniJSCallback  callback) {
        if(callback!=null&&mVodPlayer!=null){
            JSONObject object = new JSONObject();
            object.put("duration",mVodPlayer.getDuration());
            callback.invokeAndKeepAlive(object);
            Log.e("TencentPlayerUI>>","getDuration1="+mVodPlayer.getDuration());
        }

    }

    @UniJSMethod()
    public void seekTo(JSONObject options){
        // getIntValue returns 0 for a missing key and truncates fractions. For example, a missing
        // value seeks to 0, and 12.7 seeks to 12.
        int seconds= options.getIntValue("seconds");
        Log.e("TencentPlayerUI>>","seconds="+options);
        if(mVodPlayer != null){
            mVodPlayer.seek(seconds,true);
        }
    }

    @UniJSMethod()
    public void setSpeed(JSONObject options){
        // A missing "speed" reads as 0.0, and that value goes straight to setRate.
        float speed = options.getFloatValue("speed");
        Log.e("TencentPlayerUI>>","setSpeed="+options);
        if(mVodPlayer != null){
            mVodPlayer.setRate(speed);
        }
    }

    @UniJSMethod()
    public void setScalingMode(JSONObject options){//设置屏幕比例属性
        int scalingMode = options.getIntValue("scalingMode");
        Log.e("TencentPlayerUI>>","setScalingMode="+options);
        if(mVodPlayer==null){
            return;
        }
        if(scalingMode==0){
            mVodPlayer.setRenderMode(1);
        }else if(scalingMode==1){
            mVodPlayer.setRenderMode(0);
        }else if(scalingMode==2){
            mVodPlayer.setRenderMode(0);
        }
    }

    @UniJSMethod()
    public void setVolume(JSONObject options){
        float volume = options.getFloatValue("volume");
        Log.e("TencentPlayerUI>>","setVolume="+options);
    }
    @UniJSMethod()
    public void setMute(JSONObject options ){
        // A missing "mute" reads as false, which unmutes.
        boolean mute = options.getBooleanValue("mute");
        Log.e("TencentPlayerUI>>","mute="+options);
        if(mVodPlayer != null){
            mVodPlayer.setMute(mute);
        }
    }

    @UniJSMethod()
    public void changeVodDefinition(JSONObject options){
        String vodDefinition = options.getString("vodDefinition");
        Log.e("TencentPlayerUI>>","vodDefinition="+options);
    }

    @UniJSMethod()
    public void changeToLandscape(){
        if(mVodPlayer!=null){
            mVodPlayer.setRenderRotation(270);
        }

    }
    @UniJSMethod()
    public void changeToPortrait(){
        if(mVodPlayer!=null){
            mVodPlayer.setRenderRotation(0);
        }

    }

    @UniJSMethod(uiThread = true)
    public void getVodDefinition(UniJSCallback callback){

    }

    /**
     * Holds only the latest snapshot callback. If a second snapshot call arrives before the first
     * save finishes, both results go to the newer callback.
     */
    UniJSCallback snapCallback = null;
    @UniJSMethod(uiThread = true)
    public void snapshot( UniJSCallback  callback ){
        snapCallback = callback;
        Log.e("TencentPlayerUI>>","截屏进来了");
        if(mVodPlayer!=null){
            mVodPlayer.snapshot(new TXLivePlayer.ITXSnapshotListener() {
                @Override
                public void onSnapshot(Bitmap bitmap) {
                    if(bitmap!=null){
                        sourceVideoSnapShot(bitmap);
                    }
                }
            });
        }
    }

    /**
     * Writes the bitmap under the app directory plus SNAP_SHOT_PATH on a worker thread, so the
     * file I/O stays off the UI thread. It then registers the file with the media store and
     * invokes snapCallback with the path on the UI thread.
     */
    private void sourceVideoSnapShot(Bitmap bitmap){
        Activity activity = (Activity) mUniSDKInstance.getContext();
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                String snapPath = FileUtils.getDir(getContext()) + GlobalPlayerConfig.SNAP_SHOT_PATH;
                String filePath = FileUtils.saveBitmap(bitmap, snapPath);
                // notify system album.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.saveImgToMediaStore(getContext().getApplicationContext(), filePath, "image/png");
                } else {
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(), new String[] { filePath }, new String[] { "image/png" }, null);
                }

                Log.e("TencentPlayerUI>>", "snapShot has Saved " + filePath);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("TencentPlayerUI>>", "snapShot has Saved 图片已保存");
                        if(snapCallback!=null){
                            Log.e("TencentPlayerUI>>", "snapShot has Saved " + filePath);
                            JSONObject object = new JSONObject();
                            object.put("path","file://" + filePath);
                            snapCallback.invokeAndKeepAlive(object);
                        }
                    }
                });

            }
        });

    }

}
