package com.alibaba.sdk.android.httpdns.resolve;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

/** The account's usage collector, made from its configuration and secret. */
public class UsageCollector {
    public UsageCollector(HttpDnsConfig config, String secret) {
    }
}
