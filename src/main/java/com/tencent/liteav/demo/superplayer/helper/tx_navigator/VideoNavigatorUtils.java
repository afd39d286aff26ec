/*
 * Navigates among the catalog nodes whose chapterType is "5". Every public method first flattens
 * the whole tree, walking parents before their children, into a fresh list, then searches or
 * counts that list. Nothing is cached, so each call pays for a full traversal. A node is located
 * by matching both id and resourceId. The next and previous lookups return the neighbouring
 * element, or null at either end or when there is no match.
 */
package com.tencent.liteav.demo.superplayer.helper.tx_navigator;

import android.util.Log;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VideoNavigatorUtils {
    
    /**
     * 从当前视频向后查找腾讯视频
     * @param videoList 章节资源树
     * @param currentId 当前视频的ID
     * @param currentResourceId 当前视频的资源ID
     * @return 下一个腾讯视频，如果没有则返回null
     */
    public static FlatVideoNode findNextTxVideo(List<CatalogBean> videoList, int currentId, int currentResourceId) {
        List<FlatVideoNode>  flattenedNodes = flattenVideoNodes(videoList);
        Log.e("TencentPlayer扁平化后的视频列表数量: {}", flattenedNodes.size() + "");
        
        // -1 marks "not found"; the bounds check below rejects it, so an unknown id yields null.
        int currentIndex = -1;
        
        // 找到当前节点的位置
        for (int i = 0; i < flattenedNodes.size(); i++) {
            FlatVideoNode node = flattenedNodes.get(i);
            // Both id and resourceId must match, and the first match wins if the pair appears more
            // than once.
            if (Objects.equals(node.getId(), currentId) && Objects.equals(node.getResourceId(), currentResourceId)) {
                currentIndex = i;
                Log.e("TencentPlayer找到当前节点: {}, 索引: {}", node + "  i=" + i);
                break;
            }
        }
        
        // With 3 nodes, index 1 returns the node at index 2, while index 2 fails 2 < 2 and falls
        // through to null.
        if (currentIndex >= 0 && currentIndex < flattenedNodes.size() - 1) {
            FlatVideoNode nextNode = flattenedNodes.get(currentIndex + 1);
            Log.e("TencentPlayer找到下一个节点: {}", nextNode + "");
            return nextNode;
        }
        
        Log.e("TencentPlayer没有下一个节点了", "");
        return null;
    }
    
    /**
     * 扁平化章节资源树
     * @param chapterTree 章节资源树
     * @return 扁平化后的视频列表
     */
    public static List<FlatVideoNode> flattenVideoNodes(List<CatalogBean> chapterTree) {
        List<FlatVideoNode> flattenedNodes = new ArrayList<>();
        traverse(chapterTree, flattenedNodes);
        return flattenedNodes;
    }
    
    /**
     * Depth-first pre-order walk: each node is added before its children, and all children come
     * before the next sibling. For example, A(5) with child B(5), followed by sibling C(5), gives
     * [A, B, C].
     */
    private static void traverse(List<CatalogBean> nodes, List<FlatVideoNode> result) {
        if (nodes == null || nodes.isEmpty()) {
            return;
        }
        
        for (CatalogBean node : nodes) {
            // 检查当前节点是否是腾讯视频
            if ("5".equals(node.getChapterType())) {
                result.add(new FlatVideoNode(node));
            }
            
            // 递归遍历子节点
            if (node.getChildren() != null && !node.getChildren().isEmpty()) {
                traverse(node.getChildren(), result);
            }
        }
    }
    
    /**
     * 从当前视频向前查找腾讯视频
     * @param videoList 章节资源树
     * @param currentId 当前视频的ID
     * @param currentResourceId 当前视频的资源ID
     * @return 上一个腾讯视频，如果没有则返回null
     */
    public static FlatVideoNode findPreviousTxVideo(List<CatalogBean> videoList, int currentId, int currentResourceId) {
        List<FlatVideoNode> flattenedNodes = flattenVideoNodes(videoList);
        int currentIndex = -1;
        
        // 找到当前节点的位置
        for (int i = 0; i < flattenedNodes.size(); i++) {
            FlatVideoNode node = flattenedNodes.get(i);
            if (Objects.equals(node.getId(), currentId) && Objects.equals(node.getResourceId(), currentResourceId)) {
                currentIndex = i;
                break;
            }
        }
        
        // Both index 0 (first video) and -1 (not found) fail this test and return null.
        if (currentIndex > 0) {
            FlatVideoNode previousNode = flattenedNodes.get(currentIndex - 1);
            Log.e("TencentPlayer找到上一个节点: {}", previousNode + "");
            return previousNode;
        }
        
        Log.e("TencentPlayer没有上一个节点了", "没有上一个节点了");
        return null;
    }
    
    /**
     * 获取所有腾讯视频列表
     * @param videoList 章节资源树
     * @return 所有腾讯视频列表
     */
    public static List<FlatVideoNode> getAllVideoNodes(List<CatalogBean> videoList) {
        return flattenVideoNodes(videoList);
    }
    
    /**
     * 获取视频列表的总数量
     * @param videoList 章节资源树
     * @return 视频总数量
     */
    public static int getVideoCount(List<CatalogBean> videoList) {
        // Builds the full list just to take its size.
        return flattenVideoNodes(videoList).size();
    }
    
    /**
     * 获取指定视频在列表中的位置
     * @param videoList 章节资源树
     * @param videoId 视频ID
     * @param resourceId 资源ID
     * @return 从1开始的位置，如果没找到返回-1
     */
    public static int getVideoPosition(List<CatalogBean> videoList, Long videoId, Long resourceId) {
        List<FlatVideoNode> flattenedNodes = flattenVideoNodes(videoList);
        for (int i = 0; i < flattenedNodes.size(); i++) {
            FlatVideoNode node = flattenedNodes.get(i);
            // The int fields are cast to long so that the autoboxed Long compares equal to the
            // arguments; a null videoId or resourceId never matches, giving -1.
            if (Objects.equals((long) node.getId(), videoId) && Objects.equals((long) node.getResourceId(), resourceId)) {
                // One-based: the first video yields 1.
                return i + 1;
            }
        }
        return -1;
    }
}
