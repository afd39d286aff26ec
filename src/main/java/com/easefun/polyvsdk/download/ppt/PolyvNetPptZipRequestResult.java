/*
 * Carries the result of a PPT zip address request: the result type, the zip address, and lists of
 * exception texts and log lines gathered along the way. The four-argument constructor stores the
 * given lists as they are, so later changes by the caller show through the getters.
 */
package com.easefun.polyvsdk.download.ppt;

import java.util.ArrayList;
import java.util.List;

/** The PPT zip address request's answer: a result type (5 when stopped), the zip address and what was logged. */
public class PolyvNetPptZipRequestResult {
    private final int resultType;
    private final String zipUrl;
    private final List<String> exceptionList;
    private final List<String> logList;

    public PolyvNetPptZipRequestResult(int resultType, String zipUrl) {
        // Fresh lists, so these results hold empty lists rather than null.
        this(resultType, zipUrl, new ArrayList<>(), new ArrayList<>());
    }

    public PolyvNetPptZipRequestResult(int resultType, String zipUrl, List<String> exceptionList, List<String> logList) {
        this.resultType = resultType;
        this.zipUrl = zipUrl;
        this.exceptionList = exceptionList;
        this.logList = logList;
    }

    public int getResultType() {
        return resultType;
    }

    public String getZipUrl() {
        return zipUrl;
    }

    public List<String> getExceptionList() {
        return exceptionList;
    }

    public List<String> getLogList() {
        return logList;
    }
}
