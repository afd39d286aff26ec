/*
 * Detects whether the app is in the foreground or background by counting activities that have been
 * started but not yet stopped. It does this through lifecycle callbacks registered on the
 * Application in init. When a stop brings the count to zero, the background flag is set, the
 * onAppBackground hook runs and then each registered listener is told; the next start while the
 * flag is set reverses this. The single instance comes from getInstance, nothing is tracked until
 * init has been called, and uninit unregisters the callbacks and resets the count and the flag.
 */
package com.tencent.liteav.demo.superplayer.ui.view.barview;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 应用前后台状态检测工具类
 * 自动检测应用是否在前台/后台
 */
public class AppStateHelper {
    private static final String TAG = "AppStateHelper";

    private static AppStateHelper instance;

    // 应用状态监听器
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    // 应用前后台状态
    private AtomicInteger activityCount = new AtomicInteger(0);
    /**
     * Starts false, so the app counts as foreground until the activity count first reaches zero;
     * the first start after init therefore never raises a foreground event.
     */
    private boolean isAppInBackground = false;

    private AppStateHelper() {}

    /**
     * 状态变化监听器列表
     */
    private CopyOnWriteArrayList<AppStateListener> listeners = new CopyOnWriteArrayList<>();


    /**
     * 获取单例实例
     */
    public static AppStateHelper getInstance() {
        // The outer test skips the lock once the instance exists, and the inner test stops a
        // second instance from being created when two threads pass the outer test together.
        if (instance == null) {
            synchronized (AppStateHelper.class) {
                if (instance == null) {
                    instance = new AppStateHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化应用状态监听
     */
    public void init(Application application) {
        // A non-null callback object means registration already happened, so a repeated init, even
        // with another Application, returns early and activities are not counted twice.
        if (lifecycleCallbacks != null) {
            return; // 已经初始化过了
        }

        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d(TAG, "onActivityCreated: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The count is started minus stopped activities, e.g. A starts (1), B starts (2),
                // A stops (1): no background event, because only the step down to zero counts.
                int count = activityCount.incrementAndGet();
                Log.d(TAG, "onActivityStarted: " + activity.getClass().getSimpleName() + ", count: " + count);

                // 如果从0变为1，说明从后台回到前台
                if (isAppInBackground && count > 0) {
                    isAppInBackground = false;
                    onAppForeground();
                    notifyAppForeground();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d(TAG, "onActivityResumed: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.d(TAG, "onActivityPaused: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStopped(Activity activity) {
                int count = activityCount.decrementAndGet();
                Log.d(TAG, "onActivityStopped: " + activity.getClass().getSimpleName() + ", count: " + count);

                // 如果从1变为0，说明应用进入后台
                if (count == 0) {
                    isAppInBackground = true;
                    onAppBackground();
                    notifyAppBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                // 不需要处理
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d(TAG, "onActivityDestroyed: " + activity.getClass().getSimpleName());
            }
        };

        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        Log.d(TAG, "AppStateHelper initialized");
    }

    /**
     * 反初始化，注销监听并重置状态
     */
    public void uninit(Application application) {
        // Does nothing when not initialised; otherwise the count goes back to 0 and the flag to
        // false, so a later init starts from the foreground assumption.
        if (lifecycleCallbacks != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
            activityCount.set(0);
            isAppInBackground = false;
            Log.d(TAG, "AppStateHelper uninitialized");
        }
    }


    /**
     * 获取当前应用状态
     */
    public boolean isAppInBackground() {
        return isAppInBackground;
    }

    /**
     * 获取当前活跃的Activity数量
     */
    public int getActivityCount() {
        return activityCount.get();
    }

    /**
     * 处理应用进入后台
     */
    protected void onAppBackground() {
        Log.d(TAG, "App moved to background");
    }

    /**
     * 处理应用回到前台
     */
    protected void onAppForeground() {
        Log.d(TAG, "App moved to foreground");
    }

    /**
     * 添加应用前后台变化监听器
     * @param listener 状态变化监听器
     */
    public void addAppStateListener(AppStateListener listener) {
        // Null is ignored, and a listener already present by equals is not added again, so each
        // listener gets at most one call per transition.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            Log.d(TAG, "AppStateListener added, total: " + listeners.size());
        }
    }

    /**
     * 移除应用前后台变化监听器
     * @param listener 要移除的监听器
     */
    public void removeAppStateListener(AppStateListener listener) {
        if (listener != null) {
            listeners.remove(listener);
            Log.d(TAG, "AppStateListener removed, total: " + listeners.size());
        }
    }

    /**
     * 清除所有监听器
     */
    public void clearAllListeners() {
        listeners.clear();
        Log.d(TAG, "All AppStateListeners cleared");
    }

    /**
     * 获取当前监听器数量
     */
    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * 通知所有监听器应用进入后台
     */
    private void notifyAppBackground() {
        // Iterates a snapshot of the copy-on-write list, so listeners added or removed during the
        // loop don't affect this pass; a listener that throws is logged and the rest still get the
        // call.
        for (AppStateListener listener : listeners) {
            try {
                listener.onAppBackground();
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener onAppBackground", e);
            }
        }
    }

    /**
     * 通知所有监听器应用回到前台
     */
    private void notifyAppForeground() {
        for (AppStateListener listener : listeners) {
            try {
                listener.onAppForeground();
            } catch (Exception e) {
                Log.e(TAG, "Error notifying listener onAppForeground", e);
            }
        }
    }

    /**
     * 应用前后台状态变化监听器接口
     */
    public interface AppStateListener {
        /**
         * 应用进入后台时调用
         */
        void onAppBackground();

        /**
         * 应用回到前台时调用
         */
        void onAppForeground();
    }
}
