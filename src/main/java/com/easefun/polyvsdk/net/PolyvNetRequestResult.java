package com.easefun.polyvsdk.net;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What a request gave: a type (1 success, 2 no connection, 3 an HTTP error, 4 a wrong answer) and the body. */
public class PolyvNetRequestResult {
    @IntDef({1, 2, 3, 4})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultType {
    }

    private final int resultType;
    private final String body;

    public PolyvNetRequestResult(@ResultType int resultType, String body) {
        this.resultType = resultType;
        this.body = body;
    }

    @ResultType
    public int getResultType() {
        return resultType;
    }

    public String getBody() {
        return body;
    }
}
