package com.alibaba.sdk.android.httpdns.h;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

/** Collects the account's usage for reporting, signed with its secret. */
public class c {
    private final HttpDnsConfig config;
    private final String secret;

    public c(HttpDnsConfig config, String secret) {
        this.config = config;
        this.secret = secret;
    }
}
