package com.easefun.polyvsdk.live.video;

import com.easefun.polyvsdk.PolyvSDKUtil;

/** What the view logs of a live playback carry: the channel, its session, traffic, the SDK, and a play id. */
public class PolyvPlaybackParam {
    public int reportFreq = 10;
    public String uid;
    public String channelId;
    public long flow;
    public String channelSessionId;
    public String polyv_live_android_sdk_name;
    public String polyv_live_android_version;
    public String polyv_live_qos_version;
    private String pid = "";

    /** Takes a new play id, shared by every log of this playback. */
    public void updatePid() {
        pid = PolyvSDKUtil.getPid();
    }

    public String getPid() {
        return pid;
    }
}
