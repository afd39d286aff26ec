/*
 * Static helpers that show, hide, colour and restore the status bar and switch an activity's
 * window into and out of full screen. They use WindowInsetsControllerCompat on Android 11 and
 * above, and legacy system UI visibility flags below it. The colour and text setters record their
 * last values in static fields, which the configuration-change and refresh methods reapply after a
 * delay on the main looper; setFullScreen records the light-status-bar bit that exitFullScreen
 * puts back. This state is shared by every activity in the process and is cleared only by
 * resetStatusBarConfig, and most methods log exceptions instead of throwing.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * 状态栏显示工具类
 */
public class StatusBarHelper {
    private static final String TAG = "StatusBarHelper";
    
    // 主线程Handler，用于延迟操作
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    
    // 保存上一次的状态栏设置，用于屏幕旋转后恢复
    private static int lastStatusBarColor = Color.TRANSPARENT;
    /**
     * Written by setStatusBarTextColor and setImmersiveStatusBar and read back by the restore
     * paths; true means dark icons on a light bar.
     */
    private static boolean lastIsDarkText = true;
    /**
     * Set to true only by setImmersiveStatusBar and back to false only by resetStatusBarConfig, so
     * after one immersive call every restore takes the immersive path, even if setStatusBarColor
     * is used later.
     */
    private static boolean lastIsImmersive = false;
    
    // 进入全屏前状态栏是否为深色文字
    private static boolean savedLightStatusBar = false;

