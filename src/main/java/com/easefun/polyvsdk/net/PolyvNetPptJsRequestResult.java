/*
 * Immutable answer of the PPT js request. The lists are the very ones passed in, not copies, so
 * the caller sees every line the request appended.
 */
package com.easefun.polyvsdk.net;

import com.easefun.polyvsdk.po.ppt.PolyvPptInfo;

import java.util.ArrayList;

/** The PPT js request's answer: a result type (5 when stopped), the parsed PPT, the js body and what was logged. */
public class PolyvNetPptJsRequestResult {
    private final int resultType;
    /**
     * getPptJs leaves this null unless the result type is 1.
     */
    private final PolyvPptInfo pptInfo;
    private final String body;
    private final ArrayList<String> exceptionList;
    private final ArrayList<String> logList;

    /**
     * For answers with nothing logged: both lists start empty and belong to this result alone.
     */
    public PolyvNetPptJsRequestResult(int resultType, PolyvPptInfo pptInfo, String body) {
        this(resultType, pptInfo, body, new ArrayList<>(), new ArrayList<>());
    }

    public PolyvNetPptJsRequestResult(int resultType, PolyvPptInfo pptInfo, String body, ArrayList<String> exceptionList, ArrayList<String> logList) {
        this.resultType = resultType;
        this.pptInfo = pptInfo;
        this.body = body;
        this.exceptionList = exceptionList;
        this.logList = logList;
    }

    public int getResultType() {
        return resultType;
    }

    public PolyvPptInfo getPptInfo() {
        return pptInfo;
    }

    public String getBody() {
        return body;
    }

    public ArrayList<String> getExceptionList() {
        return exceptionList;
    }

    public ArrayList<String> getLogList() {
        return logList;
    }
}
