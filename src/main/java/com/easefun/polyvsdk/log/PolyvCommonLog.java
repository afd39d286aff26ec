/*
 * Thin wrappers over Android's Log. Each method writes one line at its level under the caller's
 * tag, except exception, which uses this class's fixed tag and the full message built by
 * PolyvSDKUtil.
 */
package com.easefun.polyvsdk.log;

import android.util.Log;

import com.easefun.polyvsdk.PolyvSDKUtil;

import java.util.List;

/** The SDK's log lines. */
public class PolyvCommonLog {
    private static final String TAG = "PolyvSDK";

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void exception(Throwable throwable) {
        // The -1 is passed through to getExceptionFullMessage as it stands.
        Log.e(TAG, PolyvSDKUtil.getExceptionFullMessage(throwable, -1));
    }

    /** A failed request: what it answered and what went wrong. */
    public static void printError(String tag, List<String> respList, List<String> errorList) {
        Log.e(tag, "response " + respList + " errors " + errorList);
    }
}
