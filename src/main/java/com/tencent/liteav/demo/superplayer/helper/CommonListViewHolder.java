package com.tencent.liteav.demo.superplayer.helper;

import android.util.SparseArray;
import android.view.View;

/** Holds a list row and the child views found in it, so each is looked up once. */
public class CommonListViewHolder {
    private final View itemView;
    private final SparseArray<View> views = new SparseArray<>();

    CommonListViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public View getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
