/*
 * Small working replacement for the Aliyun player demo's download manager (not served by any registry): it makes
 * the download folder and reads the saved downloads from DatabaseManager.
 */
package com.aliyun.player.alivcplayerexpand.util.download;

import android.content.Context;

import com.aliyun.downloader.DownloaderConfig;
import com.aliyun.player.alivcplayerexpand.util.database.DatabaseManager;
import com.aliyun.player.alivcplayerexpand.util.database.LoadDbDatasListener;
import com.aliyun.svideo.common.utils.ThreadUtils;

import java.io.File;
import java.util.List;

public class AliyunDownloadManager {
    private static AliyunDownloadManager instance;

    public static synchronized AliyunDownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new AliyunDownloadManager();
        }
        return instance;
    }

    public void setDownloadDir(String downloadDir) {
        new File(downloadDir).mkdirs();
    }

    public void setDownloaderConfig(DownloaderConfig downloaderConfig) {
    }

    public void findDatasByDb(final LoadDbDatasListener listener) {
        ThreadUtils.runOnSubThread(() -> {
            final List<AliyunDownloadMediaInfo> list = DatabaseManager.getInstance().selectAll();
            ThreadUtils.runOnUiThread(() -> listener.onLoadSuccess(list));
        });
    }
}
