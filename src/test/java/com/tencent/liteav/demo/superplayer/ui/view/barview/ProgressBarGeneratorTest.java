package com.tencent.liteav.demo.superplayer.ui.view.barview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ProgressBarGeneratorTest {

    private static String describe(List<ProgressSegment> segments) {
        return segments.toString();
    }

    @Test
    public void commentExampleGivesWatchedAndSkippedSegments() {
        List<ProgressSegment> segments = new ProgressBarGenerator().generateSegments(100f, "0,83.4,84,86.6,88");
        assertEquals("[Segment[0.0-0.0, CONTINUOUS], Segment[0.0-83.4, SKIPPED], Segment[83.4-88.0, CONTINUOUS],"
                + " Segment[88.0-100.0, SKIPPED], Segment[100.0-100.0, CONTINUOUS]]", describe(segments));
    }

    @Test
    public void blankPointsReadAsZeroAndBadPartsAreDropped() {
        assertEquals("[Segment[0.0-0.0, CONTINUOUS], Segment[0.0-50.0, SKIPPED], Segment[50.0-50.0, CONTINUOUS]]",
                describe(new ProgressBarGenerator().generateSegments(50f, "  ")));
        assertEquals(describe(new ProgressBarGenerator().generateSegments(50f, null)),
                describe(new ProgressBarGenerator().generateSegments(50f, "-3,abc,,0")));
    }

    @Test
    public void gapsUpToTenSecondsStayOneSegment() {
        // 0 -> 10 is exactly the threshold and joins; 10 -> 20.5 is over it and splits.
        assertEquals("[Segment[0.0-10.0, CONTINUOUS], Segment[10.0-20.5, SKIPPED], Segment[20.5-20.5, CONTINUOUS]]",
                describe(new ProgressBarGenerator().generateSegments(20.5f, "0,10")));
    }
}
