/*
 * Static read and write helpers over several private SharedPreferences files, one file per
 * concern: the preferred bitrate, a download flag, a CDN id and a map of DNS keys. Writes use
 * apply, so they return before the data reaches disk. The CDN and DNS methods accept a null
 * Context and fall back to the Application found through reflection. If that also fails, setters
 * do nothing and getters return "".
 */
package com.easefun.polyvsdk.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.log.PolyvCommonLog;

import java.util.Map;
import java.util.Set;

public class PolyvSharedPreferences {
    //region share preference name
    private static final String VIDEO = "video";
    private static final String GLOBAL_VERSION = "global_version";
    /**
     * This string is both the preferences file name and the key inside it.
     */
    private static final String TS_CDN = "ts_cdn";
    private static final String ALI_DNS = "ai_dns";
    //endregion
    //region share preference key
    private static final String VIDEO_BITRATE = "video_bitrate";
    /**
     * Renaming this key makes every install read the flag as false again, since the old entry is
     * no longer looked up.
     */
    private static final String GLOBAL_VERSION_DOWNLOAD_REFORM = "global_version_download_reform_3";
    //endregion

    public static void setBitRate(Context context, PolyvBitRate bitRate) {
        SharedPreferences database = context.getSharedPreferences(VIDEO, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = database.edit();
        // The stored value is the bitrate's number, not the enum itself, so getBitRate must map it
        // back.
        editor.putInt(VIDEO_BITRATE, bitRate.getNum());
        editor.apply();
    }

    public static PolyvBitRate getBitRate(Context context) {
        SharedPreferences database = context.getSharedPreferences(VIDEO, Context.MODE_PRIVATE);
        // -1 is returned when nothing was saved. PolyvBitRate.getBitRate then resolves it, with
        // null as the fallback argument.
        int num = database.getInt(VIDEO_BITRATE, -1);
        return PolyvBitRate.getBitRate(num, null);
    }

    /**
     * This is a one-way flag: nothing here ever sets it back to false.
     */
    public static void setDownloadReform(Context context) {
        SharedPreferences database = context.getSharedPreferences(GLOBAL_VERSION, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = database.edit();
        editor.putBoolean(GLOBAL_VERSION_DOWNLOAD_REFORM, true);
        editor.apply();
    }

    public static boolean getDownloadReform(Context context) {
        SharedPreferences database = context.getSharedPreferences(GLOBAL_VERSION, Context.MODE_PRIVATE);
        return database.getBoolean(GLOBAL_VERSION_DOWNLOAD_REFORM, false);
    }

    public static void setTsCdn(Context context, String id) {
        if (context == null) {
            context = getApp();
        }
        // A null id is ignored, so the previously stored CDN id stays in place.
        if (context == null || id == null) {
            return;
        }
        SharedPreferences database = context.getSharedPreferences(TS_CDN, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = database.edit();
        editor.putString(TS_CDN, id);
        editor.apply();
    }

    public static String getTsCdn(Context context) {
        if (context == null) {
            context = getApp();
        }
        if (context == null) {
            return "";
        }
        SharedPreferences database = context.getSharedPreferences(TS_CDN, Context.MODE_PRIVATE);
        // Returns "" both when no context can be found and when nothing was stored.
        return database.getString(TS_CDN, "");
    }

    /**
     * dnsMap must not be null. Each entry is written as its own key, and keys missing from the map
     * keep their old values. All entries go in one apply, so they are saved together.
     */
    public static void setAliDnsKey(Context context, Map<String, String> dnsMap) {
        if (context == null) {
            context = getApp();
        }
        if (context == null) {
            return;
        }
        SharedPreferences database = context.getSharedPreferences(ALI_DNS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = database.edit();
        Set<Map.Entry<String, String>> entries = dnsMap.entrySet();
        for (Map.Entry<String, String> entity : entries) {
            editor.putString(entity.getKey(), entity.getValue());
        }
        editor.apply();
    }

    public static String getAliDnsKey(Context context, String key) {
        if (context == null) {
            context = getApp();
        }
        if (context == null) {
            return "";
        }
        SharedPreferences database = context.getSharedPreferences(ALI_DNS, Context.MODE_PRIVATE);
        // An unknown key yields "", the same value as a missing context.
        return database.getString(key, "");
    }

    /**
     * 通过反射 ActivityThread 获取当前的 Application，失败时返回 null
     */
    public static Application getApp() {
        try {
            Class<?> atClass = Class.forName("android.app.ActivityThread");
            Object at = atClass.getMethod("currentActivityThread").invoke(null);
            Application app = (Application) atClass.getMethod("getApplication").invoke(at);
            return app;
        } catch (Exception e) {
            // Unlike the copy in the download utility, a reflection failure is logged here before
            // returning null.
            PolyvCommonLog.exception(e);
        }

        return null;
    }
}
