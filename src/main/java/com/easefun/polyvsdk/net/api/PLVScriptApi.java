package com.easefun.polyvsdk.net.api;

/** The script service's API (Retrofit); the plug-in calls none of it yet. */
public interface PLVScriptApi {
}
