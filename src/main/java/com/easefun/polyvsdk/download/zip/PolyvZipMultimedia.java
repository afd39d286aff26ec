package com.easefun.polyvsdk.download.zip;

import com.easefun.polyvsdk.net.PolyvNetUrlVO;

/** A zip to download: where from, into which folder and file, and how many files it should hold. */
public class PolyvZipMultimedia {
    private final String playId;
    private final String videoId;
    private final int bitrate;
    private final int fileCount;
    private final PolyvNetUrlVO url;
    private final String dirPath;
    private final String fileName;

    public PolyvZipMultimedia(String playId, String videoId, int bitrate, int fileCount, PolyvNetUrlVO url, String dirPath, String fileName) {
        this.playId = playId;
        this.videoId = videoId;
        this.bitrate = bitrate;
        this.fileCount = fileCount;
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public PolyvNetUrlVO getUrl() {
        return url;
    }

    public String getDirPath() {
        return dirPath;
    }

    public String getFileName() {
        return fileName;
    }
}
