/*
 * Static helpers that check whether the active network uses WiFi, read the connected network's
 * name, and ask the user in a two-button dialog whether to continue. checkWifiAndShowDialog chains
 * them: it checks the transport first. When the network is not WiFi and a dialog is requested, it
 * builds a message from the network name if one is readable and shows the dialog. It returns the
 * check result at once, without waiting for the user's answer. Failures inside the three
 * lower-level helpers are logged and become false, null or no dialog.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

/**
 * WiFi工具类
 * 提供检查WiFi连接状态、获取SSID、显示弹窗等功能
 */
public class WifiHelper {
    
    /**
     * This tag is shared by every log line in the class.
     */
    private static final String TAG = "WifiHelper";
    
    /**
     * 检查当前活动网络是否为WiFi
     *
     * @param context 上下文
     * @return true表示已连接WiFi，false表示未连接
     */
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }
        
        try {
            // Only the active default network is inspected, so when another network is the
            // default, the result is false even if WiFi is also joined.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) return false;

            Network network = connectivityManager.getActiveNetwork();
            if (network == null) return false;

            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities == null) return false;

            // The transport alone decides; a WiFi network without internet access still counts as
            // connected.
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return true; // 检测到WiFi网络
            }

            return false; // 仅在WiFi状态下返回true
        } catch (Exception e) {
            Log.e(TAG, "判断WiFi连接状态失败", e);
            return false;
        }
    }
    
    /**
     * 获取当前WiFi SSID
     *
     * @param context 上下文
     * @return WiFi SSID，如果未连接或获取失败返回null
     */
    public static String getWifiSSID(Context context) {
        if (context == null) {
            return null;
        }
        
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                return null;
            }
            
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo == null) {
                return null;
            }
            
            String ssid = wifiInfo.getSSID();
            // 移除SSID两边的引号（如果有的话）
            if (ssid != null && ssid.startsWith("\"") && ssid.endsWith("\"")) {
                // The platform wraps UTF-8 names in double quotes, so "Home" becomes Home; names
                // without quotes are returned unchanged.
                ssid = ssid.substring(1, ssid.length() - 1);
            }
            // Without WiFi the platform reports a placeholder, which names no network.
            if (WifiManager.UNKNOWN_SSID.equals(ssid)) {
                return null;
            }
            
            return ssid;
        } catch (Exception e) {
            Log.e(TAG, "获取WiFi SSID失败", e);
            return null;
        }
    }
    
    /**
     * 显示WiFi提示弹窗
     *
     * @param context 上下文（必须是Activity的Context）
     * @param title 弹窗标题，null则使用默认标题
     * @param message 弹窗消息，null则使用默认消息
     * @param onPositiveClick 点击确定的回调
     * @param onNegativeClick 点击取消的回调
     */
    public static void showWifiDialog(
            Context context,
            String title,
            String message,
            DialogInterface.OnClickListener onPositiveClick,
            DialogInterface.OnClickListener onNegativeClick) {
        
        if (context == null) {
            Log.e(TAG, "Context不能为null");
            return;
        }
        
        // A dialog needs an Activity window, so other contexts are refused, as are Activities that
        // are finishing or destroyed.
        if (!(context instanceof Activity)) {
            Log.e(TAG, "Context必须是Activity实例才能显示对话框");
            return;
        }
        
        Activity activity = (Activity) context;
        
        // 检查Activity是否已销毁
        if (activity.isFinishing() || activity.isDestroyed()) {
            Log.w(TAG, "Activity已销毁，无法显示对话框");
            return;
        }
        
        // runOnUiThread runs at once on the main thread and otherwise posts the work, so this can
        // be called from any thread and may return before the dialog appears.
        activity.runOnUiThread(() -> {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                
                // 设置标题
                builder.setTitle(title != null ? title : "提示");
                
                // 设置消息
                builder.setMessage(message != null ? message : "当前未连接WiFi");
                
                // 设置按钮
                builder.setCancelable(true);
                // Each button runs the caller's listener if one is given, then dismisses; because
                // the dialog is cancelable, back or an outside tap closes it without calling
                // either listener.
                builder.setPositiveButton("确定", (dialog, which) -> {
                    if (onPositiveClick != null) {
                        onPositiveClick.onClick(dialog, which);
                    }
                    dialog.dismiss();
                });
                builder.setNegativeButton("取消", (dialog, which) -> {
                    if (onNegativeClick != null) {
                        onNegativeClick.onClick(dialog, which);
                    }
                    dialog.dismiss();
                });
                
                // 显示对话框
                AlertDialog dialog = builder.create();
                dialog.show();
            } catch (Exception e) {
                Log.e(TAG, "显示对话框失败", e);
            }
        });
    }
    
    /**
     * 检查WiFi连接状态，如果未连接则显示弹窗
     *
     * @param context 上下文（必须是Activity的Context）
     * @param showDialogIfNotConnected 如果未连接是否显示弹窗
     * @param onPositiveClick 点击确定的回调（用户选择继续浏览）
     * @param onNegativeClick 点击取消的回调
     * @return true表示已连接WiFi，false表示未连接
     */
    public static boolean checkWifiAndShowDialog(
            Context context,
            boolean showDialogIfNotConnected,
            DialogInterface.OnClickListener onPositiveClick,
            DialogInterface.OnClickListener onNegativeClick) {
        
        // The result returns immediately; the user's choice arrives only through the listeners.
        boolean isConnected = isWifiConnected(context);
        
        if (!isConnected && showDialogIfNotConnected) {
            // The name is still looked up off WiFi; if one is found the message names it,
            // otherwise generic text is used.
            String wifiSSID = getWifiSSID(context);
            String message = wifiSSID != null ? 
                    "当前网络：" + wifiSSID + "\n是否继续？" : 
                    "当前未连接WiFi，是否继续？";
            showWifiDialog(context, "网络提示", message, onPositiveClick, onNegativeClick);
        }
        
        return isConnected;
    }
    
    /**
     * 简化版：检查WiFi连接状态，如果未连接则显示弹窗
     *
     * @param context 上下文（必须是Activity的Context）
     * @return true表示已连接WiFi，false表示未连接
     */
    public static boolean checkWifiAndShowDialog(Context context) {
        // With no listeners, either button only closes the dialog.
        return checkWifiAndShowDialog(context, true, null, null);
    }
}
