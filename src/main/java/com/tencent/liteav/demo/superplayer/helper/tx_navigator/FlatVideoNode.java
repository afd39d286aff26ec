/*
 * A flat record of one video entry, copied from a CatalogBean when VideoNavigatorUtils builds its
 * ordered list of video nodes. The constructor copies each field once and also keeps a reference
 * to the source bean. Because the fields are copies, later setter calls on either object do not
 * reach the other. The source bean itself stays reachable through getOriginalNode.
 */
package com.tencent.liteav.demo.superplayer.helper.tx_navigator;

import com.tencent.liteav.demo.superplayer.model.CatalogBean;

public class FlatVideoNode {
    private int id;
    private int parentId;
    private String chapterTitle;
    private String chapterType;
    private int resourceId;
    /**
     * duration and studyDuration are boxed, but the constructor fills them from int getters, so
     * they are null only after the no-arg constructor or an explicit setter call with null.
     */
    private Integer duration;
    private Integer studyDuration;
    /**
     * progress is a primitive int behind Integer accessors, so setProgress must not be given null:
     * unboxing null throws NullPointerException.
     */
    private int progress;
    
    /**
     * Keeps the source bean so callers can still read fields that are not copied here, such as
     * children or sortValue.
     */
    private CatalogBean originalNode;
    
    /**
     * Leaves every int at 0 and every String, Integer and the original node at null.
     */
    public FlatVideoNode() {
    }
    
    /**
     * node must be non-null; chapterTitle and chapterType arrive through bean getters that return
     * "" rather than null.
     */
    public FlatVideoNode(CatalogBean node) {
        this.id = node.getId();
        this.parentId = node.getParentId();
        this.chapterTitle = node.getChapterTitle();
        this.chapterType = node.getChapterType();
        this.resourceId = node.getResourceId();
        this.duration = node.getDuration();
        this.studyDuration = node.getStudyDuration();
        this.progress = node.getProgress();
        this.originalNode = node;
    }
    
    // Getters and Setters
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public int getParentId() {
        return parentId;
    }
    
    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
    
    public String getChapterTitle() {
        return chapterTitle;
    }
    
    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }
    
    public String getChapterType() {
        return chapterType;
    }
    
    public void setChapterType(String chapterType) {
        this.chapterType = chapterType;
    }
    
    public int getResourceId() {
        return resourceId;
    }
    
    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
    
    public Integer getDuration() {
        return duration;
    }
    
    public void setDuration(Integer duration) {
        this.duration = duration;
    }
    
    public Integer getStudyDuration() {
        return studyDuration;
    }
    
    public void setStudyDuration(Integer studyDuration) {
        this.studyDuration = studyDuration;
    }
    
    public Integer getProgress() {
        return progress;
    }
    
    public void setProgress(Integer progress) {
        this.progress = progress;
    }
    
    public CatalogBean getOriginalNode() {
        return originalNode;
    }
    
    public void setOriginalNode(CatalogBean originalNode) {
        this.originalNode = originalNode;
    }
    
    @Override
    public String toString() {
        // Prints only id, title, resourceId and progress; parentId, type and durations are
        // omitted.
        return "FlatVideoNode{" +
                "id=" + id +
                ", chapterTitle='" + chapterTitle + '\'' +
                ", resourceId=" + resourceId +
                ", progress=" + progress +
                '}';
    }
}
