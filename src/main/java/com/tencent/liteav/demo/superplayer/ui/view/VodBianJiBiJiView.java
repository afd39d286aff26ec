/*
 * Inflates a popup layout with three clickable views and forwards each click to one registered
 * Callback as a fixed type string. All three constructors call init, which attaches the listeners
 * once, so the callback can be set or replaced at any time afterward. Clicks that arrive before
 * setCallback, or after it is given null, are dropped.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.liteav.demo.superplayer.R;

public class VodBianJiBiJiView extends RelativeLayout {
    private Context     mContext;
    private Callback    mCallback;

    private View superplayer_tv_editzd;
    private View superplayer_tv_edityd;
    private View superplayer_tv_editbjbj;

    public VodBianJiBiJiView(Context context) {
        super(context);
        init(context);
    }

    public VodBianJiBiJiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VodBianJiBiJiView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.superplayer_bjbj_popup_view, this);
        superplayer_tv_editzd = findViewById(R.id.superplayer_tv_editzd);
        superplayer_tv_edityd = findViewById(R.id.superplayer_tv_edityd);
        superplayer_tv_editbjbj = findViewById(R.id.superplayer_tv_editbjbj);

        superplayer_tv_editzd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check makes a click harmless when no callback is set. Each view passes
                // its own distinct literal, so the receiver can tell the three views apart only by
                // this string.
                if (mCallback!= null){
                    mCallback.onBianJiBiJi("zhongdian");
                }
            }
        });
        superplayer_tv_edityd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback!= null){
                    mCallback.onBianJiBiJi("yidian");
                }

            }
        });
        superplayer_tv_editbjbj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback!= null){
                    mCallback.onBianJiBiJi("bianji");
                }

            }
        });

    }

    /**
     * Replaces any earlier callback, and passing null silences all three views.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * The owner of the popup implements this, and onBianJiBiJi receives one of the three literals
     * wired up in init.
     */
    public interface Callback {
        void onBianJiBiJi(String type);

    }
}
