package com.alibaba.sdk.android.httpdns.c;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;

/** Keeps a configuration's components in the account's preferences: a() restores them, b() saves them. */
public class a {

    private static SharedPreferences preferences(Context context, HttpDnsConfig config) {
        return context.getSharedPreferences("httpdns_config_" + config.getAppKey(), Context.MODE_PRIVATE);
    }

    public void a(Context context, HttpDnsConfig config) {
        SharedPreferences preferences = preferences(context, config);
        for (d component : config.getComponents()) {
            component.a(preferences);
        }
    }

    public void b(Context context, HttpDnsConfig config) {
        SharedPreferences.Editor editor = preferences(context, config).edit();
        for (d component : config.getComponents()) {
            component.a(editor);
        }
        editor.apply();
    }

    /** Observers hold no state of their own, so any two are alike. */
    @Override
    public boolean equals(Object o) {
        return o instanceof a;
    }

    @Override
    public int hashCode() {
        return a.class.hashCode();
    }
}
