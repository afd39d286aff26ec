package com.alibaba.sdk.android.httpdns.h;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

/** Collects the account's usage for reporting, made from its configuration and secret; nothing reports yet. */
public class c {
    public c(HttpDnsConfig config, String secret) {
    }
}