    /**
     * 显示状态栏
     */
    public static void showStatusBar(Activity activity) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // Android 11及以上版本使用新的API
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // This branch shows only the status bar and leaves the navigation bar as it is.
                WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
                if (windowInsetsController != null) {
                    windowInsetsController.show(WindowInsetsCompat.Type.statusBars());
                    // hideStatusBar picks the transient swipe behaviour, and this call sets the
                    // plain swipe-to-show behaviour again.
                    windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE);
                }
            } else {
                // Android 10及以下版本使用旧的API
                View decorView = window.getDecorView();
                
                // 获取当前系统UI标志位
                int systemUiVisibility = decorView.getSystemUiVisibility();
                
                // 移除所有隐藏状态栏的标志位
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                // Below Android 11 the navigation bar is also shown, since its hide bit is cleared
                // too. LAYOUT_FULLSCREEN is dropped so content moves back below the bar, and bits
                // not listed here, such as LIGHT_STATUS_BAR, are kept.
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_IMMERSIVE;
                systemUiVisibility &= ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                
                // 应用新的系统UI标志位
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        } catch (Exception e) {
            Log.e(TAG, "显示状态栏失败", e);
        }
    }
    
    /**
     * 强制显示状态栏 - 清除全屏标志和所有系统UI标志位
     */
    public static void forceShowStatusBar(Activity activity) {
        // Goes further than showStatusBar: it also clears the window's FLAG_FULLSCREEN, and below
        // Android 11 it resets every system UI flag to 0. That drops LIGHT_STATUS_BAR and the
        // layout bits, so callers reapply colour and text tone afterwards.
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;
            
            // 首先清除全屏标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            
            // Android 11及以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
                if (windowInsetsController != null) {
                    windowInsetsController.show(WindowInsetsCompat.Type.statusBars());
                    windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE);
                }
            } else {
                // Android 10及以下
                View decorView = window.getDecorView();
                
                // 设置系统UI标志位为0，清除所有标志位
                decorView.setSystemUiVisibility(0);
                
                // 重新设置
                decorView.setSystemUiVisibility(0);
            }
            
            Log.d(TAG, "状态栏已强制显示");
        } catch (Exception e) {
            Log.e(TAG, "强制显示状态栏失败", e);
        }
    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Activity activity) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // On Android 11 and above, hidden bars come back only briefly after a swipe.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
                if (windowInsetsController != null) {
                    windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());
                    windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else {
                View decorView = window.getDecorView();
                int systemUiVisibility = decorView.getSystemUiVisibility();
                // The bits are OR'd into the current flags, so LIGHT_STATUS_BAR and other settings
                // survive; IMMERSIVE_STICKY lets a swipe reveal the bar only temporarily.
                systemUiVisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        } catch (Exception e) {
            Log.e(TAG, "隐藏状态栏失败", e);
        }
    }

    /**
     * 设置状态栏颜色并保存状态用于后续恢复
     */
    public static void setStatusBarColor(Activity activity, int color) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // 保存设置用于后续恢复
            lastStatusBarColor = color;

            // The window draws a status bar colour only when DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and translucent status is cleared. The colour is saved before this step, so it is
            // remembered even if applying it throws.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(color);
        } catch (Exception e) {
            Log.e(TAG, "设置状态栏颜色失败", e);
        }
    }

    /**
     * 设置状态栏透明
     */
    public static void setStatusBarTransparent(Activity activity) {
        // Delegates fully, so the transparent colour is also stored in lastStatusBarColor.
        setStatusBarColor(activity, Color.TRANSPARENT);
    }

    /**
     * 设置状态栏文字颜色
     */
    public static void setStatusBarTextColor(Activity activity, boolean isDarkText) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // 保存设置用于后续恢复
            lastIsDarkText = isDarkText;

            View decorView = window.getDecorView();
            
            // isDarkText true asks for a light-appearance bar, meaning dark icons. Below Android
            // 11 only the LIGHT_STATUS_BAR bit is flipped, and all other flags keep their values.
            // The choice is stored before it is applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, decorView);
                if (windowInsetsController != null) {
                    windowInsetsController.setAppearanceLightStatusBars(isDarkText);
                }
            } else {
                int systemUiVisibility = decorView.getSystemUiVisibility();
                if (isDarkText) {
                    systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUiVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
        } catch (Exception e) {
            Log.e(TAG, "设置状态栏文字颜色失败", e);
        }
    }

    /**
     * 设置沉浸式状态栏
     */
    public static void setImmersiveStatusBar(Activity activity, boolean isDarkText) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // 保存设置用于后续恢复
            lastIsImmersive = true;
            // setStatusBarTransparent and setStatusBarTextColor below store the same colour and
            // tone again; lastIsImmersive is set only here.
            lastIsDarkText = isDarkText;
            lastStatusBarColor = Color.TRANSPARENT;

            // 设置状态栏透明
            setStatusBarTransparent(activity);
            
            // 设置状态栏文字颜色
            setStatusBarTextColor(activity, isDarkText);
            
            // 设置布局到状态栏下方
            View decorView = window.getDecorView();
            // The flags are read after setStatusBarTextColor ran, so the LIGHT_STATUS_BAR bit it
            // set is kept. LAYOUT_STABLE and LAYOUT_FULLSCREEN let content draw under the now
            // transparent bar, and this step runs on every Android version.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(systemUiVisibility);
        } catch (Exception e) {
            Log.e(TAG, "设置沉浸式状态栏失败", e);
        }
    }
    
    /**
     * 处理屏幕方向变化 - 延迟强制显示状态栏并恢复之前的设置
     */
    public static void handleConfigurationChange(Activity activity) {
        // Waits 100 ms, then forceShowStatusBar clears the flags and the saved colour, text tone
        // or immersive mode is applied again. An activity that is finishing or destroyed by then
        // is left alone, and a null activity returns at once without posting.
        if (activity == null) return;
        
        // 延迟执行以确保配置变化完成
        mainHandler.postDelayed(() -> {
            try {
                // 检查Activity是否仍然有效
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                
                // 强制显示状态栏
                forceShowStatusBar(activity);
                
                // 恢复之前的状态栏设置
                if (lastIsImmersive) {
                    // The immersive path rebuilds transparency, text tone and layout flags in one
                    // call; otherwise the saved colour and text tone are applied separately.
                    setImmersiveStatusBar(activity, lastIsDarkText);
                } else {
                    setStatusBarColor(activity, lastStatusBarColor);
                    setStatusBarTextColor(activity, lastIsDarkText);
                }
                
                Log.d(TAG, "屏幕方向变化，状态栏设置已恢复");
            } catch (Exception e) {
                Log.e(TAG, "恢复状态栏设置失败", e);
            }
        }, 100); // 延迟100ms
    }
    
    /**
     * 处理屏幕方向变化 - 仅在竖屏时恢复状态栏
     */
    public static void handleConfigurationChange(Activity activity, boolean isPortrait) {
        // Same restore as the one-argument version, but after 150 ms and only when isPortrait is
        // true; in landscape the posted task does nothing after its activity check.
        if (activity == null) return;
        
        // 延迟执行以确保配置变化完成
        mainHandler.postDelayed(() -> {
            try {
                // 检查Activity是否仍然有效
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                
                // 切换到竖屏时强制显示状态栏
                if (isPortrait) {
                    // 竖屏模式下强制显示状态栏
                    forceShowStatusBar(activity);
                    
                    // 恢复之前保存的状态栏设置
                    if (lastIsImmersive) {
                        setImmersiveStatusBar(activity, lastIsDarkText);
                    } else {
                        setStatusBarColor(activity, lastStatusBarColor);
                        setStatusBarTextColor(activity, lastIsDarkText);
                    }
                    
                    Log.d(TAG, "切换到竖屏，状态栏已强制显示");
                }
            } catch (Exception e) {
                Log.e(TAG, "处理屏幕方向变化失败", e);
            }
        }, 150); // 延迟150ms
    }
    
    /**
     * 刷新状态栏设置 - 用于在配置变化后重新应用状态栏设置
     */
    public static void refreshStatusBar(Activity activity, boolean isDarkText) {
        // Unlike handleConfigurationChange it ignores the saved settings and always applies
        // immersive mode with the given text tone. This also sets lastIsImmersive and stores
        // isDarkText for later restores.
        if (activity == null) return;
        
        mainHandler.postDelayed(() -> {
            try {
                // 检查Activity是否仍然有效
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                
                // 首先确保状态栏可见
                forceShowStatusBar(activity);
                
                Window window = activity.getWindow();
                if (window != null) {
                    // 重新设置状态栏透明和文字颜色
                    View decorView = window.getDecorView();
                    // Zeroing the flags here also covers Android 11 and above, where
                    // forceShowStatusBar leaves them alone, so setImmersiveStatusBar starts from
                    // no flags.
                    if (decorView != null) {
                        // 清除之前的系统UI标志
                        decorView.setSystemUiVisibility(0);
                    }
                    
                    // 重新应用状态栏设置
                    setImmersiveStatusBar(activity, isDarkText);
                    
                    Log.d(TAG, "状态栏设置已刷新");
                }
            } catch (Exception e) {
                Log.e(TAG, "刷新状态栏设置失败", e);
            }
        }, 150); // 延迟150ms
    }
    
    /**
     * 设置全屏模式
     */
    public static void setFullScreen(Activity activity) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // 保存当前的状态栏文字颜色设置
            View decorView = window.getDecorView();
            // The LIGHT_STATUS_BAR bit is read before the full assignment below replaces every
            // flag. Calling setFullScreen twice before exitFullScreen therefore records false the
            // second time, because the first call's flags carry no such bit.
            int visibilityBeforeFullScreen = decorView.getSystemUiVisibility();
            savedLightStatusBar = (visibilityBeforeFullScreen & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;

            // Content is laid out behind the system bars instead of being inset by them;
            // exitFullScreen turns this back on.
            WindowCompat.setDecorFitsSystemWindows(window, false);

            // 设置全屏标志
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            
            // 隐藏系统栏
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            
            decorView.setSystemUiVisibility(systemUiVisibility);
            
            // Android 11+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsControllerCompat windowInsetsController = 
                        WindowCompat.getInsetsController(window, decorView);
                if (windowInsetsController != null) {
                    windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());
                    windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
                    windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            }
            
            // 延迟重新应用系统UI可见性标志，确保全屏模式稳定
            mainHandler.postDelayed(() -> {
                try {
                    // 确保Activity仍然有效
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    
                    // 重新应用系统UI标志
                    int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                    
                    // Runs 200 ms later with the same flags, using the window and decor view
                    // captured from the outer call, and repeats the hide from the outer call; it
                    // is skipped when the activity is finishing or destroyed.
                    decorView.setSystemUiVisibility(flags);
                    
                    // Android 11+ 额外确认
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        WindowInsetsControllerCompat windowInsetsController = 
                                WindowCompat.getInsetsController(window, decorView);
                        if (windowInsetsController != null) {
                            windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());
                            windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
                            windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "延迟设置全屏模式失败", e);
                }
            }, 200); // 延迟200ms重新应用全屏设置
        } catch (Exception e) {
            Log.e(TAG, "设置全屏模式失败", e);
        }
    }

    /**
     * 退出全屏模式
     */
    public static void exitFullScreen(Activity activity) {
        try {
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            // Turns inset fitting back on, so content is laid out clear of the bars again.
            WindowCompat.setDecorFitsSystemWindows(window, true);
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Android 11+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowInsetsControllerCompat windowInsetsController = 
                        WindowCompat.getInsetsController(window, window.getDecorView());
                if (windowInsetsController != null) {
                    // savedLightStatusBar is only consulted in the legacy branch below.
                    windowInsetsController.show(WindowInsetsCompat.Type.statusBars());
                    windowInsetsController.show(WindowInsetsCompat.Type.navigationBars());
                }
            } else {
                // Only the hide bits are removed, the layout bits keep their current values, and
                // LIGHT_STATUS_BAR is set back as it was before setFullScreen.
                View decorView = window.getDecorView();
                
                // 移除全屏相关的系统UI标志，但保持其他设置
                int currentVisibility = decorView.getSystemUiVisibility();
                
                // 移除隐藏系统栏的标志
                currentVisibility &= ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                currentVisibility &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
                currentVisibility &= ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                // The bit is only added, never cleared, so a light status bar set while in full
                // screen stays even if it was off before.
                if (savedLightStatusBar) {
                    currentVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                
                // 应用修改后的标志
                decorView.setSystemUiVisibility(currentVisibility);
            }
        } catch (Exception e) {
            Log.e(TAG, "退出全屏模式失败", e);
        }
    }
    
    /**
     * 判断状态栏是否可见
     */
    public static boolean isStatusBarVisible(Activity activity) {
        // A missing activity, window or decor view, and any exception, are all answered with true.
        if (activity == null) return true;
        
        try {
            Window window = activity.getWindow();
            if (window == null) return true;
            
            View decorView = window.getDecorView();
            if (decorView == null) return true;
            
            // From Android 11 the insets controller hides the bar, so the window's insets tell;
            // below that the legacy SYSTEM_UI_FLAG_FULLSCREEN bit is read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // getRootWindowInsets returns null while the view is not attached; the resulting
                // exception is caught and the bar is reported visible.
                return decorView.getRootWindowInsets().isVisible(WindowInsets.Type.statusBars());
            }
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // Only the view's FULLSCREEN bit is checked, not the window's FLAG_FULLSCREEN.
            return (systemUiVisibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
        } catch (Exception e) {
            Log.e(TAG, "判断状态栏是否显示失败", e);
            return true; // 默认认为状态栏可见
        }
    }
    
    /**
     * 切换状态栏显示/隐藏
     */
    public static void toggleStatusBar(Activity activity) {
        if (activity == null) return;
        
        // Because unknown states report visible, a toggle in that case hides the bar.
        boolean isVisible = isStatusBarVisible(activity);
        if (isVisible) {
            hideStatusBar(activity);
        } else {
            showStatusBar(activity);
        }
    }
    
    /**
     * 重置状态栏设置 - 清除保存的状态
     */
    public static void resetStatusBarConfig() {
        // Returns the restore state to its starting values; savedLightStatusBar keeps its value.
        lastStatusBarColor = Color.TRANSPARENT;
        lastIsDarkText = true;
        lastIsImmersive = false;
    }
}
