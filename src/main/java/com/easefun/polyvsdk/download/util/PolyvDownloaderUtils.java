/*
 * Removes a video's PPT folder by deleting depth first: children before their folder, since
 * File.delete fails on a folder that is not empty.
 */
package com.easefun.polyvsdk.download.util;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import java.io.File;

public class PolyvDownloaderUtils {

    /** Deletes a video's PPT folder and everything in it. */
    public static void deletePpt(String videoId) {
        delete(PolyvVideoUtil.getPptSaveDir(PolyvSDKClient.getInstance().getDownloadDir(), videoId));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or a missing path, which are then just deleted.
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
