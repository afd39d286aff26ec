/*
 * Shows CatalogBean entries in a RecyclerView through CatalogExpandableAdapter, reports item
 * clicks to a registered Callback, and keeps the selected entry scrolled into view. Data arrives
 * through updateVodCatalogList and the selection through updateVodCatalogId, and both end in a
 * scroll request. Scrolls run on the main thread through a shared Handler, and pendingScroll holds
 * the last posted task so that a new request cancels the previous one. scrollToSelected does
 * nothing until the list is visible and has a size, which is why requestScrollToSelected exists
 * for a panel about to be shown.
 */
package com.tencent.liteav.demo.superplayer.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.liteav.demo.superplayer.R;
import com.tencent.liteav.demo.superplayer.helper.CatalogExpandableAdapter;
import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import java.util.ArrayList;

public class VodCatalogView extends RelativeLayout {
    private static final String TAG = "VodCatalogView";

    private Context                 mContext;
    private Callback                mCallback;

    private RecyclerView             rv;
    private CatalogExpandableAdapter adapter;

    /**
     * This is the view's own list: clear and addAll replace its contents, so the list reference
     * passed in is never held.
     */
    private final ArrayList<CatalogBean> catalogList = new ArrayList<>();
    private final Handler                mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the last task posted to mainHandler, so the next request can remove it first and at
     * most one task tracked here is pending.
     */
    private Runnable                     pendingScroll;

    public VodCatalogView(Context context) {
        super(context);
        init(context);
    }

    public VodCatalogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VodCatalogView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.superplayer_catalog_popup_view, this);
        rv = findViewById(R.id.clistview);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new CatalogExpandableAdapter(mContext);
        rv.setAdapter(adapter);
        adapter.setOnVideoItemClickListener(new CatalogExpandableAdapter.OnVideoItemClickListener() {
            @Override
            public void onVideoItemClick(CatalogBean videoModel, int position) {
                if (mCallback != null) {
                    mCallback.onCatalogItem(videoModel);
                }
            }
        });
    }

    public void updateVodCatalogList(ArrayList<CatalogBean> catalogBeans) {
        // A null argument leaves the catalog empty instead of failing.
        catalogList.clear();
        if (catalogBeans != null) {
            catalogList.addAll(catalogBeans);
        }
        if (adapter != null) {
            adapter.setDataAndExpandAll(catalogList);
        }
        // The scroll is requested with a 50 ms delay, after the adapter has been given the new
        // data.
        scrollToSelected(true);
    }

    public void updateVodCatalogId(int currentChapterId, int currentChildId) {
        if (adapter == null) {
            return;
        }
        adapter.setSelectedId(currentChapterId, currentChildId);
        scrollToSelected(false);
    }

    private void scrollToSelected(boolean delay) {
        if (adapter == null || rv == null) return;
        // A hidden or zero-sized RecyclerView gets no scroll at all, not even a deferred one, so a
        // panel opened later needs requestScrollToSelected.
        if (!rv.isShown() || rv.getWidth() == 0 || rv.getHeight() == 0) {
            Log.e(TAG, "scrollToSelected: skip, catalog panel not laid out yet");
            return;
        }
        if (pendingScroll != null) {
            mainHandler.removeCallbacks(pendingScroll);
        }
        pendingScroll = this::doScrollToSelected;
        mainHandler.postDelayed(pendingScroll, delay ? 50 : 0);
    }

    public void requestScrollToSelected() {
        if (adapter == null || rv == null) return;
        // Scroll after the next layout passes, with a delayed retry as fallback
        rv.post(() -> rv.post(this::doScrollToSelected));
        // The nested rv.post calls are not stored in pendingScroll, so only the 200 ms Handler
        // retry replaces an earlier pending task.
        if (pendingScroll != null) {
            mainHandler.removeCallbacks(pendingScroll);
        }
        pendingScroll = this::doScrollToSelected;
        mainHandler.postDelayed(pendingScroll, 200);
    }

    private void doScrollToSelected() {
        if (adapter == null || rv == null) return;
        int pos = adapter.getSelectedPosition();
        // A position outside 0 to getItemCount minus 1 means no row matches the selected ids. For
        // example, pos = -1, or pos = 10 with 10 items, takes the else branch and scrolls nothing.
        if (pos >= 0 && pos < adapter.getItemCount()) {
            Log.e(TAG, "doScrollToSelected: scrollToPosition " + pos);
            rv.scrollToPosition(pos);
        } else {
            Log.e(TAG, "doScrollToSelected: no matched item, pos=" + pos);
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public interface Callback {
        void onCatalogItem(CatalogBean catalogBean);
    }
}
