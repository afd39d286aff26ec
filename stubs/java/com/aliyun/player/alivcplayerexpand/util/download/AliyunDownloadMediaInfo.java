/* Small working replacement for the Aliyun player demo's download entry (not served by any registry). */
package com.aliyun.player.alivcplayerexpand.util.download;

public class AliyunDownloadMediaInfo {
    private final String vid;
    private final String savePath;
    private final int progress;

    public AliyunDownloadMediaInfo(String vid, String savePath, int progress) {
        this.vid = vid;
        this.savePath = savePath;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return vid + " " + progress + "% " + savePath;
    }
}
