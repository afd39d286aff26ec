/*
 * Immutable holder of a viewer's name, avatar and three free extra fields. Values are kept exactly
 * as passed, null included, and each getter returns its own field.
 */
package com.easefun.polyvsdk.po;

/** Who is watching, as the view logs report it. */
public class PolyvViewerInfo {
    private final String viewerName;
    private final String viewerAvatar;
    private final String viewerExtraInfo1;
    private final String viewerExtraInfo2;
    private final String viewerExtraInfo3;

    /**
     * Argument order matters: all five are strings, so the three extras are easily swapped without
     * a compile error.
     */
    public PolyvViewerInfo(String viewerName, String viewerAvatar, String viewerExtraInfo1, String viewerExtraInfo2, String viewerExtraInfo3) {
        this.viewerName = viewerName;
        this.viewerAvatar = viewerAvatar;
        this.viewerExtraInfo1 = viewerExtraInfo1;
        this.viewerExtraInfo2 = viewerExtraInfo2;
        this.viewerExtraInfo3 = viewerExtraInfo3;
    }

    public String getViewerName() {
        return viewerName;
    }

    public String getViewerAvatar() {
        return viewerAvatar;
    }

    public String getViewerExtraInfo1() {
        return viewerExtraInfo1;
    }

    public String getViewerExtraInfo2() {
        return viewerExtraInfo2;
    }

    public String getViewerExtraInfo3() {
        return viewerExtraInfo3;
    }
}
