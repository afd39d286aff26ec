/*
 * Checks the draw-over-other-apps permission and sends the user to the system settings screen to
 * grant it. This can happen directly or after a confirmation dialog whose positive button requests
 * with code 1001.
 */
package torravan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 悬浮窗权限检查和请求辅助类
 */
public class FloatingPermissionHelper {
    
    /**
     * 检查是否有悬浮窗权限
     */
    public static boolean hasFloatingPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
    
    /**
     * 请求悬浮窗权限（使用Activity启动）
     */
    public static void requestFloatingPermission(Activity activity, int requestCode) {
        // When permission is already granted nothing is launched, so no activity result arrives
        // for requestCode.
        if (!Settings.canDrawOverlays(activity)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, 
                                      Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }
    
    /**
     * 显示权限引导对话框
     */
    public static void showPermissionDialog(Context context, Runnable onPositive) {
        // The context must be an Activity, because the positive button casts it; callers should
        // handle request code 1001 in onActivityResult.
        new AlertDialog.Builder(context)
            .setTitle("需要悬浮窗权限")
            .setMessage("为了使用画中画功能，需要开启悬浮窗权限")
            .setPositiveButton("去设置", (dialog, which) -> requestFloatingPermission((Activity) context, 1001))
            .setNegativeButton("取消", null)
            .show();
    }
}
