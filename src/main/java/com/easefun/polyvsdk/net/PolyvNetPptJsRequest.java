/*
 * Fetches a video's PPT js with one GET and parses it into a PolyvPptInfo. It passes back the
 * result type, the raw body and the exception and log lines the request produced.
 */
package com.easefun.polyvsdk.net;

import android.content.Context;

import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.po.ppt.PolyvPptInfo;

import org.json.JSONException;

import java.util.ArrayList;

public class PolyvNetPptJsRequest {

    /** Reads and parses a video's PPT js; an answer that is not a PPT is result type 4. */
    public static PolyvNetPptJsRequestResult getPptJs(Context context, String videoId, PolyvNetUrlVO vo) {
        ArrayList<String> exceptionList = new ArrayList<>();
        ArrayList<String> logList = new ArrayList<>();
        PolyvNetRequestResult result = PolyvNetWorker.getUrl2String(context, vo, exceptionList, logList);
        // A failed request keeps its own type and comes back with no PPT and an empty body.
        if (result.getResultType() != 1) {
            return new PolyvNetPptJsRequestResult(result.getResultType(), null, "", exceptionList, logList);
        }
        try {
            return new PolyvNetPptJsRequestResult(1, new PolyvPptInfo(videoId, result.getBody()), result.getBody(), exceptionList, logList);
        } catch (JSONException e) {
            exceptionList.add(PolyvSDKUtil.getExceptionFullMessage(e, -1));
            return new PolyvNetPptJsRequestResult(4, null, result.getBody(), exceptionList, logList);
        }
    }
}
