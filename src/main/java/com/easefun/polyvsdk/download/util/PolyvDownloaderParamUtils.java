/*
 * Adds a per-video download identifier and a child app id to download URLs. appendDownloadParam is
 * the only public entry that changes a URL: it first appends a "did" query parameter, then passes
 * the result to PolyvSDKUtil for the child app id. The identifier is kept in the "download_param"
 * preferences under a key built from the video id and bitrate, so repeat requests reuse it.
 * clearDidParam deletes that key, and the next download gets a new value.
 */
package com.easefun.polyvsdk.download.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.easefun.polyvsdk.PolyvSDKUtil;

public class PolyvDownloaderParamUtils {

    public static String appendDownloadParam(String vid, int bitrate, String url) {
        // The did step runs first, so the child app id step receives a URL that already carries
        // the did parameter.
        url = checkOrAppendDid(vid, bitrate, url);
        url = checkOrAppendChildAppId(url);
        return url;
    }

    private static String checkOrAppendChildAppId(String url) {
        return PolyvSDKUtil.checkOrAppendChildAppId(url);
    }

    private static String checkOrAppendDid(String vid, int bitrate, String url) {
        if (!TextUtils.isEmpty(url)) {
            // Key example: vid "abc1" with bitrate 2 gives "did_abc" + 2 = "did_abc2", since the
            // last character of the vid is dropped. The vid must be non-empty here, or substring
            // gets a negative end index.
            String tag = "did_" + vid.substring(0, vid.length() - 1) + bitrate;
            Application application = getApp();
            // The step is skipped when the URL already has a did or no Application can be reached,
            // and the URL comes back unchanged.
            if (application != null && !url.contains("did=")) {
                SharedPreferences database = application.getSharedPreferences("download_param", Context.MODE_PRIVATE);
                String did = database.getString(tag, "");
                // The first request for this vid and bitrate creates and stores a new id. Later
                // calls reuse it until clearDidParam removes it.
                if (TextUtils.isEmpty(did)) {
                    did = PolyvSDKUtil.getPid();
                    database.edit().putString(tag, did).apply();
                }
                // A URL that has no query yet gets "?"; otherwise "&" joins the parameter to the
                // existing query.
                url = url + (url.contains("?") ? "&" : "?") + "did=" + did;
            }
        }
        return url;
    }

    public static void clearDidParam(String vid, int bitrate) {
        if (!TextUtils.isEmpty(vid)) {
            // This must build the same key as checkOrAppendDid, or the stored id would never be
            // removed.
            String tag = "did_" + vid.substring(0, vid.length() - 1) + bitrate;
            Application application = getApp();
            if (application != null) {
                SharedPreferences database = application.getSharedPreferences("download_param", Context.MODE_PRIVATE);
                database.edit().remove(tag).apply();
            }
        }
    }

    /**
     * 通过反射 ActivityThread 获取当前的 Application，失败时返回 null
     */
    private static Application getApp() {
        // Any reflection failure is swallowed, so callers just skip the preference work.
        try {
            Class<?> atClass = Class.forName("android.app.ActivityThread");
            Object at = atClass.getMethod("currentActivityThread").invoke(null);
            Application app = (Application) atClass.getMethod("getApplication").invoke(at);
            return app;
        } catch (Exception e) {
        }

        return null;
    }

}
