package com.tencent.liteav.demo.superplayer.ui.view.barview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowInsets;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    private static boolean statusBarRequested(Activity activity) {
        return (activity.getWindow().getInsetsController().getRequestedVisibleTypes() & WindowInsets.Type.statusBars()) != 0;
    }

    @Test
    public void fullScreenThenExit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StatusBarHelper.setFullScreen(activity);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(StatusBarHelper.isStatusBarVisible(activity));
        assertFalse(statusBarRequested(activity));

        StatusBarHelper.exitFullScreen(activity);
        assertTrue(statusBarRequested(activity));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarHelper.forceShowStatusBar(activity);
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void toggleHidesThenShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.toggleStatusBar(activity);
        ShadowLooper.idleMainLooper();
        assertFalse(statusBarRequested(activity));
        StatusBarHelper.toggleStatusBar(activity);
        assertTrue(statusBarRequested(activity));
    }

    @Test
    public void rotationRestoresTheSavedColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.resetStatusBarConfig();
        StatusBarHelper.setStatusBarColor(activity, 0xFF112233);
        StatusBarHelper.hideStatusBar(activity);
        activity.getWindow().setStatusBarColor(0);

        StatusBarHelper.handleConfigurationChange(activity);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        assertTrue(statusBarRequested(activity));
    }
}
