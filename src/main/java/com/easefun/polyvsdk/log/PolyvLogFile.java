/*
 * Reports a failed download to the statistics service. It builds the query from the record plus
 * its exception and log lines, logs it, then sends one GET on a background thread, so the caller
 * never waits on the network. If the send fails, the failure is only logged.
 */
package com.easefun.polyvsdk.log;

import com.easefun.polyvsdk.net.PolyvNetHelper;
import com.easefun.polyvsdk.net.PolyvNetRequestResult;
import com.easefun.polyvsdk.net.PolyvNetWorker;
import com.easefun.polyvsdk.video.PolyvVideoUtil;
import com.easefun.polyvsdk.vo.log.PolyvStatisticsDownload;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Reports failures to the statistics service, one at a time, off the caller's thread. */
public class PolyvLogFile {
    private static final String TAG = "PolyvLogFile";
    /**
     * One worker thread is shared by every launch, so queued reports go out one after another in
     * launch order.
     */
    private static final ExecutorService REPORTER = Executors.newSingleThreadExecutor();

    /** Sends the failure with its exceptions and log lines (each joined by new lines, Base64). */
    public static void launcher(PolyvStatisticsDownload statistics, List<String> exceptionList, List<String> logList) {
        String query = statistics.toQuery()
                + "&exception=" + PolyvVideoUtil.base64Encoder(exceptionList == null ? "" : String.join("\n", exceptionList))
                + "&log=" + PolyvVideoUtil.base64Encoder(logList == null ? "" : String.join("\n", logList));
        PolyvCommonLog.e(TAG, query);
        REPORTER.execute(() -> {
            List<String> respList = new ArrayList<>();
            List<String> errorList = new ArrayList<>();
            PolyvNetRequestResult result = PolyvNetWorker.getUrl2String(null, PolyvNetHelper.createStatisticsRequestUrl(query), null, respList, errorList);
            // Any type but 1 (no connection, an HTTP error) is only printed, with the status lines
            // and exceptions the request collected; nothing is retried.
            if (result.getResultType() != 1) {
                PolyvCommonLog.printError(TAG, respList, errorList);
            }
        });
    }
}
