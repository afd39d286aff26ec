/*
 * Builds a fresh OkHttp builder on each call, with 10 s connect and 20 s read timeouts and a
 * resolver that tries HTTPDNS first; the context is not read.
 */
package com.easefun.polyvsdk.net.manager;

import android.content.Context;

import com.easefun.polyvsdk.util.PolyvDnsUtil;

import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class PLVNetWorkManager {

    /** An HTTP client whose host look-ups go through PolyvDnsUtil when HTTPDNS is enabled. */
    public static OkHttpClient.Builder createBaseDnsClient(Context context) {
        return new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .dns(hostname -> {
                    if (PolyvDnsUtil.checkEnableHttpDns()) {
                        // The scheme prefix lets getIP parse out the hostname. An empty answer,
                        // e.g. for an unresolvable host, falls through to the system lookup.
                        String ip = PolyvDnsUtil.getIP("http://" + hostname);
                        if (!ip.isEmpty()) {
                            return Collections.singletonList(InetAddress.getByName(ip));
                        }
                    }
                    return Dns.SYSTEM.lookup(hostname);
                });
    }
}
