/*
 * Wraps the private preferences file of the given name, opened on the application context, and
 * getInstance builds a new wrapper on each call. Both get and put test for Boolean and treat any
 * other value as Float.
 */
package com.tencent.liteav.demo.superplayer.permission;

import android.content.Context;
import android.content.SharedPreferences;

/** One preferences file by name. Values are Boolean or Float, read back with the type of the default given. */
public class SharedPreferenceUtils {
    private final SharedPreferences preferences;

    private SharedPreferenceUtils(Context context, String name) {
        preferences = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferenceUtils getInstance(String name, Context context) {
        return new SharedPreferenceUtils(context, name);
    }

    public Object getSharedPreference(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        // A default that is neither Boolean nor Float fails this cast with ClassCastException.
        return preferences.getFloat(key, (Float) defaultValue);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putFloat(key, (Float) value);
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }
}
