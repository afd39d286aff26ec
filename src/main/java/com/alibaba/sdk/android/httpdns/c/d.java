package com.alibaba.sdk.android.httpdns.c;

import android.content.SharedPreferences;

/** A part of the configuration that saves itself to preferences and reads itself back. */
public interface d {
    void a(SharedPreferences.Editor editor);

    void a(SharedPreferences sharedPreferences);
}
