/*
 * Keeps host-to-address entries in a map guarded by the instance lock; as a ConfigCacheItem it
 * writes them as one "host=value;" string under key "cache" and parses it back.
 */
package com.alibaba.sdk.android.httpdns.resolve;

import android.content.SharedPreferences;

import com.alibaba.sdk.android.httpdns.config.ConfigCacheItem;

import java.util.HashMap;
import java.util.Map;

/** The resolve cache: host to addresses, kept with the configuration. */
public class ResolveCache implements ConfigCacheItem {
    private final Map<String, String> entries = new HashMap<>();

    @Override
    public synchronized void saveToCache(SharedPreferences.Editor editor) {
        StringBuilder saved = new StringBuilder();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            saved.append(entry.getKey()).append('=').append(entry.getValue()).append(';');
        }
        editor.putString("cache", saved.toString());
    }

    @Override
    public synchronized void restoreFromCache(SharedPreferences sharedPreferences) {
        // Restore replaces the map rather than merging; a piece with no "=" or starting with one,
        // such as the single empty piece of an empty string, is skipped.
        entries.clear();
        for (String entry : sharedPreferences.getString("cache", "").split(";")) {
            int eq = entry.indexOf('=');
            if (eq > 0) {
                entries.put(entry.substring(0, eq), entry.substring(eq + 1));
            }
        }
    }
}
