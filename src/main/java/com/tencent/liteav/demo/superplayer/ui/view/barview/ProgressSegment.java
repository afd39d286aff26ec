/*
 * Holds one progress-bar span in seconds and whether it is a continuous or a skipped part; values
 * are set only through the constructor, and getDuration derives the length from them.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

/**
 * 进度条段落数据类
 * 表示进度条中的一个段落（连续段或跳过段）
 */
public class ProgressSegment {
    private float startTime;  // 起始时间（秒）
    private float endTime;    // 结束时间（秒）
    private SegmentType type; // 段落类型

    public ProgressSegment(float startTime, float endTime, SegmentType type) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.type = type;
    }

    public float getStartTime() {
        return startTime;
    }

    public float getEndTime() {
        return endTime;
    }

    public SegmentType getType() {
        return type;
    }

    /**
     * 获取段落时长
     */
    public float getDuration() {
        // Not validated, so a single-point group yields 0.
        return endTime - startTime;
    }

    @Override
    public String toString() {
        // Prints one decimal per bound, e.g. Segment[83.4-88.0, CONTINUOUS].
        return String.format("Segment[%.1f-%.1f, %s]", startTime, endTime, type);
    }

    /**
     * 段落类型枚举
     */
    public enum SegmentType {
        CONTINUOUS,  // 连续片段（可播放）
        SKIPPED      // 跳过片段（不可播放）
    }
}
