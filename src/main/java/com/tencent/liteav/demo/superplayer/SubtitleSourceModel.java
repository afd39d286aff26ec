package com.tencent.liteav.demo.superplayer;

/** An outside subtitle track, e.g. a WebVTT file ("text/vtt"). */
public class SubtitleSourceModel {
    public String name;
    public String url;
    public String mimeType;
}
