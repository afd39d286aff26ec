/*
 * Holds what PolyvZipDownloader needs for one zip: the address to fetch, the folder it is saved
 * and unzipped into, and the file name of the zip inside that folder.
 */
package com.easefun.polyvsdk.download.zip;

import com.easefun.polyvsdk.net.PolyvNetUrlVO;

/** A zip to download: where from, and into which folder and file. */
public class PolyvZipMultimedia {
    private final PolyvNetUrlVO url;
    private final String dirPath;
    private final String fileName;

    public PolyvZipMultimedia(String playId, String videoId, int bitrate, int fileCount, PolyvNetUrlVO url, String dirPath, String fileName) {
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
