/*
 * Bridges Tencent Cloud VOD offline downloads and floating-player events to uni-app JavaScript.
 * start, stop, delete and getAllDownloads share one lazily fetched TXVodDownloadManager and
 * identify a download by appId, video id, quality 720 and a user name defaulting to "default".
 * Download progress returns through the ITXVodDownloadListener methods, which send a serialized
 * TencentPlayerBean to the callback stored by setListenDownloadStatus; this module becomes the
 * listener only when start runs. setListenOnTimeUpdate and setListenPopPlayStatus register the
 * module on EventBus and store callbacks that onMessageEvent uses to relay FloatingWindowEvent
 * messages.
 */
package torravan;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.player.alivcplayerexpand.util.download.StorageUtil;
import com.aliyun.player.aliyunplayerbase.util.Formatter;
import com.aliyun.svideo.common.utils.ThreadUtils;
import com.tencent.rtmp.downloader.ITXVodDownloadListener;
import com.tencent.rtmp.downloader.TXVodDownloadDataSource;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 腾讯云相关API
 */
public class TencentPlayerApi extends UniModule implements ITXVodDownloadListener {
    /**
     * Registers on EventBus only if not already registered, since EventBus rejects a second
     * registration of the same subscriber. It then stores the callback that receives
     * onPositionChange data; a later call replaces the earlier callback.
     */
    @UniJSMethod(uiThread = true)
    public void setListenOnTimeUpdate(UniJSCallback pProgressCallback) {
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        
        // 将回调方法赋值
        progressCallback = pProgressCallback;
    }
    /**
     * Receives returnToFullscreen and returnToPlayStatus payloads; set by setListenPopPlayStatus.
     */
    private UniJSCallback eventCallback;
    /**
     * Receives onPositionChange data unchanged; set by setListenOnTimeUpdate.
     */
    private UniJSCallback progressCallback;
    /**
     * App identifier passed to every download data source and lookup; stop and delete find a
     * download only with the same value start used.
     */
    private static final int appId = 1500042880;

