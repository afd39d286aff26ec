/*
 * Splits player callbacks into VOD and live, each as a play event plus network status in a Bundle;
 * only the VOD callbacks receive the player.
 */
package com.tencent.liteav.demo.superplayer.model;

import android.os.Bundle;

import com.tencent.rtmp.TXVodPlayer;

/** Receives every raw event of SuperPlayerView's player. */
public interface ISuperPlayerListener {
    void onVodPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onVodNetStatus(TXVodPlayer player, Bundle status);

    void onLivePlayEvent(int event, Bundle param);

    void onLiveNetStatus(Bundle status);
}
