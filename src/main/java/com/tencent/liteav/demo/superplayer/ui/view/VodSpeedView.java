/*
 * Shows a fixed list of eight playback speeds, from 0.75 to 3.0, in a ListView and reports the
 * tapped value to a registered Callback. init builds the speed list, inflates the layout and binds
 * each row through an anonymous CommonListViewAdapter, whose convert sets the row label and its
 * click listener. The listener reads mCallback only at click time, so the callback can be set
 * after construction.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.liteav.demo.superplayer.R;
import com.tencent.liteav.demo.superplayer.helper.CommonListViewAdapter;
import com.tencent.liteav.demo.superplayer.helper.CommonListViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VodSpeedView extends RelativeLayout {
    private Context     mContext;
    private Callback    mCallback;
    private ListView    listview;
    /**
     * init fills this list once in ascending order, and the adapter is given it, so row order
     * follows this order.
     */
    private List<Float> listSpeed;

    public VodSpeedView(Context context) {
        super(context);
        init(context);
    }

    public VodSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VodSpeedView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        listSpeed = new ArrayList<>();
        listSpeed.add(0.75f);
        listSpeed.add(1.0f);
        listSpeed.add(1.25f);
        listSpeed.add(1.5f);
        listSpeed.add(1.75f);
        listSpeed.add(2.0f);
        listSpeed.add(2.5f);
        listSpeed.add(3.0f);


        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.superplayer_speed_popup_view, this);
        listview = findViewById(R.id.listview);

        CommonListViewAdapter adapter = new CommonListViewAdapter<Float>(context, listSpeed, R.layout.item_speed) {
            @Override
            public void convert(CommonListViewHolder holder, final Float item, final int position) {
                TextView name = (TextView) holder.getView(R.id.name);
                // String concatenation of the Float gives labels such as 0.75 x, 1.0 x and 2.5 x.
                name.setText(item+" x");

                // Each call to convert attaches a new listener that captures that call's item, so
                // the value reported is the one last bound to this label.
                name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mCallback != null) {
                            mCallback.onSpeedChange(item);
                        }
                    }
                });
            }
        };
        listview.setAdapter(adapter);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * onSpeedChange receives the Float from listSpeed unboxed to float, for example 1.25f for the
     * third row.
     */
    public interface Callback {
        void onSpeedChange(float speedLevel);
    }

    public void revertUI() {

    }

}
