package com.alibaba.sdk.android.httpdns;

public class HttpDnsSettings {
    /** Tells the SDK which kind of network the device is on; set by the app. */
    public interface NetworkDetector {
    }
}
