package com.easefun.polyvsdk.download.listener.sdk;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;

import java.util.ArrayList;

/** What a file download reports: bytes done of total, speed, success or an error with its reason. */
public interface IPolyvDownloaderSDKListener2 {
    void onDownloadSuccess();

    void onDownloadError(String message, PolyvDownloaderErrorReason reason, ArrayList<String> exceptionList, ArrayList<String> logList);

    void onDownloadProgress(long current, long total);

    void onByte(int speed);
}
