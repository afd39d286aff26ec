/*
 * Flattens the tree depth-first into the parallel rows and depths lists, then binds each row from
 * them. The indent comes from its depth, the weight and base colour from whether it has children,
 * and the highlight from a match with the selection ids. The ids are compared again on every bind,
 * so each data or selection change redraws the whole list.
 */
package com.tencent.liteav.demo.superplayer.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.demo.superplayer.R;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The catalogue tree as one list with every node expanded, in reading order (a parent before its
 * children). Nodes without children are the lessons: they can be tapped, and the current one is
 * highlighted.
 */
public class CatalogExpandableAdapter extends RecyclerView.Adapter<CatalogExpandableAdapter.Holder> {
    public interface OnVideoItemClickListener {
        /**
         * position is the holder's adapter position read when the row is tapped, not when it was
         * bound.
         */
        void onVideoItemClick(CatalogBean videoModel, int position);
    }

    private final Context context;
    private final List<CatalogBean> rows = new ArrayList<>();
    /**
     * Depth of the node at the same index in rows; both lists grow and clear together, so their
     * sizes match.
     */
    private final List<Integer> depths = new ArrayList<>();
    /**
     * -1 selects nothing until setSelectedId is called, unless some node's id is -1;
     * selectedChildId starts at 0, which matches any resource.
     */
    private int selectedChapterId = -1;
    private int selectedChildId;
    private OnVideoItemClickListener listener;

    public CatalogExpandableAdapter(Context context) {
        this.context = context;
    }

    public void setDataAndExpandAll(List<CatalogBean> tree) {
        // Both lists are cleared first so a new tree replaces the old rows instead of being
        // appended to them.
        rows.clear();
        depths.clear();
        expand(tree, 0);
        notifyDataSetChanged();
    }

    private void expand(List<CatalogBean> nodes, int depth) {
        // Pre-order, so a node comes before its subtree: root A with children B (which has child
        // C) and D yields rows A, B, C, D with depths 0, 1, 2, 1.
        for (CatalogBean node : nodes) {
            rows.add(node);
            depths.add(depth);
            expand(node.getChildren(), depth + 1);
        }
    }

    /** Selects the node with chapterId, and with resource childId unless childId is 0. */
    public void setSelectedId(int chapterId, int childId) {
        selectedChapterId = chapterId;
        selectedChildId = childId;
        notifyDataSetChanged();
    }

    /** The selected node's row, or -1. */
    public int getSelectedPosition() {
        for (int i = 0; i < rows.size(); i++) {
            // The first match in reading order wins; with childId 0 that is the first row carrying
            // the chapter id, parent or lesson.
            if (isSelected(rows.get(i))) {
                return i;
            }
        }
        return -1;
    }

    private boolean isSelected(CatalogBean node) {
        return node.getId() == selectedChapterId && (selectedChildId == 0 || node.getResourceId() == selectedChildId);
    }

    public void setOnVideoItemClickListener(OnVideoItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.superplayer_item_catalog, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CatalogBean node = rows.get(position);
        boolean lesson = node.getChildren().isEmpty();
        holder.title.setText(node.getChapterTitle() + (lesson && !node.getDurationTimeStr().isEmpty() ? "  " + node.getDurationTimeStr() : ""));
        // The indent grows 24 px per level: text starts at 16 px for depth 0 and at 64 px for
        // depth 2.
        holder.title.setPadding(16 + 24 * depths.get(position), 12, 16, 12);
        holder.title.setTypeface(null, lesson ? Typeface.NORMAL : Typeface.BOLD);
        holder.title.setTextColor(isSelected(node) ? Color.parseColor("#3977FF") : lesson ? Color.WHITE : Color.LTGRAY);
        // Parent rows get null explicitly because holders are recycled; without it a parent row
        // could keep the click listener of a lesson bound to that holder earlier.
        holder.itemView.setOnClickListener(!lesson ? null : v -> {
            if (listener != null) {
                listener.onVideoItemClick(node, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.superplayer_tv_catalog_title);
        }
    }
}
