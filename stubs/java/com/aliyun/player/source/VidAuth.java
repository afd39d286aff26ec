/* Stand-in for the Aliyun player SDK: a VOD source given by video id and play auth. */
package com.aliyun.player.source;

public class VidAuth {
    private String vid;
    private String playAuth;
    private long authTimeout;

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }

    public void setAuthTimeout(long authTimeout) {
        this.authTimeout = authTimeout;
    }
}
