package com.alibaba.sdk.android.httpdns.p;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executors: a() one task at a time, b() the default pool, e() background work. */
public class c {
    private static final ExecutorService SERIAL = Executors.newSingleThreadExecutor();
    private static final ExecutorService DEFAULT = Executors.newCachedThreadPool();
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "httpdns-background");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    });

    public static ExecutorService a() {
        return SERIAL;
    }

    public static ExecutorService b() {
        return DEFAULT;
    }

    public static ExecutorService e() {
        return BACKGROUND;
    }
}
