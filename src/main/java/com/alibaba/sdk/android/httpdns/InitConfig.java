/*
 * Keeps start settings per account id in one static concurrent map; adding again for an id
 * replaces the earlier settings.
 */
package com.alibaba.sdk.android.httpdns;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An account's start settings, given before the account's configuration is made. */
public class InitConfig {
    private static final Map<String, InitConfig> CONFIGS = new ConcurrentHashMap<>();
    private final String region;

    public InitConfig(String region) {
        this.region = region;
    }

    public static void addConfig(String accountId, InitConfig config) {
        CONFIGS.put(accountId, config);
    }

    public static InitConfig getInitConfig(String accountId) {
        // A null id returns null at once, since ConcurrentHashMap.get throws on a null key.
        return accountId == null ? null : CONFIGS.get(accountId);
    }

    public String getRegion() {
        return region;
    }
}
