package com.easefun.polyvsdk;

/** A VOD video's settings as the player holds them: how often to send view logs, its category, keep-play. */
public class Video {
    private final int reportFreq;
    private final long cataId;
    private final boolean keepPlay;

    public Video(int reportFreq, long cataId, boolean keepPlay) {
        this.reportFreq = reportFreq;
        this.cataId = cataId;
        this.keepPlay = keepPlay;
    }

    /** Seconds of watching between two view logs. */
    public int getReportFreq() {
        return reportFreq;
    }

    public long getCataId() {
        return cataId;
    }

    /** Whether the video went on from where it was last left. */
    public boolean isKeepPlay() {
        return keepPlay;
    }
}
