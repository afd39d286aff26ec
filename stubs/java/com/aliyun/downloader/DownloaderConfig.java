/* Stand-in for the Aliyun download SDK (not served by any registry): the downloader's time-outs. */
package com.aliyun.downloader;

public class DownloaderConfig {
    public int mConnectTimeoutS;
    public long mNetworkTimeoutMs;
}
