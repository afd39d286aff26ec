/*
 * Turns a comma-separated list of second offsets into ordered progress-bar segments.
 * generateSegments parses the points, adds 0 and the total duration, and sorts them.
 * findContinuousGroups then merges neighbours no more than 10 s apart into groups. Finally a
 * CONTINUOUS segment is emitted for each group, and a SKIPPED segment for every gap before a
 * group.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 进度条段落生成器
 * 根据视频时长和跳转点生成进度条段落
 */
public class ProgressBarGenerator {
    
    // 连续片段判断阈值（秒）：跳转点间隔 <= 10秒视为连续片段
    // 例如：83.400000和84.000000间隔0.6秒，视为连续片段
    private static final float CONTINUOUS_THRESHOLD = 10f;

    /**
     * 生成进度条段落
     * @param totalDuration 总时长（秒）
     * @param viewPoints 跳转点字符串（格式："0,83.400000,84.000000,86.600000,88.000000"）
     * @return 进度条段落列表（包含连续段和跳过段）
     */
    public List<ProgressSegment> generateSegments(float totalDuration, String viewPoints) {
        List<ProgressSegment> segments = new ArrayList<>();
        
        // 1. 解析跳转点字符串为List
        List<Float> points = parseViewPoints(viewPoints == null || viewPoints.trim().isEmpty() ? "0" : viewPoints);
        
        // 2. 确保列表包含0和totalDuration
        points.add(0f);
        // Both bounds are added even if already present; a duplicate gives a gap of 0, which the
        // threshold merges into the same group.
        points.add(totalDuration);
        
        // 3. 按时间升序排列
        Collections.sort(points);
        
        // 4. 识别连续片段并生成进度条段落
        List<ContinuousGroup> groups = findContinuousGroups(points);
        // Example: total 100 and "0,83.4,84,86.6,88" sort to 0,0,83.4,84,86.6,88,100 and group as
        // [0,0], [83.4,88], [100,100], since 88 to 100 is 12 s. The loop then yields CONTINUOUS
        // 0-0, SKIPPED 0-83.4, CONTINUOUS 83.4-88, SKIPPED 88-100 and CONTINUOUS 100-100.
        float currentPos = 0f;
        
        for (ContinuousGroup group : groups) {
            // 添加跳过段（如果当前位置小于组起点）
            if (currentPos < group.start) {
                segments.add(new ProgressSegment(
                    currentPos, 
                    group.start, 
                    ProgressSegment.SegmentType.SKIPPED
                ));
            }
            // 添加连续段
            segments.add(new ProgressSegment(
                group.start, 
                group.end, 
                ProgressSegment.SegmentType.CONTINUOUS
            ));
            currentPos = group.end;
        }
        
        // 5. 处理列表末尾到视频结束的部分（如果最后一个点不是totalDuration）
        if (currentPos < totalDuration) {
            segments.add(new ProgressSegment(
                currentPos, 
                totalDuration, 
                ProgressSegment.SegmentType.SKIPPED
            ));
        }
        
        return segments;
    }
    
    /**
     * 识别连续片段组
     * 连续判断：跳转点之间的差距 <= CONTINUOUS_THRESHOLD 为连续片段
     * @param points 有序的跳转点列表
     * @return 连续片段组列表
     */
    private List<ContinuousGroup> findContinuousGroups(List<Float> points) {
        List<ContinuousGroup> groups = new ArrayList<>();
        if (points.isEmpty()) {
            return groups;
        }
        
        // Each gap is measured from the previous point, not from the group start, so a chain such
        // as 0, 8, 16 becomes one group 0-16 although it spans more than 10 s; a gap of exactly 10
        // still joins.
        float groupStart = points.get(0);
        float prevTime = groupStart;
        
        for (int i = 1; i < points.size(); i++) {
            float currentTime = points.get(i);
            float gap = currentTime - prevTime;
            
            // 如果间隔 <= 阈值，视为连续片段，继续延伸
            if (gap <= CONTINUOUS_THRESHOLD) {
                prevTime = currentTime;
            } else {
                // 间隔 > 阈值，结束当前组，开始新组
                groups.add(new ContinuousGroup(groupStart, prevTime));
                groupStart = currentTime;
                prevTime = currentTime;
            }
        }
        
        // 添加最后一个组
        groups.add(new ContinuousGroup(groupStart, prevTime));
        return groups;
    }
    
    /**
     * 解析跳转点字符串为Float列表，忽略负数和无效数字
     * @param input 输入字符串，格式："0,83.400000,84.000000,86.600000"
     * @return 解析后的浮点数列表
     */
    private List<Float> parseViewPoints(String input) {
        List<Float> result = new ArrayList<>();
        
        String[] parts = input.split(",");
        for (String part : parts) {
            try {
                float value = Float.parseFloat(part.trim());
                // NaN also fails this comparison, so it is dropped along with negatives.
                if (value >= 0) {
                    result.add(value);
                }
            } catch (NumberFormatException e) {
                // 忽略无效的数字
            }
        }
        return result;
    }
    
    /**
     * 获取总时长（始终返回0）
     */
    public float getTotalDuration() {
        return 0f;
    }
    
    /**
     * 连续片段组内部类
     */
    private static class ContinuousGroup {
        float start;  // 组的起始时间
        float end;    // 组的结束时间
        
        /**
         * A group holding a single point has start equal to end, which becomes a zero-length
         * CONTINUOUS segment.
         */
        ContinuousGroup(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }
}
