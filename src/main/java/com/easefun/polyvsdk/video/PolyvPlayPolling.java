/*
 * Tracks per-second playback time and reports view logs over HTTP for local on-demand, network
 * on-demand and live playback videos. One Timer runs a TimerTask every second; each tick adds to
 * stay time and, only while the view is playing and not buffering, adds to watch time and adds the
 * current speed to content-played time. When watch time reaches a multiple of the report
 * frequency, a signed query string is built and passed to a single-thread executor that performs
 * the request off the timer thread. Every start method first calls stopPolling, which cancels the
 * previous task and zeroes the counters, and both only act while isVidChanged is true. After
 * destroy, the Timer is cancelled and no more requests go out.
 */
package com.easefun.polyvsdk.video;

import android.text.TextUtils;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.Video;
import com.easefun.polyvsdk.live.PolyvLiveVideoUtil;
import com.easefun.polyvsdk.live.video.PolyvPlaybackParam;
import com.easefun.polyvsdk.log.PolyvCommonLog;
import com.easefun.polyvsdk.net.PolyvNetHelper;
import com.easefun.polyvsdk.net.PolyvNetUrlVO;
import com.easefun.polyvsdk.net.PolyvNetWorker;
import com.easefun.polyvsdk.po.PolyvViewerInfo;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class PolyvPlayPolling {
    // <editor-fold defaultstate="collapsed" desc="定义">
    private static final String TAG = "PolyvPlayPolling";
    /**
     * Runs log requests one at a time in submission order, so a slow network call never holds up
     * the one-second timer ticks.
     */
    private final ExecutorService executorService = Executors.newSingleThreadExecutor();
    /**
     * The task currently scheduled; replaced by each start method and set to null by stopPolling.
     */
    private TimerTask pollingTask;
    /**
     * Shared by all three polling modes; the counters below are changed on this timer thread while
     * the getters and clear methods run on the caller's thread, and the fields are not volatile.
     */
    private final Timer pollingTimer = new Timer();
    /**
     * Play id of the last on-demand log sent; starting empty, so the first report for any
     * non-empty pid counts as a new one and gets the extra fields.
     */
    private String frontPollingPid = "";
    /**
     * Seconds counted only on ticks where playback is active and not buffering.
     */
    private int watchTimeDuration = 0;
    /**
     * Seconds since the task started, counted on every tick, including paused or buffering ones.
     */
    private int stayTimeDuration = 0;
    /**
     * Accumulates speed once per active second, so 10 seconds at 1.5x gives 15.0.
     */
    private float videoContentPlayedTime = 0;
    /**
     * Gate for start and stop; while false, start calls do nothing and stopPolling leaves the
     * running task alone.
     */
    private boolean isVidChanged;
    // </editor-fold>

    void setVidChanged(boolean vidChanged) {
        isVidChanged = vidChanged;
    }

    int getWatchTimeDuration() {
        return watchTimeDuration;
    }

    void clearWatchTimeDuration() {
        watchTimeDuration = 0;
    }

    int getVideoContentPlayedTime() {
        // Rounds to the nearest int, so 14.5 accumulated seconds reads as 15.
        return Math.round(videoContentPlayedTime);
    }

    void clearVideoContentPlayedTime() {
        videoContentPlayedTime = 0;
    }

    int getStayTimeDuration() {
        return stayTimeDuration;
    }

    void clearStayTimeDuration() {
        stayTimeDuration = 0;
    }

    /**
     * Counters advance even when enabledBackgroundViewLog is false; the flag only decides whether
     * reports are sent.
     */
    void startLocalPlayPolling(final PolyvVideoView videoView, final String param1, final PolyvPlayIdListener playIdListener, final boolean enabledBackgroundViewLog) {
        if (!isVidChanged) {
            return;
        }

        // Cancels any earlier task so only one ticks at a time, and restarts all counters from
        // zero.
        stopPolling();

        pollingTask = new TimerTask() {
            @Override
            public void run() {
                // Counted before any check, so stay time grows while paused, buffering or without
                // a play id.
                stayTimeDuration++;
                String pid = playIdListener.getPlayId();
                // These early returns leave watch time and content time unchanged for this tick.
                if (TextUtils.isEmpty(pid) || videoView.isBufferState() || !videoView.isPlaying()) {
                    return;
                }

                String checkedCurrentVid = videoView.getCurrentVideoId();
                if (TextUtils.isEmpty(checkedCurrentVid)) {
                    return;
                }

                Video video = videoView.getVideo();
                if (video == null) {
                    return;
                }

                // Read on every tick and used as a modulo divisor, so it must be positive.
                int reportFreq = video.getReportFreq();
                watchTimeDuration++;
                videoContentPlayedTime += 1f * videoView.getSpeed(); // 播放速度影响视频内容播放时间

                // With reportFreq 10, reports go out at watch seconds 10, 20, 30 and so on.
                if (!enabledBackgroundViewLog || watchTimeDuration % reportFreq != 0) {
                    return;
                }

                PolyvViewerInfo viewerInfo = PolyvSDKClient.getInstance().getViewerInfo();
                // Position and duration are milliseconds divided as ints, so 65432 ms is sent as
                // 65.
                sendVodViewLog(pid, checkedCurrentVid, videoView.getTrafficStatisticByteCount(), watchTimeDuration, stayTimeDuration, videoView.getCurrentPosition() / 1000, videoView.getDuration() / 1000, video.getCataId(), param1, viewerInfo.getViewerName(), viewerInfo.getViewerExtraInfo1(), viewerInfo.getViewerExtraInfo2(), viewerInfo.getViewerExtraInfo3(), videoView.getCurrentPlayPath(), PolyvSDKClient.getInstance().getViewerInfo().getViewerAvatar(), videoView.getSeekCount(), video.isKeepPlay());
            }
        };

        // First tick runs at once, then every 1000 ms after the previous run ends.
        pollingTimer.schedule(pollingTask, 0, 1000);
    }

    /**
     * 网络播放日志轮询
     */
    void startNetPlayPolling(final PolyvVideoView videoView, final String param1, final PolyvPlayIdListener playIdListener) {
        // Same counting as local polling, but there is no flag here, so every multiple of the
        // report frequency sends a log.
        if (!isVidChanged) {
            return;
        }

        stopPolling();

        pollingTask = new TimerTask() {
            @Override
            public void run() {
                stayTimeDuration++;
                String pid = playIdListener.getPlayId();
                if (TextUtils.isEmpty(pid) || videoView.isBufferState() || !videoView.isPlaying()) {
                    return;
                }

                String checkedCurrentVid = videoView.getCurrentVideoId();
                if (TextUtils.isEmpty(checkedCurrentVid)) {
                    return;
                }

                Video video = videoView.getVideo();
                if (video == null) {
                    return;
                }

                int reportFreq = video.getReportFreq();
                watchTimeDuration++;
                videoContentPlayedTime += 1f * videoView.getSpeed(); // 播放速度影响视频内容播放时间

                if (watchTimeDuration % reportFreq == 0) {
                    PolyvViewerInfo viewerInfo = PolyvSDKClient.getInstance().getViewerInfo();
                    sendVodViewLog(pid, checkedCurrentVid, videoView.getTrafficStatisticByteCount(), watchTimeDuration, stayTimeDuration, videoView.getCurrentPosition() / 1000, videoView.getDuration() / 1000, video.getCataId(), param1, viewerInfo.getViewerName(), viewerInfo.getViewerExtraInfo1(), viewerInfo.getViewerExtraInfo2(), viewerInfo.getViewerExtraInfo3(), videoView.getCurrentPlayPath(), PolyvSDKClient.getInstance().getViewerInfo().getViewerAvatar(), videoView.getSeekCount(), video.isKeepPlay());
                }
            }
        };
        pollingTimer.schedule(pollingTask, 0, 1000);
    }

    /**
     * A null playbackParam returns before stopPolling, so any earlier task keeps running; a
     * non-temporary url stops the earlier task and schedules nothing.
     */
    void startPlaybackPolling(final String url, final PolyvPlaybackParam playbackParam, final PolyvVideoView videoView, final String param1) {
        if (!isVidChanged) {
            return;
        }

        if (playbackParam == null) {
            return;
        }

        stopPolling();

        if (PolyvLiveVideoUtil.isTemporaryUrl(url)) {
            // Refreshes the pid before the first tick so that every report from this task uses the
            // new value.
            playbackParam.updatePid();

            pollingTask = new TimerTask() {
                @Override
                public void run() {
                    stayTimeDuration++;
                    if (videoView.isBufferState() || !videoView.isPlaying()) {
                        return;
                    }

                    watchTimeDuration++;
                    videoContentPlayedTime += 1f * videoView.getSpeed(); // 播放速度影响视频内容播放时间
                    // Uses the frequency stored on playbackParam, not a Video, and it also must be
                    // positive.
                    if (watchTimeDuration % playbackParam.reportFreq == 0) {
                        PolyvViewerInfo viewerInfo = PolyvSDKClient.getInstance().getViewerInfo();
                        // The fixed "vod" string fills the third extra parameter slot, between the
                        // viewer name and the second extra info.
                        sendLiveViewLog(playbackParam, watchTimeDuration, stayTimeDuration, param1, viewerInfo.getViewerName(), "vod", viewerInfo.getViewerExtraInfo2(), viewerInfo.getViewerExtraInfo3());
                    }
                }
            };
            pollingTimer.schedule(pollingTask, 0, 1000);
        }
    }

    /**
     * Honors the isVidChanged gate; only destroy bypasses it.
     */
    void stopPolling() {
        stopPolling(false);
    }

    private void stopPolling(boolean force) {
        // force skips the gate so destroy always cancels the task.
        if (!isVidChanged && !force) {
            return;
        }

        if (pollingTask != null) {
            pollingTask.cancel();
            pollingTask = null;
        }
        // Counters are zeroed even when no task was scheduled.
        watchTimeDuration = 0;
        videoContentPlayedTime = 0;
        stayTimeDuration = 0;
    }

    /**
     * The task is cancelled before the executor stops; requests already queued still finish after
     * shutdown, but new ones are dropped by sendHttpRequest. A start call after this throws
     * IllegalStateException from the cancelled Timer.
     */
    void destroy() {
        stopPolling(true);
        executorService.shutdown();
        pollingTimer.cancel();
    }

    private void sendVodViewLog(String pid, String vid, long currentTraffic, int watchDuration, int stayDuration, int currentPlayedTime, int totalTime, long cataId, String param1, String param2, String param3, String param4, String param5, String path, String viewerAvatar, int seekCount, boolean isKeepPlay) {
        // The sign hashes a fixed prefix with pid, vid, traffic, watch time and played position;
        // stay time and the other fields are sent but not signed.
        String secretkey = PolyvSDKUtil.MD5("rtas.net" + pid + vid + currentTraffic + watchDuration + currentPlayedTime);
        String userId = PolyvSDKClient.getInstance().getUserId();

        // Text fields go through base64Encoder, while numbers are appended as they are.
        String url = "?pid=" + pid + "&uid=" + userId + "&vid=" + vid + "&flow=" + currentTraffic
                + "&pd=" + watchDuration + "&sd=" + stayDuration + "&cts=" + currentPlayedTime + "&duration="
                + totalTime + "&cataid=" + cataId
                + "&uted=" + PolyvVideoUtil.base64Encoder("seek_count:" + seekCount) + "&href=" + PolyvVideoUtil.base64Encoder(path)
                + "&appId=" + PolyvSDKUtil.checkOrGetChildAppIdParam() + "&pn=" + PolyvSDKClient.getSdkName() + "&pv=" + PolyvSDKClient.getSdkVersion()
                + "&sign=" + secretkey + "&sid=" + PolyvVideoUtil.base64Encoder(PolyvSDKClient.getInstance().getViewerId())
                + "&kp=" + (isKeepPlay ? 1 : 0)
                + "&param1=" + PolyvVideoUtil.base64Encoder(param1)
                + "&param2=" + PolyvVideoUtil.base64Encoder(param2)
                + "&param3=" + PolyvVideoUtil.base64Encoder(param3)
                + "&param4=" + PolyvVideoUtil.base64Encoder(param4)
                + "&param5=" + PolyvVideoUtil.base64Encoder(param5);
        // Only the first report for a new pid carries ute=bop and the avatar; later reports with
        // the same pid omit them.
        if (!frontPollingPid.equals(pid)) {
            frontPollingPid = pid;
            url = url + "&ute=bop" + "&viewerAvatar=" + PolyvVideoUtil.base64Encoder(viewerAvatar);
        }
        sendHttpRequest(PolyvNetHelper.createViewLogRequestUrl(url), PolyvSDKClient.getSdkNameVersion());
    }

    private void sendLiveViewLog(PolyvPlaybackParam playbackParam, int watchDuration, int stayDuration, String param1, String param2, String param3, String param4, String param5) {
        // The pid comes from getPid() and the other values from public fields; the qos version is
        // sent as the user agent.
        sendLiveViewLog(playbackParam.getPid(), playbackParam.uid, playbackParam.channelId, playbackParam.flow, watchDuration, stayDuration, playbackParam.channelSessionId, param1, param2, param3, param4, param5, playbackParam.polyv_live_android_sdk_name, playbackParam.polyv_live_android_version, playbackParam.polyv_live_qos_version);
    }

    private void sendLiveViewLog(String pid, String uid, String channelId, long currentTraffic, int watchDuration, int stayDuration, String sessionId, String param1, String param2, String param3, String param4, String param5, String sdkName, String sdkVersion, String userAgent) {
        // The millisecond timestamp is sent in the query but is not part of the sign.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // Signed from pid, channel id, traffic and watch time only.
        String secretkey = PolyvSDKUtil.MD5("rtas.net" + pid + channelId + currentTraffic + watchDuration);
        String param = "?pid=" + pid + "&uid=" + uid + "&cid=" + channelId
                + "&flow=" + currentTraffic + "&pd=" + watchDuration + "&sd=" + stayDuration + "&ts=" + timestamp
                + "&sign=" + secretkey + "&session_id=" + PolyvVideoUtil.base64Encoder(sessionId)
                + "&pn=" + sdkName + "&pv=" + sdkVersion
                + "&param1=" + PolyvVideoUtil.base64Encoder(param1)
                + "&param2=" + PolyvVideoUtil.base64Encoder(param2)
                + "&param3=" + PolyvVideoUtil.base64Encoder(param3)
                + "&param4=" + PolyvVideoUtil.base64Encoder(param4)
                + "&param5=" + PolyvVideoUtil.base64Encoder(param5);
        sendHttpRequest(PolyvNetHelper.createLiveViewLogRequestUrl(param), userAgent);
    }

    private void sendHttpRequest(final PolyvNetUrlVO netUrlVO, final String userAgent) {
        // Drops the request once destroy has shut the executor down.
        if (executorService.isShutdown()) {
            return;
        }

        try {
            // execute can still reject if shutdown happens between the check and this call; the
            // exception is caught and logged.
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    ArrayList<String> respList = new ArrayList<String>();
                    ArrayList<String> errorList = new ArrayList<String>();
                    // Result type 1 is logged as success; any other type prints the collected
                    // response and error lists.
                    switch (PolyvNetWorker.getUrl2String(null, netUrlVO, userAgent, respList, errorList).getResultType()) {
                        case 1:
                            PolyvCommonLog.d(TAG, netUrlVO.toString() + " success");
                            break;
                        default:
                            PolyvCommonLog.printError(TAG, respList, errorList);
                            break;
                    }
                }
            });
        } catch (Exception e) {
            PolyvCommonLog.exception(e);
        }

    }

    /**
     * Asked for the current play id on every on-demand tick; a null or empty id skips the tick
     * after counting stay time.
     */
    interface PolyvPlayIdListener {
        String getPlayId();
    }
}
