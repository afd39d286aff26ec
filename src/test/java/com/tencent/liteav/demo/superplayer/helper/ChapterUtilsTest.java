package com.tencent.liteav.demo.superplayer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import org.junit.Test;

import java.util.List;

import static com.tencent.liteav.demo.superplayer.helper.tx_navigator.VideoNavigatorUtilsTest.tree;

public class ChapterUtilsTest {

    @Test
    public void stepsOverTheChaptersThatPlayInReadingOrder() {
        List<CatalogBean> tree = tree();
        // Chapter nodes 1 and 2 hold lessons and are skipped; lesson 13 plays whatever its type.
        assertEquals(21, ChapterUtils.findNext(tree, 13).getId());
        assertEquals(13, ChapterUtils.findPrevious(tree, 21).getId());
        assertNull(ChapterUtils.findPrevious(tree, 11));
        assertNull(ChapterUtils.findNext(tree, 21));
        assertNull(ChapterUtils.findNext(tree, 1));
        assertNull(ChapterUtils.findNext(null, 11));
    }
}
