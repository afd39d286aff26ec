/*
 * Small working replacement for the Aliyun player demo's render view (not served by any registry): a view
 * that holds the player stand-in (AliPlayer) and passes the calls on to it. It draws a black frame.
 */
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;

/**
 * Each call goes to its own AliPlayer, and no TextureView or SurfaceView is made. So
 * setSurfaceType changes nothing and the view stays black, unlike the demo view, which renders
 * video. A snapshot taken before layout has size 0x0, which AliPlayer turns into a 1x1 frame.
 */
public class AliyunRenderView extends FrameLayout {
    public enum SurfaceType {
        TEXTURE_VIEW, SURFACE_VIEW
    }

    private final AliPlayer aliPlayer = new AliPlayer();
    private SurfaceType surfaceType = SurfaceType.TEXTURE_VIEW;

    public AliyunRenderView(Context context) {
        this(context, null);
    }

    public AliyunRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setSurfaceType(SurfaceType surfaceType) {
        this.surfaceType = surfaceType;
    }

    public AliPlayer getAliPlayer() {
        return aliPlayer;
    }

    public void setOnErrorListener(IPlayer.OnErrorListener l) {
        aliPlayer.setOnErrorListener(l);
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener l) {
        aliPlayer.setOnPreparedListener(l);
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener l) {
        aliPlayer.setOnCompletionListener(l);
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener l) {
        aliPlayer.setOnStateChangedListener(l);
    }

    public void setOnInfoListener(IPlayer.OnInfoListener l) {
        aliPlayer.setOnInfoListener(l);
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener l) {
        aliPlayer.setOnLoadingStatusListener(l);
    }

    public void setOnSnapShotListener(IPlayer.OnSnapShotListener l) {
        aliPlayer.setOnSnapShotListener(l);
    }

    public void setDataSource(UrlSource source) {
        aliPlayer.setDataSource(source);
    }

    public void setDataSource(VidAuth source) {
        aliPlayer.setDataSource(source);
    }

    public void prepare() {
        aliPlayer.prepare();
    }

    public void start() {
        aliPlayer.start();
    }

    public void pause() {
        aliPlayer.pause();
    }

    public void stop() {
        aliPlayer.stop();
    }

    public void release() {
        aliPlayer.release();
    }

    public long getDuration() {
        return aliPlayer.getDuration();
    }

    public void seekTo(long positionMs, IPlayer.SeekMode mode) {
        aliPlayer.seekTo(positionMs, mode);
    }

    public void setSpeed(float speed) {
        aliPlayer.setSpeed(speed);
    }

    public void setVolume(float volume) {
        aliPlayer.setVolume(volume);
    }

    public void setMute(boolean mute) {
        aliPlayer.setMute(mute);
    }

    public MediaInfo getMediaInfo() {
        return aliPlayer.getMediaInfo();
    }

    public void selectTrack(int index) {
        aliPlayer.selectTrack(index);
    }

    public IPlayer.ScaleMode getScaleModel() {
        return aliPlayer.getScaleMode();
    }

    public void snapshot() {
        aliPlayer.snapshot(getWidth(), getHeight());
    }
}
