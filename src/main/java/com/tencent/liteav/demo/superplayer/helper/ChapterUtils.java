package com.tencent.liteav.demo.superplayer.helper;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Previous and next chapter for replays. The chapters that play are the nodes without children, taken in
 * the tree's reading order (a parent before its children); a chapter is found by its id.
 */
public class ChapterUtils {

    private static NavigationResult navigate(List<CatalogBean> tree, int chapterId) {
        List<CatalogBean> chapters = new ArrayList<>();
        collect(tree, chapters);
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).getId() == chapterId) {
                return new NavigationResult(i > 0 ? chapters.get(i - 1) : null, chapters.get(i),
                        i + 1 < chapters.size() ? chapters.get(i + 1) : null);
            }
        }
        return new NavigationResult(null, null, null);
    }

    /** The chapter before chapterId, or null at the first one or when it is not in the tree. */
    public static CatalogBean findPrevious(List<CatalogBean> tree, int chapterId) {
        return navigate(tree, chapterId).getPrevious();
    }

    /** The chapter after chapterId, or null at the last one or when it is not in the tree. */
    public static CatalogBean findNext(List<CatalogBean> tree, int chapterId) {
        return navigate(tree, chapterId).getNext();
    }

    private static void collect(List<CatalogBean> nodes, List<CatalogBean> chapters) {
        if (nodes == null) {
            return;
        }
        for (CatalogBean node : nodes) {
            if (node.getChildren().isEmpty()) {
                chapters.add(node);
            } else {
                collect(node.getChildren(), chapters);
            }
        }
    }
}
