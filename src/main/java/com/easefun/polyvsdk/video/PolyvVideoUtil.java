package com.easefun.polyvsdk.video;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.po.ppt.PolyvPptInfo;
import com.easefun.polyvsdk.po.ppt.PolyvPptPageInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

public class PolyvVideoUtil {

    /** The state of a video's PPT on disk: 1 complete, 2 absent, 3 there but broken. */
    public static class PptValidation {
        private final int result;

        PptValidation(int result) {
            this.result = result;
        }

        public int getResult() {
            return result;
        }
    }

    /** The folder a video's PPT is unzipped into. */
    public static File getPptSaveDir(File downloadDir, String videoId) {
        return new File(new File(downloadDir, "ppt"), videoId);
    }

    /** The saved js of a video's PPT, whose page addresses are the unzipped files. */
    public static File getPptJsPath(File downloadDir, String videoId) {
        return new File(getPptSaveDir(downloadDir, videoId), videoId + ".js");
    }

    /** Complete when the saved js has pages and every page's picture and thumbnail is on disk. */
    public static PptValidation validatePpt(String videoId) {
        File downloadDir = PolyvSDKClient.getInstance().getDownloadDir();
        File js = getPptJsPath(downloadDir, videoId);
        if (!getPptSaveDir(downloadDir, videoId).exists()) {
            return new PptValidation(2);
        }
        try {
            PolyvPptInfo info = new PolyvPptInfo(videoId, new String(Files.readAllBytes(js.toPath()), StandardCharsets.UTF_8));
            for (PolyvPptPageInfo page : info.getPages()) {
                if (!new File(page.getImg()).isFile() || !new File(page.getSmallImg()).isFile()) {
                    return new PptValidation(3);
                }
            }
            return new PptValidation(info.getPages().isEmpty() ? 3 : 1);
        } catch (IOException | org.json.JSONException e) {
            return new PptValidation(3);
        }
    }

    /** URL-safe Base64 of the UTF-8 text; null is "". */
    public static String base64Encoder(String text) {
        return text == null ? "" : Base64.getUrlEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
