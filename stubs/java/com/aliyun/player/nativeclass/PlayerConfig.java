/* Stand-in for the Aliyun player SDK: the player settings the plug-in sets. */
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    public int mNetworkTimeout = 15000;
    public int mNetworkRetryCount = 2;
    public int mPositionTimerIntervalMs = 500;
    public boolean mDisableVideo;
}
