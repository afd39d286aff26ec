/*
 * Draws a time-based bar as a row of filled wave-shaped bands, one per segment, each placed across
 * the width by its start and end time over totalDuration and centred vertically in the view.
 * onDraw walks the segments in list order and tells drawWaveSegment whether each band touches its
 * neighbours and what their types are. It also carries the wave height where one band ends into
 * the next, so adjoining bands meet without a step. Setters store state and call invalidate.
 * updateProgress builds segments with ProgressBarGenerator against the current totalDuration, so
 * the duration should be set first.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.util.List;
import java.util.Random;

/**
 * 视频进度条自定义View
 * - 按段数据以波浪形状绘制进度条
 */
public class VideoProgressBarView extends View {

    /** 视频总时长（秒） */
    private float totalDuration = 0f;

    /** 后续草图段 - 深蓝色（已浏览） */
    private int continuousColor = 0x603977FF;

    /** 后续草图段 - 已跳过 */
    private int skippedColor = 0x60A0B1D6;

    /** 占位草图段 - 未浏览 */
    private int unwatchedColor = skippedColor;

    /** 用于绘制进度条的画笔 */
    private Paint paint;

    /** 进度条的高度（像素，默认值由18dp转换而来） */
    private float progressBarHeight = 0f;

    /** 进度条段列表 */
    private List<ProgressSegment> segments;

