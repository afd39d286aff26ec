package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

import java.util.UUID;

/** An account's HTTPDNS service: its configuration and this session's id. */
public class HttpDnsService {
    private final HttpDnsConfig config;
    private final String sessionId = UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    public HttpDnsService(Context context, String accountId, String secret) {
        config = new HttpDnsConfig(context, accountId, secret);
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Look-ups are optimised while the service is enabled and active. */
    public boolean isDnsOptimizeEnabled() {
        return config.isEnabledAndActive();
    }
}
