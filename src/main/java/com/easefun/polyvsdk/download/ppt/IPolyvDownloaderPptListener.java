package com.easefun.polyvsdk.download.ppt;

/** What a PPT download reports. */
public interface IPolyvDownloaderPptListener {
    void onSuccess();

    void onFailure(@PolyvPptErrorReason.PptErrorReason int reason);

    void onProgress(int progress, int total);
}
