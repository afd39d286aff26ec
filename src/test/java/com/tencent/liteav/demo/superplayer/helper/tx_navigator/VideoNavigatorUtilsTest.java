package com.tencent.liteav.demo.superplayer.helper.tx_navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoNavigatorUtilsTest {

    public static CatalogBean node(int id, int resourceId, String type, CatalogBean... children) {
        CatalogBean bean = new CatalogBean();
        bean.setId(id);
        bean.setResourceId(resourceId);
        bean.setChapterType(type);
        bean.setChildren(new ArrayList<>(Arrays.asList(children)));
        return bean;
    }

    /** Chapter 1 holds videos 11 and 12 and a document; chapter 2 holds video 21. */
    public static List<CatalogBean> tree() {
        return Arrays.asList(
                node(1, 0, "1", node(11, 101, "5"), node(12, 102, "5"), node(13, 103, "3")),
                node(2, 0, "1", node(21, 201, "5")));
    }

    @Test
    public void walksTheVideoNodesInReadingOrder() {
        List<CatalogBean> tree = tree();
        assertEquals(3, VideoNavigatorUtils.getVideoCount(tree));
        assertEquals(21, VideoNavigatorUtils.findNextTxVideo(tree, 12, 102).getId());
        assertEquals(11, VideoNavigatorUtils.findPreviousTxVideo(tree, 12, 102).getId());
        assertEquals(3, VideoNavigatorUtils.getVideoPosition(tree, 21L, 201L));
    }

    @Test
    public void endsAndUnknownNodesGiveNothing() {
        List<CatalogBean> tree = tree();
        assertNull(VideoNavigatorUtils.findNextTxVideo(tree, 21, 201));
        assertNull(VideoNavigatorUtils.findPreviousTxVideo(tree, 11, 101));
        // id and resourceId must both match, and a non-video node is never found.
        assertNull(VideoNavigatorUtils.findNextTxVideo(tree, 11, 999));
        assertNull(VideoNavigatorUtils.findNextTxVideo(tree, 13, 103));
        assertEquals(-1, VideoNavigatorUtils.getVideoPosition(tree, 11L, null));
        assertEquals(0, VideoNavigatorUtils.getVideoCount(null));
    }
}
