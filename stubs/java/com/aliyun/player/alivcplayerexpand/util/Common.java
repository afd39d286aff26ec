/*
 * Small working replacement for the Aliyun player demo's asset copier (not served by any registry): copies an
 * assets folder to a storage folder off the main thread and reports the result on the main thread.
 */
package com.aliyun.player.alivcplayerexpand.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies an asset file or folder tree on a new thread, and a source that yields no copied file
 * counts as a failure. The callback is read only when the result is posted, so setting it after
 * copyAssetsToSD still works.
 */
public class Common {
    public interface FileOperateCallback {
        void onSuccess();

        void onFailed(String error);
    }

    private static Common instance;
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FileOperateCallback callback;

    private Common(Context context) {
        this.context = context;
    }

    public static synchronized Common getInstance(Context context) {
        if (instance == null) {
            instance = new Common(context.getApplicationContext());
        }
        return instance;
    }

    public Common copyAssetsToSD(final String srcPath, final String sdPath) {
        new Thread(() -> {
            try {
                if (copy(context.getAssets(), srcPath, new File(sdPath)) == 0) {
                    throw new IOException("no assets under " + srcPath);
                }
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });
            } catch (IOException e) {
                mainHandler.post(() -> {
                    if (callback != null) {
                        callback.onFailed(e.getMessage());
                    }
                });
            }
        }).start();
        return this;
    }

    public void setFileOperateCallback(FileOperateCallback callback) {
        this.callback = callback;
    }

    private static int copy(AssetManager assets, String src, File dest) throws IOException {
        String[] names = assets.list(src);
        if (names == null || names.length == 0) {
            try (InputStream in = assets.open(src)) {
                dest.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(dest)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                return 1;
            } catch (IOException notAFile) {
                return 0;
            }
        }
        int copied = 0;
        for (String name : names) {
            copied += copy(assets, src + "/" + name, new File(dest, name));
        }
        return copied;
    }
}
