package com.alibaba.sdk.android.httpdns.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps a configuration's components in the account's preferences: restoreFromCache() reads them
 * back, saveConfigToCache() saves them.
 */
public class ConfigCacheHelper {

    private static SharedPreferences preferences(Context context, HttpDnsConfig config) {
        return context.getSharedPreferences("httpdns_config_" + config.getAppKey(), Context.MODE_PRIVATE);
    }

    public void restoreFromCache(Context context, HttpDnsConfig config) {
        SharedPreferences preferences = preferences(context, config);
        for (ConfigCacheItem component : config.getComponents()) {
            component.restoreFromCache(preferences);
        }
    }

    public void saveConfigToCache(Context context, HttpDnsConfig config) {
        SharedPreferences.Editor editor = preferences(context, config).edit();
        for (ConfigCacheItem component : config.getComponents()) {
            component.saveToCache(editor);
        }
        editor.apply();
    }

    /** Observers hold no state of their own, so any two are alike. */
    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigCacheHelper;
    }

    @Override
    public int hashCode() {
        return ConfigCacheHelper.class.hashCode();
    }
}
