package com.alibaba.sdk.android.httpdns.h;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

/** The account's usage collector, made from its configuration and secret. */
public class c {
    public c(HttpDnsConfig config, String secret) {
    }
}