    /**
     * The SDK download state maps to start, stop, error or complete, and any other state gives an
     * empty string; a non-empty status argument then overrides it. For example, a STATE_STOP
     * record passed with "start" reports "start". A null record yields a bean with no fields set.
     */
    private static TencentPlayerBean getTencentPlayerBean(TXVodDownloadMediaInfo md,String status) {
        TencentPlayerBean bean = new TencentPlayerBean();
        if (md==null){
            return bean;
        }else{
            if (md.getDataSource()!=null){
                bean.setVid(md.getDataSource().getFileId());
            }
            if (md.getDownloadState()==TXVodDownloadMediaInfo.STATE_START){
                bean.setStatus("start");
            }else if (md.getDownloadState()==TXVodDownloadMediaInfo.STATE_STOP){
                bean.setStatus("stop");
            }else if (md.getDownloadState()==TXVodDownloadMediaInfo.STATE_ERROR){
                bean.setStatus("error");
            }else if(md.getDownloadState()==TXVodDownloadMediaInfo.STATE_FINISH){
                bean.setStatus("complete");
            }else{
                bean.setStatus("");
            }
            if (!TextUtils.isEmpty(status)){
                bean.setStatus(status);
            }
            bean.setProgress(md.getProgress());
            bean.setSavePath(md.getPlayPath());
            bean.setSize(md.getSize());
            bean.setDuration(md.getDuration());
        }
        return bean;
    }
    // 获取所有下载
    TXVodDownloadManager downloader = null;
    @UniJSMethod(uiThread = false)
    public void getAllDownloads(JSONObject pOptions,final UniJSCallback pCallback) {
        // An empty or missing userId falls back to "default", the same fallback start uses, so
        // downloads started without a user can still be listed.
        String userName = (!TextUtils.isEmpty(pOptions.getString("userId"))?pOptions.getString("userId"):"default");
        final String userId = userName;
        // The manager is fetched once and kept in the field shared by start, stop and delete.
        if (downloader == null) {
            // 获取TXVodDownloadManager实例
            downloader = TXVodDownloadManager.getInstance();
        }
        // The list query runs on a background thread, so pCallback is invoked from that thread,
        // not the caller's.
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                JSONObject reulst = new JSONObject();
                List<TXVodDownloadMediaInfo> list = downloader.getDownloadMediaInfoList();
                if (list!=null&&list.size()>0){
                    List<TencentPlayerBean> dataList = new ArrayList<>();
                    for(TXVodDownloadMediaInfo md:list){
                        // Only records whose user name equals userId are returned; records of
                        // other users are skipped.
                        if (userId.equals(md.getUserName())){
                            TencentPlayerBean bean = getTencentPlayerBean(md,null);
                            dataList.add(bean);
                        }
                    }
                    Log.e("TencentPlayerApi>>", "getAllDownloads=》"+JSON.toJSONString(dataList));
                    // detail carries the list as a JSON string, not an array, so JavaScript must
                    // parse it; with no records it holds an empty list string.
                    reulst.put("detail",JSON.toJSONString(dataList));
                    // invokeAndKeepAlive leaves the JavaScript callback usable for later calls.
                    pCallback.invokeAndKeepAlive(reulst);
                }else{
                    reulst.put("detail",JSON.toJSONString(new ArrayList<>()));
                    pCallback.invokeAndKeepAlive(reulst);
                }
            }
        });
    }

    //开始下载数据
    @UniJSMethod(uiThread = false)
    public void start(JSONObject pOptions) {
        final String vid = pOptions.getString("vid");
        final String dk = pOptions.getString("playAuth");
        String userName = (!TextUtils.isEmpty(pOptions.getString("userId"))?pOptions.getString("userId"):"default");
        Log.e("TencentPlayerApi>>", "start=》vid="+vid+" userId="+userName);
        if (downloader == null) {
            // 获取TXVodDownloadManager实例
            downloader = TXVodDownloadManager.getInstance();
        }
        // Attaching this module here is what routes onDownloadStart and later callbacks to
        // statusCallback; until start runs, no status events are reported.
        downloader.setListener(this);
        // Quality 720 and userName must match what stop and delete pass to getDownloadMediaInfo,
        // or those lookups find nothing.
        TXVodDownloadDataSource dataSource = new TXVodDownloadDataSource(appId, vid,720,dk,userName);
        downloader.startDownload(dataSource);
    }

    // 监听下载数据状态
    UniJSCallback statusCallback;
    /**
     * Stores the callback that every ITXVodDownloadListener method below uses; without it those
     * events are only logged.
     */
    @UniJSMethod(uiThread = false)
    public void setListenDownloadStatus(final UniJSCallback pCallback) {
        this.statusCallback = pCallback;
    }

    @Override
    public void onActivityDestroy() {
        // Only defers to the base class; the EventBus registration and the download listener stay
        // in place.
        super.onActivityDestroy();
    }

    //暂停下载数据
    @UniJSMethod(uiThread = false)
    public void stop(JSONObject pOption) {
        Log.e("TencentPlayerApi>>", "暂停下载数据=》"+pOption);
        final String vid = pOption.getString("vid");
        String userName = (!TextUtils.isEmpty(pOption.getString("userId"))?pOption.getString("userId"):"default");
        final String userId = userName;
        if (downloader == null) {
            // 获取TXVodDownloadManager实例
            downloader = TXVodDownloadManager.getInstance();
        }
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                // Looks up by appId, vid, quality 720 and user; when nothing matches, the stop is
                // silently skipped and no result is sent.
                TXVodDownloadMediaInfo mediaInfo = downloader.getDownloadMediaInfo(appId, vid, 720,userId);
                if (mediaInfo!=null){
                    downloader.stopDownload(mediaInfo);
                }
            }
        });
    }
    //删除下载数据
    @UniJSMethod(uiThread = false)
    public void delete(JSONObject pOption,final UniJSCallback pCallback) {
        Log.e("TencentPlayerApi>>", "删除下载数据=》"+pOption);
        final String vid = pOption.getString("vid");
        String userName = (!TextUtils.isEmpty(pOption.getString("userId"))?pOption.getString("userId"):"default");
        final String userId = userName;
        if (downloader == null) {
            // 获取TXVodDownloadManager实例
            downloader = TXVodDownloadManager.getInstance();
        }
        ThreadUtils.runOnSubThread(new Runnable() {
            @Override
            public void run() {
                TXVodDownloadMediaInfo mediaInfo = downloader.getDownloadMediaInfo(appId, vid, 720,userId);
                // A missing record is reported as detail true, so JavaScript treats an already
                // absent download as deleted; otherwise detail holds the SDK's boolean result.
                if (mediaInfo!=null){
                    boolean isDelete = downloader.deleteDownloadMediaInfo(mediaInfo);
                    Log.e("TencentPlayerApi>>", "删除下载数据=》isDelete="+isDelete);
                    JSONObject reulst = new JSONObject();
                    reulst.put("detail",isDelete);
                    // pCallback is checked here before each invoke, unlike in getAllDownloads, so
                    // delete also works without a callback.
                    if(pCallback!=null){
                        pCallback.invokeAndKeepAlive(reulst);
                    }
                }else{
                    Log.e("TencentPlayerApi>>", "删除下载数据=》isDelete=");
                    JSONObject reulst = new JSONObject();
                    reulst.put("detail",true);
                    if(pCallback!=null){
                        pCallback.invokeAndKeepAlive(reulst);
                    }
                }
            }
        });

    }

    @UniJSMethod(uiThread = false)
    public void getSize(final UniJSCallback pCallback) {
        // 可用大小:手机可用
        long available = StorageUtil.getAvailableExternalMemorySize();
        JSONObject reulst = new JSONObject();
        // The available size is treated as kilobytes and multiplied by 1024 into bytes before
        // formatting; for example 2048 becomes 2097152. The 1024L literal keeps the product in
        // long arithmetic.
        reulst.put("detail",Formatter.getFileSizeDescription(available * 1024L));
        pCallback.invokeAndKeepAlive(reulst);
    }

    /**
     * Registers on EventBus and stores the callback for returnToFullscreen and returnToPlayStatus;
     * either listener setter alone is enough for onMessageEvent to be called.
     */
    @UniJSMethod(uiThread = true)
    public void setListenPopPlayStatus(final UniJSCallback pCallback) {
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        eventCallback = pCallback;    
    }

    @Override
    public void onDownloadStart(TXVodDownloadMediaInfo mediaInfo) {
        // Each listener method below sends a detail string with the serialized bean and a fixed
        // status that overrides the SDK state field.
        Log.e("TencentPlayerApi>>", "onDownloadStart下载数据=》"+ JSON.toJSONString(mediaInfo));
        if(statusCallback!=null){
            JSONObject reulst = new JSONObject();
            reulst.put("detail",JSON.toJSONString(getTencentPlayerBean(mediaInfo,"start")));
            statusCallback.invokeAndKeepAlive(reulst);
        }
    }

    // 进度更新的时候调用
    @Override
    public void onDownloadProgress(TXVodDownloadMediaInfo mediaInfo) {
        // Progress updates are labelled "start", so JavaScript keeps the same status and reads the
        // changing progress value.
        Log.e("TencentPlayerApi>>", "onDownloadProgress下载数据=》"+ JSON.toJSONString(mediaInfo));
        if(statusCallback!=null){
            JSONObject reulst = new JSONObject();
            reulst.put("detail",JSON.toJSONString(getTencentPlayerBean(mediaInfo,"start")));
            statusCallback.invokeAndKeepAlive(reulst);
        }
    }
    // 下载停止时调用
    @Override
    public void onDownloadStop(TXVodDownloadMediaInfo mediaInfo) {
        Log.e("TencentPlayerApi>>", "onDownloadStop下载数据=》"+ JSON.toJSONString(mediaInfo));
        if(statusCallback!=null){
            JSONObject reulst = new JSONObject();
            reulst.put("detail",JSON.toJSONString(getTencentPlayerBean(mediaInfo,"stop")));
            statusCallback.invokeAndKeepAlive(reulst);
        }
    }


    @Override
    public void onDownloadFinish(TXVodDownloadMediaInfo mediaInfo) {
        Log.e("TencentPlayerApi>>", "onDownloadFinish下载数据=》"+ JSON.toJSONString(mediaInfo));
        if(statusCallback!=null){
            JSONObject reulst = new JSONObject();
            reulst.put("detail",JSON.toJSONString(getTencentPlayerBean(mediaInfo,"complete")));
            statusCallback.invokeAndKeepAlive(reulst);
        }
    }


    @Override
    public void onDownloadError(TXVodDownloadMediaInfo mediaInfo, int errorCode, String errorMsg) {
        Log.e("TencentPlayerApi>>", "onDownloadError下载数据=》"+ JSON.toJSONString(mediaInfo));
        Log.e("TencentPlayerApi>>", "onDownloadError下载数据=》i="+ errorCode+" s="+errorMsg);
        if(statusCallback!=null){
            JSONObject reulst = new JSONObject();
            // The error code and message are added after conversion, because getTencentPlayerBean
            // has no access to them.
            TencentPlayerBean bean = getTencentPlayerBean(mediaInfo,"error");
            bean.setErrorCode(errorCode);
            bean.setMsg(errorMsg);
            reulst.put("detail",JSON.toJSONString(bean));
            statusCallback.invokeAndKeepAlive(reulst);
        }
    }

    @Override
    public int hlsKeyVerify(TXVodDownloadMediaInfo mediaInfo, String url, byte[] data) {
        // Returns 0 for every call without inspecting the URL or data.
        return 0;
    }

    /**
     * Delivered on the main thread; only the three event names below are forwarded, and any other
     * name is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FloatingWindowEvent event) {
        // 处理悬浮窗事件
        if ("returnToFullscreen".equals(event.getEventName())) {
            // 返回全屏
            if (eventCallback != null) {
                JSONObject data = new JSONObject();
                try {
                    data.put("courseId", event.getCourseId());
                    data.put("chapterId", event.getChapterId());
                    // fastjson's getIntValue and getBooleanValue give 0 and false for absent keys;
                    // a null data object throws, which the catch only prints.
                    data.put("position", event.getData().getIntValue("position"));
                    data.put("videoId", event.getData().getIntValue("videoId"));
                    data.put("isTxLive", event.getData().getBooleanValue("isTxLive"));
                    // The fixed type "close" sets this payload apart from returnToPlayStatus,
                    // whose type comes from the status field.
                    data.put("type", "close");
                    // 通过事件回调返回
                    eventCallback.invokeAndKeepAlive(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else if ("onPositionChange".equals(event.getEventName())) {
            // 播放进度变化
            if (progressCallback != null) {
                // The event's data object is forwarded as is, so its keys are whatever the sender
                // put in.
                try {
                    // 直接返回腾讯云组件需要的数据
                    progressCallback.invokeAndKeepAlive(event.getData());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }else if ("returnToPlayStatus".equals(event.getEventName())) {
            // 处理播放状态变化事件
            if (eventCallback != null) {
                JSONObject data = new JSONObject();
                try {
                    data.put("courseId", event.getCourseId());
                    data.put("chapterId", event.getChapterId());
                    // getString returns null when status is absent, so type is then null in the
                    // payload.
                    data.put("type", event.getData().getString("status")); // 播放状态
                    data.put("videoId", event.getData().getIntValue("videoId"));
                    data.put("isTxLive", event.getData().getBooleanValue("isTxLive"));
                    eventCallback.invokeAndKeepAlive(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
