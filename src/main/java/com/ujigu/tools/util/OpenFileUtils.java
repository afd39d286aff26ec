package com.ujigu.tools.util;

import android.text.TextUtils;

import java.io.File;

public class OpenFileUtils {
    /** Whether a downloaded video is still on disk; a "file://" prefix is allowed. */
    public static boolean isLocalPlayFileExists(String localPlayPath) {
        if (TextUtils.isEmpty(localPlayPath)) {
            return false;
        }
        String path = localPlayPath.startsWith("file://") ? localPlayPath.substring("file://".length()) : localPlayPath;
        return new File(path).isFile();
    }
}
