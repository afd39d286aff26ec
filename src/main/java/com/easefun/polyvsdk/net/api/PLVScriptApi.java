package com.easefun.polyvsdk.net.api;

/** The script service's API: the Retrofit interface that PLVScriptApiFactory creates. */
public interface PLVScriptApi {
}
