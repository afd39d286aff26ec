/*
 * Rewrites a PPT js body so each page's picture and thumbnail addresses point to files in the
 * video's PPT folder.
 */
package com.easefun.polyvsdk.download.util;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.po.ppt.PolyvPptInfo;
import com.easefun.polyvsdk.po.ppt.PolyvPptPageInfo;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import java.io.File;

public class PolyvDownloaderSDKUtils {

    /** The js body with each page's picture and thumbnail address replaced by its unzipped file's path. */
    public static String replacePptUrl2LocalPath(PolyvPptInfo pptInfo, String body) {
        File dir = PolyvVideoUtil.getPptSaveDir(PolyvSDKClient.getInstance().getDownloadDir(), pptInfo.getVideoId());
        for (PolyvPptPageInfo page : pptInfo.getPages()) {
            body = replace(body, page.getImg(), dir);
            body = replace(body, page.getSmallImg(), dir);
        }
        return body;
    }

    private static String replace(String body, String url, File dir) {
        // Skipped, since String.replace with an empty target would insert the path between every
        // character.
        if (url == null || url.isEmpty()) {
            return body;
        }
        // The name is what follows the last '/', so "a/b/p1.jpg" maps to p1.jpg in dir; with no
        // '/', lastIndexOf gives -1 and the whole address is used.
        return body.replace(url, new File(dir, url.substring(url.lastIndexOf('/') + 1)).getAbsolutePath());
    }
}
