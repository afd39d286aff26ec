/* Stand-in for the Tencent download SDK: one download and its state (1 start, 2 stop, 3 error, 4 complete). */
package com.tencent.rtmp.downloader;

public class TXVodDownloadMediaInfo {
    public static final int STATE_START = 1;
    public static final int STATE_STOP = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_FINISH = 4;

    private final TXVodDownloadDataSource dataSource;
    private final String playPath;
    private int downloadState;
    private float progress;
    private long size;
    private int duration;

    TXVodDownloadMediaInfo(TXVodDownloadDataSource dataSource, String playPath) {
        this.dataSource = dataSource;
        this.playPath = playPath;
    }

    public TXVodDownloadDataSource getDataSource() {
        return dataSource;
    }

    public int getDownloadState() {
        return downloadState;
    }

    void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    /** From 0 to 1. */
    public float getProgress() {
        return progress;
    }

    void setProgress(float progress) {
        this.progress = progress;
    }

    public String getPlayPath() {
        return playPath;
    }

    /** Size in bytes. */
    public long getSize() {
        return size;
    }

    /** Duration in seconds. */
    public int getDuration() {
        return duration;
    }

    void setMedia(long size, int duration) {
        this.size = size;
        this.duration = duration;
    }

    public String getUserName() {
        return dataSource.getUserName();
    }
}
