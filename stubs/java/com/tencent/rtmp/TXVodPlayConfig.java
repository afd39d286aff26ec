/* Stand-in for the Tencent player SDK: the player settings the plug-in sets. */
package com.tencent.rtmp;

public class TXVodPlayConfig {
    private int progressInterval = 500;

    public void setEnableAccurateSeek(boolean enableAccurateSeek) {
    }

    public void setMaxCacheItems(int maxCacheItems) {
    }

    public void setProgressInterval(int progressInterval) {
        this.progressInterval = progressInterval;
    }

    public int getProgressInterval() {
        return progressInterval;
    }

    public void setMaxBufferSize(float maxBufferSize) {
    }
}
