/*
 * Makes three executors once at class load and shares them with every caller: a single thread
 * running tasks one at a time in submission order, and a cached pool that grows as needed and
 * reuses idle threads.
 */
package com.alibaba.sdk.android.httpdns.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executors: one task at a time, the default pool, and background work. */
public class ThreadUtil {
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor();
    private static final ExecutorService DEFAULT = Executors.newCachedThreadPool();
    /**
     * Background tasks also run one at a time, on a named thread at minimum priority.
     */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "httpdns-background");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    public static ExecutorService getSerialExecutor() {
        return SERIAL;
    }

    public static ExecutorService getDefaultExecutor() {
        return DEFAULT;
    }

    public static ExecutorService getBackgroundExecutor() {
        return BACKGROUND;
    }
}
