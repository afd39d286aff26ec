package com.alibaba.sdk.android.httpdns.config;

import android.content.SharedPreferences;

/** A part of the configuration that saves itself to preferences and reads itself back. */
public interface ConfigCacheItem {
    void saveToCache(SharedPreferences.Editor editor);

    void restoreFromCache(SharedPreferences sharedPreferences);
}
