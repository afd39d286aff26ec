/*
 * A mutable node in a course catalog tree. Each node carries chapter metadata plus a list of child
 * nodes, and VideoNavigatorUtils walks that tree recursively. The String getters and getChildren
 * replace null with "" or an empty list, so readers never receive null from them. getSortValue, by
 * contrast, can return null.
 */
package com.tencent.liteav.demo.superplayer.model;

import android.text.TextUtils;

import java.util.ArrayList;

public class CatalogBean {
    
    private String chapterTitle; // 章节标题
    /**
     * Numeric fields are primitives and default to 0 when unset.
     */
    private int duration; //章节时长(视频)
    
    private int studyDuration; //学习时长
    
    /**
     * Together with resourceId, this is the key VideoNavigatorUtils uses to find the current
     * video.
     */
    private int id; // 章节唯一标识
    
    private int resourceId; // 资源ID
    
    private int parentId; // 父章节ID
    
    private int userStudyDuration;
    /**
     * The navigator treats only the value "5" as a video node.
     */
    private String chapterType; // 章节类型
    
    private String durationTimeStr;
    /** 是否学完 */
    private String isFinish;
    
    /** 是否必学 */
    private String isRequired;
    
    /**
     * Child nodes; a null list means a leaf.
     */
    private ArrayList<CatalogBean> children;
    
    /** 视频视窗显示比例 */
    private String videoViewRatio;

    /** 排序值 */
    private Integer sortValue;

    /** 章节进度 */
    private int progress;

    public String getChapterTitle() {
        // TextUtils.isEmpty treats null and "" alike, so both come back as "".
        return TextUtils.isEmpty(chapterTitle) ? "" : chapterTitle;
    }
    
    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }
    
    public int getDuration() {
        return duration;
    }
    
    public void setDuration(int duration) {
        this.duration = duration;
    }
    
    public int getStudyDuration() {
        return studyDuration;
    }
    
    public void setStudyDuration(int studyDuration) {
        this.studyDuration = studyDuration;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public int getResourceId() {
        return resourceId;
    }
    
    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
    
    public int getParentId() {
        return parentId;
    }
    
    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
    
    public int getUserStudyDuration() {
        return userStudyDuration;
    }
    
    public void setUserStudyDuration(int userStudyDuration) {
        this.userStudyDuration = userStudyDuration;
    }
    
    public String getChapterType() {
        return TextUtils.isEmpty(chapterType) ? "" : chapterType;
    }
    
    public void setChapterType(String chapterType) {
        this.chapterType = chapterType;
    }
    
    public String getDurationTimeStr() {
        return TextUtils.isEmpty(durationTimeStr) ? "" : durationTimeStr;
    }
    
    public void setDurationTimeStr(String durationTimeStr) {
        this.durationTimeStr = durationTimeStr;
    }
    
    public String getIsFinish() {
        return TextUtils.isEmpty(isFinish) ? "" : isFinish;
    }
    
    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }
    
    public String getIsRequired() {
        return TextUtils.isEmpty(isRequired) ? "" : isRequired;
    }
    
    public void setIsRequired(String isRequired) {
        this.isRequired = isRequired;
    }

    public ArrayList<CatalogBean> getChildren() {
        // When the field is null, a new empty list is returned each time, and adding to it does
        // not attach children to this bean; use setChildren instead.
        return children == null ? new ArrayList<>() : children;
    }
    
    public void setChildren(ArrayList<CatalogBean> children) {
        this.children = children;
    }

    public String getVideoViewRatio() {
        return TextUtils.isEmpty(videoViewRatio) ? "" : videoViewRatio;
    }
    
    public void setVideoViewRatio(String videoViewRatio) {
        this.videoViewRatio = videoViewRatio;
    }

    /**
     * The only boxed field, so callers must handle null before unboxing.
     */
    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    /**
     * Copied into FlatVideoNode.progress when the tree is flattened.
     */
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
