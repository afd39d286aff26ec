/*
 * Binds a list of items to ListView rows. getView inflates layoutId only when no recycled row is
 * offered and stores a CommonListViewHolder in the new row's tag. It then passes that holder and
 * the item to the subclass's convert on every call.
 */
package com.tencent.liteav.demo.superplayer.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/** A ListView adapter over items, each row inflated from one layout and filled by convert. */
public abstract class CommonListViewAdapter<T> extends BaseAdapter {
    private final Context context;
    private final List<T> items;
    private final int layoutId;

    public CommonListViewAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    public abstract void convert(CommonListViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow positions rather than items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            convertView.setTag(new CommonListViewHolder(convertView));
        }
        // A recycled row still shows its previous item, so convert must set every view it uses.
        convert((CommonListViewHolder) convertView.getTag(), getItem(position), position);
        return convertView;
    }
}
