/*
 * Downloads a video's slide deck for offline use. It first checks for a valid local copy;
 * otherwise it fetches a signed zip address and the slide script, then hands the zip to a
 * PolyvZipDownloader that downloads and unpacks it. When the zip finishes, the script is rewritten
 * to local paths and saved, the zip is deleted, and the listener gets progress 100 and success.
 * start() blocks on network requests, while stop() and destroy() set the shared isStop flag that
 * start() and the zip callbacks check between steps. Failures are sent to download statistics and
 * passed to the listener as a PolyvPptErrorReason code.
 */
package com.easefun.polyvsdk.download.ppt;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderUnzipListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKListener2;
import com.easefun.polyvsdk.download.util.PolyvDownloaderSDKUtils;
import com.easefun.polyvsdk.download.util.PolyvDownloaderUtils;
import com.easefun.polyvsdk.download.zip.PolyvZipDownloader;
import com.easefun.polyvsdk.download.zip.PolyvZipMultimedia;
import com.easefun.polyvsdk.log.PolyvCommonLog;
import com.easefun.polyvsdk.log.PolyvLogFile;
import com.easefun.polyvsdk.net.PolyvNetHelper;
import com.easefun.polyvsdk.net.PolyvNetPptJsRequest;
import com.easefun.polyvsdk.net.PolyvNetPptJsRequestResult;
import com.easefun.polyvsdk.net.PolyvNetRequestResult;
import com.easefun.polyvsdk.net.PolyvNetUrlVO;
import com.easefun.polyvsdk.net.PolyvNetWorker;
import com.easefun.polyvsdk.po.ppt.PolyvPptInfo;
import com.easefun.polyvsdk.po.ppt.PolyvPptPageInfo;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.easefun.polyvsdk.vo.log.PolyvStatisticsDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PolyvPptDownloader {
    private static final String TAG = "PolyvPptZipDownloader";
    private final String playId;
    private final String videoId;
    private final Context context;
    /**
     * Passed only to the zip download job; failure statistics are tagged with the ziDong bitrate
     * number instead.
     */
    private final int bitrate;

    /* 该下载器内部使用zip下载器下载 */
    private PolyvZipDownloader zipDownloader = null;

    /* 用户的监听器 */
    private IPolyvDownloaderPptListener pptListener = null;

    /* 是否已经停止下载 */
    private boolean isStop = false;

    /**
     * Only stores the arguments; nothing is requested or written until start() is called.
     */
    public PolyvPptDownloader(Context context, String playId, String videoId, int bitrate) {
        this.context = context;
        this.videoId = videoId;
        this.bitrate = bitrate;
        this.playId = playId;
    }

    public void start() {
        // An invalid video id or a missing download directory ends start() without any listener
        // callback.
        if (!PolyvSDKUtil.validateVideoId(videoId)) {
            return;
        }

        final File downloadDir = PolyvSDKClient.getInstance().getDownloadDir();
        if (downloadDir == null) {
            return;
        }

        // A result of 1 accepts the existing local copy and reports success with no network work.
        // A result of 3 removes the old files before downloading again, and other values go
        // straight to downloading.
        int validateResult = PolyvVideoUtil.validatePpt(videoId).getResult();
        // 已合法
        if (validateResult == 1) {
            success();
            return;
        }
        if (validateResult == 3) {
            // 先删除原先的ppt文件
            PolyvDownloaderUtils.deletePpt(videoId);
        }

        // 获取下载zip地址
        PolyvNetPptZipRequestResult pptZipRequestResult = requestPptZip(context, videoId);
        // Type 5 is produced only when isStop was seen during the request, so a stopped download
        // returns quietly instead of reporting a failure.
        if (pptZipRequestResult.getResultType() == 5) {
            return;
        } else if (pptZipRequestResult.getResultType() != 1) {
            failure("downloadPptZipError", playId, videoId, pptZipRequestResult);
            return;
        }

        // 获取js信息
        PolyvNetPptJsRequestResult pptJsRequestResult = requestPptJs(context, videoId);
        if (pptJsRequestResult.getResultType() == 5) {
            return;
        } else if (pptJsRequestResult.getResultType() != 1) {
            failure("downloadPptJsError", playId, videoId, pptJsRequestResult);
            return;
        } else {
            final PolyvPptInfo pptInfo = pptJsRequestResult.getPptInfo();
            ArrayList<PolyvPptPageInfo> pages = pptInfo.getPages();
            // A script without pages is treated as a bad result: RESULT_ERROR, with the parsed
            // info added to the log.
            if (pages.isEmpty()) {
                PolyvCommonLog.e(TAG, "pages element is empty");
                ArrayList<String> logList = new ArrayList<>();
                logList.add("pages element is empty");
                logList.add(pptInfo.toString());
                failure("downloadPptJsError", playId, videoId, PolyvPptErrorReason.RESULT_ERROR, null, logList);
                return;
            }

            // zip文件夹
            final File fileDir = PolyvVideoUtil.getPptSaveDir(downloadDir, videoId);
            // zip名
            String zipUrl = pptZipRequestResult.getZipUrl();
            // Takes the text after the last slash, so "a/b/deck.zip" gives "deck.zip"; a URL with
            // no slash gives lastIndexOf -1, so the whole URL is used.
            final String fileName = zipUrl.substring(zipUrl.lastIndexOf("/") + 1);
            // js内容
            final String body = pptJsRequestResult.getBody();

            // zip下载器
            PolyvZipMultimedia pptZipBuilder = new PolyvZipMultimedia(playId, videoId, bitrate, pages.size() * 2, PolyvNetHelper.createPptZipDownloadRequestUrl(zipUrl), fileDir.getAbsolutePath(), fileName);
            zipDownloader = new PolyvZipDownloader(pptZipBuilder);

            // 添加下载监听器
            zipDownloader.addDownloadListener(new IPolyvDownloaderSDKListener2() {
                @Override
                public void onDownloadSuccess() {
                    // A stop that lands between the zip finishing and this callback drops the
                    // result, so no script is written and no success is reported.
                    if (isStop) {
                        return;
                    }
                    // On failure downloadJsFile has already reported to the listener, so destroy()
                    // may then clear the listener and release the zip downloader.
                    if (!downloadJsFile(downloadDir, playId, videoId, pptInfo, body)) {
                        destroy();
                        return;
                    }

                    if (isStop) {
                        return;
                    }
                    if (!deletePptZip(fileDir, fileName, playId, videoId)) {
                        destroy();
                        return;
                    }

                    // Sent explicitly because download progress tops out at 89 and unzip progress
                    // at 99.
                    progress(100);
                    success();
                }

                @Override
                public void onDownloadError(String message, PolyvDownloaderErrorReason reason, ArrayList<String> exceptionList, ArrayList<String> logList) {
                    int type;
                    // Zip download errors keep their meaning, both unzip and unzip-directory
                    // errors become SAVE_ERROR, and anything else becomes RESULT_ERROR.
                    if (reason.getType() == PolyvDownloaderErrorReason.ErrorType.ZIP_DOWNLOAD_ERROR) {
                        type = PolyvPptErrorReason.ZIP_DOWNLOAD_ERROR;
                    } else if (reason.getType() == PolyvDownloaderErrorReason.ErrorType.UNZIP_FILE_ERROR || reason.getType() == PolyvDownloaderErrorReason.ErrorType.CREATE_UNZIP_DIR_ERROR) {
                        type = PolyvPptErrorReason.SAVE_ERROR;
                    } else {
                        type = PolyvPptErrorReason.RESULT_ERROR;
                    }
                    // A null log list is replaced so the raw reason type can always be appended to
                    // the statistics log.
                    if (logList == null) {
                        logList = new ArrayList<>();
                    }
                    logList.add(String.valueOf(reason.getType()));
                    failure("downloadPptZipError", playId, videoId, type, exceptionList, logList);
                }

                @Override
                public void onDownloadProgress(long current, long total) {
                    // 下载占90%
                    int progress = (int) (current * 100 / total * 0.9) - 1;
                    progress(progress);
                }

                @Override
                public void onByte(int speed) {
                }

                /**
                 * 保存js文件
                 *
                 * @return true表示保存成功
                 */
                private boolean downloadJsFile(File downloadDir, String playId, String videoId, PolyvPptInfo pptInfo, String body) {
                    // Rewrites the slide URLs in the script to local paths so the saved copy
                    // points at the unpacked files.
                    String newBody = PolyvDownloaderSDKUtils.replacePptUrl2LocalPath(pptInfo, body);

                    File file = PolyvVideoUtil.getPptJsPath(downloadDir, videoId);

                    FileOutputStream stream = null;
                    try {
                        // Opening the stream replaces any existing script file. getBytes() encodes
                        // with the platform default charset.
                        stream = new FileOutputStream(file);
                        stream.write(newBody.getBytes());
                    } catch (Exception e) {
                        String msg = PolyvSDKUtil.getExceptionFullMessage(e, -1);
                        PolyvCommonLog.i(TAG, msg);

                        ArrayList<String> exceptionList = new ArrayList<>();
                        exceptionList.add(msg);
                        ArrayList<String> logList = new ArrayList<>();
                        logList.add(file.getAbsolutePath());
                        failure("downloadPptJsSaveError", playId, videoId, PolyvPptErrorReason.SAVE_ERROR, exceptionList, logList);
                        return false;
                    } finally {
                        // Close errors are only logged and do not change the return value, so a
                        // completed write still counts as saved.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException e) {
                                Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(e, -1));
                            }
                        }
                    }

                    return true;
                }

                /**
                 * 删除zip文件
                 *
                 * @return true表示没有异常，或者zip文件成功删除了。
                 */
                private boolean deletePptZip(File fileDir, String fileName, String playId, String videoId) {
                    File file = new File(fileDir, fileName);
                    // A zip that is already gone counts as success; only a failed delete of an
                    // existing file is an error.
                    if (file.exists() && !file.delete()) {
                        String msg = "zip文件删除失败:" + file.getAbsolutePath();
                        Log.e(TAG, msg);

                        ArrayList<String> exceptionList = new ArrayList<>();
                        ArrayList<String> logList = new ArrayList<>();
                        logList.add(msg);
                        // Reported with an empty exception list, because the only detail is the
                        // path in the log entry.
                        failure("downloadPptZipError", playId, videoId, PolyvPptErrorReason.SAVE_ERROR, exceptionList, logList);

                        return false;
                    }

                    return true;
                }

            });

            // 添加解压监听器
            zipDownloader.addUnzipListener(new IPolyvDownloaderUnzipListener() {
                @Override
                public void onProgress(int progress) {
                    // 解压进度映射到89~99
                    progress((int) (progress * 0.1) + 89);
                }

                @Override
                public void onDone() {
                }
            });

            // 开始下载
            // stop() or destroy() may have run on another thread before zipDownloader was set; the
            // lock makes them either see it or leave the flag for this check.
            synchronized (this) {
                // When stop() ran before this block, the freshly built downloader is destroyed
                // without ever starting.
                if (isStop) {
                    zipDownloader.destroy();
                    return;
                }
                zipDownloader.start();
            }
        }
    }

    /**
     * Synchronized with the block at the end of start(), so the flag and zipDownloader are seen
     * together.
     */
    public synchronized void stop() {
        isStop = true;
        if (zipDownloader != null) {
            zipDownloader.stop();
        }
    }

    /**
     * The listener is cleared after stopping, so callbacks that arrive later reach no one; the zip
     * downloader is then destroyed if it was created.
     */
    public void destroy() {
        stop();
        pptListener = null;

        if (zipDownloader != null) {
            zipDownloader.destroy();
        }
    }

    /**
     * 请求js文件内容
     */
    private PolyvNetPptJsRequestResult requestPptJs(Context context, String videoId) {
        // Tries each address in order and keeps the first type-1 result. An empty list returns the
        // initial type 4, which becomes RESULT_ERROR.
        ArrayList<PolyvNetUrlVO> urlList = PolyvNetHelper.createPptJsRequestUrl(videoId);
        PolyvNetPptJsRequestResult result = new PolyvNetPptJsRequestResult(4, null, "");
        for (PolyvNetUrlVO vo : urlList) {
            result = PolyvNetPptJsRequest.getPptJs(context, videoId, vo);
            // Checked after every request, so even a successful response becomes type 5 once
            // stop() has run.
            if (isStop) {
                return new PolyvNetPptJsRequestResult(5, null, "");
            }
            if (result.getResultType() == 1) {
                break;
            }
        }
        return result;
    }

    /**
     * 根据视频id获取其ppt的zip下载地址
     * <p>
     * 该方法是耗时阻塞方法
     */
    private PolyvNetPptZipRequestResult requestPptZip(Context context, String videoId) {
        // At most two attempts, stopping early on type 1; after two failures the last failed
        // result is returned.
        PolyvNetPptZipRequestResult result = new PolyvNetPptZipRequestResult(4, "");
        for (int i = 2; i > 0; i--) {
            result = getPptZip(context, videoId);
            if (isStop) {
                return new PolyvNetPptZipRequestResult(5, "");
            }
            if (result.getResultType() == 1) {
                break;
            }
        }
        return result;
    }

    private PolyvNetPptZipRequestResult getPptZip(Context context, String videoId) {
        ArrayList<String> exceptionList = new ArrayList<>();
        ArrayList<String> logList = new ArrayList<>();

        // The same timestamp goes into both the signed text and the query, so the two must agree.
        long ptime = System.currentTimeMillis();
        StringBuilder source = new StringBuilder();
        // For child accounts the signed text joins names and values with no separators, for
        // example "appId<id>ptime<t>userid<u>vid<v>".
        if (PolyvSDKClient.getInstance().isChildAccount()) {
            source.append("appId")
                    .append(PolyvSDKClient.getInstance().getChildAppId())
                    .append("ptime")
                    .append(ptime)
                    .append("userid")
                    .append(PolyvSDKClient.getInstance().getUserId())
                    .append("vid")
                    .append(videoId);
        } else {
            // For normal accounts the signed text uses query form: "ptime=<t>&userid=<u>&vid=<v>".
            source.append("ptime")
                    .append("=")
                    .append(ptime)
                    .append("&")
                    .append("userid")
                    .append("=")
                    .append(PolyvSDKClient.getInstance().getUserId())
                    .append("&")
                    .append("vid")
                    .append("=")
                    .append(videoId);
        }
        // The sign covers the source text above, not the query string built below.
        String sign = PolyvSDKClient.getInstance().getSignForAccount(source.toString());

        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append("?")
                .append("userid")
                .append("=")
                .append(PolyvSDKClient.getInstance().getUserId())
                .append("&")
                .append("ptime")
                .append("=")
                .append(ptime)
                .append("&")
                .append("vid")
                .append("=")
                .append(videoId)
                .append("&")
                .append("sign")
                .append("=")
                .append(sign);
        // appId goes last in the query and is not part of the non-child signed text.
        if (PolyvSDKClient.getInstance().isChildAccount()) {
            // 子账号体系多传一个参数
            urlBuilder.append("&")
                    .append("appId")
                    .append("=")
                    .append(PolyvSDKClient.getInstance().getChildAppId());
        }
        // Both strings are kept so a failure report shows exactly what was signed and sent.
        logList.add(source.toString());
        logList.add(urlBuilder.toString());

        // 请求下载PPT的zip地址
        PolyvNetRequestResult result = PolyvNetWorker.getUrl2String(context, PolyvNetHelper.createPptZipRequestUrl(urlBuilder.toString()), exceptionList, logList);
        // Non-success network results keep their own type, so 2 becomes NETWORK_ERROR and 3
        // becomes ZIP_DOWNLOAD_ERROR.
        if (result.getResultType() != 1) {
            return new PolyvNetPptZipRequestResult(result.getResultType(), "", exceptionList, logList);
        }

        // An empty body is returned as type 3, which maps to ZIP_DOWNLOAD_ERROR.
        if (TextUtils.isEmpty(result.getBody())) {
            PolyvCommonLog.e(TAG, "get ppt zip null");
            logList.add("get ppt zip null");
            return new PolyvNetPptZipRequestResult(3, "", exceptionList, logList);
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(result.getBody());
        } catch (JSONException e) {
            String msg = PolyvSDKUtil.getExceptionFullMessage(e, -1);
            PolyvCommonLog.e(TAG, msg);
            exceptionList.add(msg);
            // Every content error from here on returns type 4, which maps to RESULT_ERROR.
            return new PolyvNetPptZipRequestResult(4, "", exceptionList, logList);
        }

        // 处理code错误
        int code = jsonObject.optInt("code", 0);
        if (code != 200) {
            String msg = "ppt zip error code is " + code + ", data is " + jsonObject.optString("data", "");
            PolyvCommonLog.e(TAG, msg);
            logList.add(msg);
            return new PolyvNetPptZipRequestResult(4, "", exceptionList, logList);
        }

        // 处理data错误，Object格式
        JSONObject dataObject = jsonObject.optJSONObject("data");
        if (dataObject == null) {
            PolyvCommonLog.e(TAG, " ppt zip data do not format object");
            logList.add(" ppt zip data do not format object");
            logList.add(jsonObject.optString("data"));
            return new PolyvNetPptZipRequestResult(4, "", exceptionList, logList);
        }

        String isExist = dataObject.optString("isExist", "");
        // 处理是否含有ppt，Y代表有
        if (TextUtils.isEmpty(isExist) || !"Y".equals(isExist)) {
            PolyvCommonLog.e(TAG, "ppt zip is not exist");
            logList.add("ppt zip is not exist");
            logList.add(isExist);
            return new PolyvNetPptZipRequestResult(4, "", exceptionList, logList);
        }

        // 处理zipUrl
        String zipUrl = dataObject.optString("zipUrl", "");
        if (TextUtils.isEmpty(zipUrl)) {
            PolyvCommonLog.e(TAG, "ppt zip url is error");
            logList.add("ppt zip url is error");
            logList.add(jsonObject.optString("data"));
            return new PolyvNetPptZipRequestResult(4, "", exceptionList, logList);
        }

        // Type 1 with a non-empty zipUrl is the only way start() proceeds to the script request.
        return new PolyvNetPptZipRequestResult(1, zipUrl, exceptionList, logList);
    }

    /**
     * 发生异常事件服务器统计
     *
     * @param type         事件类型
     * @param playId       播放id
     * @param videoId      视频id
     * @param resultVO     请求结果信息类
     */
    private void failure(String type, String playId, String videoId, PolyvNetPptZipRequestResult resultVO) {
        // Converts the request's result type to a reason code and forwards the request's own
        // exception and log lists.
        int errorType = resultType2PptErrorReason(resultVO.getResultType());
        failure(type, playId, videoId, errorType, resultVO.getExceptionList(), resultVO.getLogList());
    }

    /**
     * 发生异常事件服务器统计
     *
     * @param type         事件类型
     * @param playId       播放id
     * @param videoId      视频id
     * @param resultVO     请求结果信息类
     */
    private void failure(String type, String playId, String videoId, PolyvNetPptJsRequestResult resultVO) {
        int errorType = resultType2PptErrorReason(resultVO.getResultType());
        failure(type, playId, videoId, errorType, resultVO.getExceptionList(), resultVO.getLogList());
    }

    /**
     * 发生异常事件服务器统计
     *
     * @param type         事件类型
     * @param playId       播放id
     * @param videoId      视频id
     * @param errorType    原因码
     * @param exceptionList 异常信息
     * @param logList      日志信息
     */
    private void failure(String type, String playId, String videoId, @PolyvPptErrorReason.PptErrorReason int errorType, List<String> exceptionList, List<String> logList) {
        // Sends statistics before calling the listener, so the report is made even when no
        // listener is set.
        PolyvLogFile.launcher(new PolyvStatisticsDownload(playId, videoId, PolyvBitRate.ziDong.getNum(), type, String.valueOf(errorType)), exceptionList, logList);
        // 回调监听器
        failure(errorType);
    }

    /**
     * Listener calls are skipped when no listener is set or after destroy() cleared it.
     */
    private void success() {
        if (pptListener != null) {
            pptListener.onSuccess();
        }
    }

    private void failure(@PolyvPptErrorReason.PptErrorReason int reason) {
        if (pptListener != null) {
            pptListener.onFailure(reason);
        }
    }

    /**
     * Always reported against a total of 100, so values are percentages, with -1 possible at the
     * start of the download.
     */
    private void progress(int progress) {
        if (pptListener != null) {
            pptListener.onProgress(progress, 100);
        }
    }

    /**
     * Should be set before start(), because the calls to it come from start() and the zip
     * downloader callbacks.
     */
    public void setPptListener(IPolyvDownloaderPptListener pptListener) {
        this.pptListener = pptListener;
    }

    /**
     * 请求结果类型转为ppt错误原因码
     */
    @PolyvPptErrorReason.PptErrorReason
    private int resultType2PptErrorReason(@PolyvNetRequestResult.ResultType int resultType) {
        @PolyvPptErrorReason.PptErrorReason
        int errorType;
        // Only 2 and 3 have their own codes; any other type, including 4, becomes RESULT_ERROR.
        switch (resultType) {
            case 2:
                errorType = PolyvPptErrorReason.NETWORK_ERROR;
                break;
            case 3:
                errorType = PolyvPptErrorReason.ZIP_DOWNLOAD_ERROR;
                break;
            default:
                errorType = PolyvPptErrorReason.RESULT_ERROR;
        }
        return errorType;
    }
}
