package com.tencent.liteav.demo.superplayer;

/** A cloud VOD file and the signature that allows playing it. */
public class SuperPlayerVideoId {
    public String fileId;
    public String pSign;
}