    /** 圆角半径（像素） */
    private float cornerRadius = 0f;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public VideoProgressBarView(Context context) {
        super(context);
        // Every constructor ends here, so the paint and a positive bar height exist before the
        // first onDraw.
        init();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性集合
     */
    public VideoProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性集合
     * @param defStyleAttr 默认样式属性
     */
    public VideoProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化画笔
     */
    private void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        
        // 如果progressBarHeight未设置，在这里初始化
        if (progressBarHeight == 0f) {
            // applyDimension multiplies by the display density, so 18dp at density 3 gives 54
            // pixels; if reading resources throws, 18 is used as raw pixels instead.
            try {
                // 默认进度条高度：18dp（转换为像素）
                progressBarHeight = android.util.TypedValue.applyDimension(
                        android.util.TypedValue.COMPLEX_UNIT_DIP,
                        18f,
                        getResources().getDisplayMetrics()
                );
            } catch (Exception e) {
                // 如果转换失败，使用默认值18
                progressBarHeight = 18f;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        // totalDuration divides every time ratio below, so nothing is drawn until the view has a
        // size and the duration is positive.
        if (width <= 0 || height <= 0 || totalDuration <= 0) {
            return;
        }

        // 进度条高度不超过View高度
        float targetBarHeight = Math.min(progressBarHeight, height);
        // 计算居中垂直偏移量
        float verticalOffset = (height - targetBarHeight) / 2f;
        // For example, a view 60 pixels high with a 54-pixel bar gives an offset of 3, so every
        // band spans y 3 to 57.
        float segmentTop = verticalOffset;
        float segmentBottom = verticalOffset + targetBarHeight;

        // 如果没有段数据，不绘制
        if (segments == null || segments.isEmpty()) {
            return;
        }

        // 绘制每个段
        float lastSegmentEndX = Float.NaN;
        // These hold the last drawn band's end x, end wave y and type; NaN or null means there is
        // no band to join onto.
        float lastSegmentWaveAnchorY = Float.NaN;
        ProgressSegment.SegmentType lastSegmentType = null;
        for (int i = 0; i < segments.size(); i++) {
            ProgressSegment segment = segments.get(i);
            ProgressSegment nextSegment = i + 1 < segments.size() ? segments.get(i + 1) : null;
            // 计算段的位置和宽度
            float startRatio = segment.getStartTime() / totalDuration;
            float endRatio = segment.getEndTime() / totalDuration;

            // 确保起始位置和结束位置在有效范围内
            startRatio = Math.max(0f, Math.min(1f, startRatio));
            endRatio = Math.max(0f, Math.min(1f, endRatio));

            // For example, 30 to 45 seconds of a 120-second duration on a 600-pixel view gives x
            // 150 to 225; times past the duration clamp to the right edge.
            float segmentStartX = startRatio * width;
            float segmentEndX = endRatio * width;
            float segmentWidth = segmentEndX - segmentStartX;

            // 如果段宽度为负数或0，跳过
            if (segmentWidth <= 0) {
                // A skipped entry leaves the carried state untouched, so the next band is still
                // compared with the last band that was actually drawn.
                continue;
            }

            // This is the next list entry's start, even if that entry will itself be skipped for
            // having no width.
            float nextSegmentStartX = Float.NaN;
            if (nextSegment != null) {
                float nextStartRatio = Math.max(0f, Math.min(1f, nextSegment.getStartTime() / totalDuration));
                nextSegmentStartX = nextStartRatio * width;
            }

            // Edges less than one pixel apart count as touching; only list neighbours are
            // compared, so segments need to be in time order for joins to be found.
            boolean joinsPrev = !Float.isNaN(lastSegmentEndX)
                    && Math.abs(segmentStartX - lastSegmentEndX) < 1f;
            boolean joinsNext = nextSegment != null
                    && !Float.isNaN(nextSegmentStartX)
                    && Math.abs(nextSegmentStartX - segmentEndX) < 1f;
            // A joined band starts at the previous band's end height, which removes a vertical
            // step at the seam.
            Float startAnchorY = (!joinsPrev || Float.isNaN(lastSegmentWaveAnchorY)) ? null : lastSegmentWaveAnchorY;
            // The blend sets how tall the wave may grow near each end: 0.75 beside a joined band
            // of the same type, 0.18 beside a joined band of another type, 0.6 with no joined
            // neighbour.
            float startEdgeBlend = resolveEdgeBlendFactor(joinsPrev, lastSegmentType, segment.getType());
            float endEdgeBlend = resolveEdgeBlendFactor(
                    joinsNext,
                    segment.getType(),
                    nextSegment == null ? null : nextSegment.getType());

            // These mark a continuous-to-skipped boundary from either side, so drawWaveSegment can
            // flatten the wave on both sides of that seam.
            boolean enterSkippedTail = joinsPrev
                    && lastSegmentType == ProgressSegment.SegmentType.CONTINUOUS
                    && segment.getType() == ProgressSegment.SegmentType.SKIPPED;
            boolean exitToSkipped = joinsNext
                    && segment.getType() == ProgressSegment.SegmentType.CONTINUOUS
                    && nextSegment != null
                    && nextSegment.getType() == ProgressSegment.SegmentType.SKIPPED;

            int color;
            // 按段类型选择颜色
            if (segment.getType() == ProgressSegment.SegmentType.CONTINUOUS) {
                // Colour depends only on type: CONTINUOUS gets the continuous colour, every other
                // type the skipped colour.
                color = continuousColor;
            } else {
                color = skippedColor;
            }

            paint.setColor(color);
            float segmentWaveAnchorY = drawWaveSegment(
                    canvas,
                    segmentStartX,
                    segmentEndX,
                    segmentTop,
                    segmentBottom,
                    startAnchorY,
                    startEdgeBlend,
                    endEdgeBlend,
                    enterSkippedTail,
                    exitToSkipped);
            // NaN means nothing was drawn, so the join chain is broken and the next band starts
            // fresh near the centre.
            if (!Float.isNaN(segmentWaveAnchorY)) {
                lastSegmentEndX = segmentEndX;
                lastSegmentWaveAnchorY = segmentWaveAnchorY;
                lastSegmentType = segment.getType();
            } else {
                lastSegmentEndX = Float.NaN;
                lastSegmentWaveAnchorY = Float.NaN;
                lastSegmentType = null;
            }
        }
    }

    /**
     * Fills the area from a wavy edge down to segmentBottom and returns the y where the wave ends,
     * which onDraw passes on as the next band's start anchor.
     */
    private float drawWaveSegment(
            Canvas canvas,
            float segmentStartX,
            float segmentEndX,
            float segmentTop,
            float segmentBottom,
            Float startAnchorY,
            float startEdgeBlend,
            float endEdgeBlend,
            boolean enterSkippedTail,
            boolean exitToSkipped) {
        float width = segmentEndX - segmentStartX;
        if (width <= 0) {
            return Float.NaN;
        }

        float baseHeight = segmentBottom - segmentTop;
        float centerY = segmentTop + baseHeight / 2f;
        // 同一段参数固定生成，避免滑动时波浪随绘制区域抖动。
        Random random = new Random(
                Float.floatToIntBits(segmentStartX)
                        ^ Float.floatToIntBits(segmentEndX)
                        ^ Float.floatToIntBits(totalDuration)
                        ^ Float.floatToIntBits(width));
        // The min always picks 0.4 of the height; for a 54-pixel band, progressBoost is 21.6 and
        // progressMin is max(8.1, 7.56) = 8.1.
        float progressBoost = Math.min(0.4f * baseHeight, baseHeight * 0.5f);
        float progressMin = Math.max(baseHeight * 0.15f, progressBoost * 0.35f);
        // For a 54-pixel band 600 pixels wide, pieces are aimed at max(45.9, 50) = 50 and may
        // reach max(97.2, 150) = 150 pixels.
        float targetSegmentLength = Math.max(baseHeight * 0.85f, width / 12f);
        float maxSegmentLength = Math.max(baseHeight * 1.8f, width / 4f);
        float noiseBase = baseHeight * 0.1f;
        // The blends are clamped to 0.05–1 and then act as the lowest edge weight at each end,
        // which rises toward 1 further in.
        float startFactor = clamp(startEdgeBlend, 0.05f, 1f);
        float endFactor = clamp(endEdgeBlend, 0.05f, 1f);
        float upperBound = segmentTop;
        float lowerBound = segmentBottom;

        Path path = new Path();
        // The outline runs up the left side to the top, back down to the start height, along the
        // curves, up the right side to the top and down to the base, where close ends it.
        path.moveTo(segmentStartX, segmentBottom);
        path.lineTo(segmentStartX, segmentTop);

        // The starting height stays within the middle 68% of the band.
        float startLimitTop = segmentTop + baseHeight * 0.16f;
        float startLimitBottom = segmentBottom - baseHeight * 0.16f;
        float currentY;
        if (startAnchorY != null) {
            // noiseBase is 10% of the height, so a 54-pixel band gets ±0.43 of jitter at an
            // anchored join, ±0.11 entering a skipped tail, and ±0.86 around the centre when there
            // is no anchor.
            float startJitter = noiseBase * (enterSkippedTail ? 0.02f : 0.08f);
            currentY = clamp(startAnchorY + randomRange(random, -startJitter, startJitter), startLimitTop, startLimitBottom);
        } else {
            float startJitter = noiseBase * 0.16f;
            currentY = clamp(centerY + randomRange(random, -startJitter, startJitter), startLimitTop, startLimitBottom);
        }
        path.lineTo(segmentStartX, currentY);

        boolean goUp = random.nextBoolean();
        float cursorX = segmentStartX;
        // Caps the loop at about one piece per 0.9 band heights, and never fewer than 2; a
        // 600-pixel band at height 54 gives ceil(600 / 48.6) = 13.
        int maxSegments = Math.max(2, (int) Math.ceil(width / Math.max(baseHeight * 0.9f, 1f)));
        int segmentCount = 0;

        while (cursorX < segmentEndX && segmentCount < maxSegments) {
            float remaining = segmentEndX - cursorX;
            // Lengths are drawn between target and max, then kept between 0.6 of the height and
            // the band width; about a quarter are stretched 1.3–1.9 times, and each is cut to the
            // width that remains.
            float segmentLength = clamp(
                    randomRange(random, targetSegmentLength, maxSegmentLength),
                    baseHeight * 0.6f,
                    width);
            if (random.nextFloat() < 0.25f) {
                segmentLength = Math.min(segmentLength * randomRange(random, 1.3f, 1.9f), remaining);
            }
            segmentLength = Math.min(segmentLength, remaining);

            float controlX = cursorX + segmentLength * 0.5f;
            float nextX = cursorX + segmentLength;
            // smoothStep makes centerFactor 0 at both band ends and 1 in the middle, so the waves
            // are tallest mid-band.
            float centered = clamp((controlX - segmentStartX) / width, 0f, 1f);
            float centerFactor = smoothStep(Math.min(centered, 1f - centered) * 2f);
            float leftWidth = width * 0.5f;
            float leftSize = Math.max(leftWidth, 1f);
            float rightWidth = segmentEndX - controlX;
            float rightSize = Math.max(leftWidth, 1f);

            // Both factors ramp over half the band width from their end, lifting the weight from
            // that end's blend floor toward 1.
            float leftFactor = smootherStep(clamp((controlX - segmentStartX) / leftSize, 0f, 1f));
            float rightFactor = smootherStep(clamp(rightWidth / rightSize, 0f, 1f));
            float edgeFactor = lerp(startFactor, 1f, leftFactor);
            edgeFactor *= centerFactor;
            edgeFactor *= lerp(endFactor, 1f, rightFactor);
            edgeFactor = clamp(edgeFactor, 0f, 1f);

            // The power keeps pieces near an edge small: an edge weight of 0.5 gives an intensity
            // of about 0.23.
            float intensity = (float) Math.pow(edgeFactor, 2.15f);
            // Amplitude is drawn between progressMin and a limit that grows with intensity up to
            // 90% of progressBoost.
            float amplitudeLimit = lerp(progressMin, progressBoost * 0.9f, intensity);
            float amplitude = randomRange(random, progressMin, amplitudeLimit);
            // The first two pieces after a continuous-to-skipped join are cut to 20%, and pieces
            // within 1.2 band heights of a skipped neighbour are cut to 26%.
            if (enterSkippedTail && segmentCount < 2) {
                amplitude *= 0.2f;
            }
            if (exitToSkipped && remaining < baseHeight * 1.2f) {
                amplitude *= 0.26f;
            }
            // goUp flips after each piece, so control points alternate between crests and troughs;
            // on the canvas a negative offset moves up.
            float amplitudeSigned = (goUp ? -1f : 1f) * amplitude;
            float controlBaseY = clamp(currentY + amplitudeSigned, upperBound, lowerBound);
            float tensionJitter = randomRange(random, -0.04f, 0.04f) + 0.88f;
            // The control point moves 78–97% of the way toward the offset target, which is kept
            // inside the band.
            float controlY = lerp(currentY, controlBaseY, clamp(tensionJitter, 0.78f, 0.97f));
            float noiseLimit = noiseBase * intensity;
            float endYNoise = randomRange(random, -noiseLimit, noiseLimit);
            // Each piece ends near the centre, with noise that shrinks as intensity drops, kept
            // within the middle 70%.
            float safeYLimit = segmentTop + baseHeight * 0.15f;
            float safeYLimitBottom = segmentBottom - baseHeight * 0.15f;
            float nextY = clamp(centerY + endYNoise, safeYLimit, safeYLimitBottom);
            // Before a skipped band, end heights are pulled toward the centre by 5% at the band
            // start, rising to 32% at its end, so the seam sits near the middle.
            if (exitToSkipped) {
                float skippedProgress = clamp((cursorX - segmentStartX) / Math.max(width, 1f), 0f, 1f);
                float recoveryFactor = smootherStep(skippedProgress);
                nextY = lerp(nextY, centerY, lerp(0.05f, 0.32f, recoveryFactor));
            }

            // A piece bends through its control point.
            path.quadTo(controlX, controlY, nextX, nextY);

            currentY = nextY;
            cursorX = nextX;
            goUp = !goUp;
            segmentCount++;
        }

        path.lineTo(segmentEndX, segmentTop);
        path.lineTo(segmentEndX, segmentBottom);
        path.close();

        canvas.drawPath(path, paint);
        // The loop runs at least once, since cursorX starts below segmentEndX, so this is the end
        // height of the last curve.
        return currentY;
    }

    /**
     * Hermite 3t² − 2t³ on the clamped input: 0.25 gives 0.156 and 0.5 gives 0.5.
     */
    private float smoothStep(float value) {
        float clamped = clamp(value, 0f, 1f);
        return clamped * clamped * (3f - 2f * clamped);
    }

    /**
     * 6t⁵ − 15t⁴ + 10t³, flat in slope and curvature at both ends: 0.25 gives about 0.104.
     */
    private float smootherStep(float value) {
        float clamped = clamp(value, 0f, 1f);
        return clamped * clamped * clamped * (clamped * (clamped * 6f - 15f) + 10f);
    }

    private float smoothSin(float value) {
        // 将 [-1,1] 通过 smootherStep 映射回 [-1,1]，获得更平滑的曲线。
        float mapped = (value + 1f) * 0.5f;
        mapped = smootherStep(mapped);
        return mapped * 2f - 1f;
    }

    private float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * An empty range returns min without drawing a number, which shifts every later value in the
     * seeded sequence.
     */
    private float randomRange(Random random, float min, float max) {
        if (max <= min) {
            return min;
        }
        return min + random.nextFloat() * (max - min);
    }

    /**
     * 设置视频总时长
     *
     * @param duration 时长（秒）
     */
    public void setTotalDuration(float duration) {
        // An exact float match skips a redundant redraw.
        if (this.totalDuration == duration) return;
        this.totalDuration = duration;
        invalidate();
    }

    /**
     * 设置段列表
     *
     * @param segments 段列表
     */
    public void setSegments(List<ProgressSegment> segments) {
        // The list is stored as given, not copied, so later changes to it appear on the next draw;
        // it is logged in full at error level.
        this.segments = segments;
        Log.e("TencentPlayerUI>>","setSegments=>"+segments.toString());
        invalidate();
    }

    /**
     * 设置连续色（深蓝色）
     *
     * @param color 颜色值（ARGB格式）
     */
    public void setContinuousColor(int color) {
        this.continuousColor = color;
        invalidate();
    }

    /**
     * 设置跳过色
     *
     * @param color 颜色值（ARGB格式）
     */
    public void setSkippedColor(int color) {
        this.skippedColor = color;
        invalidate();
    }

    /**
     * 设置未浏览色
     *
     * @param color 颜色值（ARGB格式）
     */
    public void setUnwatchedColor(int color) {
        this.unwatchedColor = color;
        invalidate();
    }

    /**
     * 设置进度条高度
     *
     * @param height 高度（像素）
     */
    public void setProgressBarHeight(float height) {
        // Non-positive heights are ignored, which keeps the band height positive for the wave
        // sizing.
        if (height <= 0) return;
        this.progressBarHeight = height;
        invalidate();
    }


    /**
     * 设置进度条高度（dp）
     *
     * @param height 高度（dp）
     */
    public void setProgressBarHeightDp(float height) {
        if (height <= 0) return;
        // Converts dp to pixels with the current display density.
        this.progressBarHeight = android.util.TypedValue.applyDimension(
                android.util.TypedValue.COMPLEX_UNIT_DIP,
                height,
                getResources().getDisplayMetrics()
        );
        invalidate();
    }

    /**
     * 根据时间点更新进度条（内部自动生成段数据并设置）
     *
     * @param currentTimePoints 当前浏览的时间点字符串
     */
    public void updateProgress(String currentTimePoints) {
        // 内部生成段数据并设置
        ProgressBarGenerator generator = new ProgressBarGenerator();
        // A new generator is used for each call, and segments are computed against the duration
        // held at that moment.
        List<ProgressSegment> generatedSegments = generator.generateSegments(
                totalDuration,
                currentTimePoints
        );
        setSegments(generatedSegments);
    }

    /**
     * 线性插值辅助函数
     *
     * @param start 起始值
     * @param end 结束值
     * @param t 插值系数（0.0-1.0）
     * @return 插值结果
     */
    private float lerp(float start, float end, float t) {
        // t is not clamped, and each caller in this view passes a value already within 0 to 1.
        return start + (end - start) * t;
    }

    private float resolveEdgeBlendFactor(
            boolean joinsNeighbor,
            ProgressSegment.SegmentType prevType,
            ProgressSegment.SegmentType nextType) {
        // A null type means there is no drawn neighbour, for example the first band's start or a
        // band after a broken chain.
        if (!joinsNeighbor || prevType == null || nextType == null) {
            return 0.6f;
        }
        if (prevType == nextType) {
            return 0.75f;
        }
        return 0.18f;
    }
}
