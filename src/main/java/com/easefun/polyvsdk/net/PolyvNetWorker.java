/*
 * Both public overloads run one blocking GET through get. I/O and bad-URL failures become a
 * result: 1 for a 2xx answer, 3 for any other status, 2 when the call fails. The status line goes
 * to the log list and the failure text to the exception list.
 */
package com.easefun.polyvsdk.net;

import android.content.Context;

import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.net.manager.PLVNetWorkManager;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/** Blocking GET requests on the SDK's DNS-aware HTTP client. */
public class PolyvNetWorker {

    public static PolyvNetRequestResult getUrl2String(Context context, PolyvNetUrlVO vo, List<String> exceptionList, List<String> logList) {
        // The lists are swapped into get's parameter order here, so the caller's exceptionList
        // still receives the exceptions.
        return get(context, vo, null, logList, exceptionList);
    }

    /** As above, sent with userAgent; respList gets the HTTP status and body, errorList what went wrong. */
    public static PolyvNetRequestResult getUrl2String(Context context, PolyvNetUrlVO vo, String userAgent, List<String> respList, List<String> errorList) {
        return get(context, vo, userAgent, respList, errorList);
    }

    private static PolyvNetRequestResult get(Context context, PolyvNetUrlVO vo, String userAgent, List<String> logList, List<String> exceptionList) {
        Request.Builder request = new Request.Builder().url(vo.getUrl());
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        // A new client is built for every call; try-with-resources closes the response on every
        // branch.
        try (Response response = PLVNetWorkManager.createBaseDnsClient(context).build().newCall(request.build()).execute()) {
            // The body is read before the status check, so an error answer's text reaches both the
            // result and the log list.
            String body = response.body() == null ? "" : response.body().string();
            logList.add(vo.getUrl() + " " + response.code());
            if (!response.isSuccessful()) {
                logList.add(body);
                return new PolyvNetRequestResult(3, body);
            }
            return new PolyvNetRequestResult(1, body);
        } catch (IOException | IllegalArgumentException e) {
            exceptionList.add(PolyvSDKUtil.getExceptionFullMessage(e, -1));
            return new PolyvNetRequestResult(2, "");
        }
    }
}
