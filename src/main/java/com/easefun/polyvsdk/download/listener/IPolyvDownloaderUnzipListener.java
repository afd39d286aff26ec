package com.easefun.polyvsdk.download.listener;

/** Unzip progress, 0 to 100, then done. */
public interface IPolyvDownloaderUnzipListener {
    void onProgress(int progress);

    void onDone();
}
