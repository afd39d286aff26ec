package com.easefun.polyvsdk.vo.log;

/** A failed download as the statistics service records it. */
public class PolyvStatisticsDownload {
    private final String playId;
    private final String videoId;
    private final int bitrate;
    private final String type;
    private final String errorCode;

    public PolyvStatisticsDownload(String playId, String videoId, int bitrate, String type, String errorCode) {
        this.playId = playId;
        this.videoId = videoId;
        this.bitrate = bitrate;
        this.type = type;
        this.errorCode = errorCode;
    }

    /** The record as a query string, starting with "?". */
    public String toQuery() {
        return "?pid=" + playId + "&vid=" + videoId + "&bitrate=" + bitrate + "&type=" + type + "&error=" + errorCode;
    }
}
