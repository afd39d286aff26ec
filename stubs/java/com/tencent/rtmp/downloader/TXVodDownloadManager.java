/*
 * Stand-in for the Tencent download SDK (not served by any registry): keeps its downloads for the app's life
 * and moves a started one through progress to finish on the main looper, writing the file at its play path.
 * Downloads are of the stand-in's virtual videos (standin.Timeline), so the file is a placeholder.
 */
package com.tencent.rtmp.downloader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.Timeline;

public class TXVodDownloadManager {
    private static final long STEP_MS = 500;
    private static final float STEP = 0.1f;
    private static final int BYTES_PER_SECOND = 90_000;
    private static TXVodDownloadManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TXVodDownloadMediaInfo> downloads = new ArrayList<>();
    private ITXVodDownloadListener listener;

    public static synchronized TXVodDownloadManager getInstance() {
        if (instance == null) {
            instance = new TXVodDownloadManager();
        }
        return instance;
    }

    public void setListener(ITXVodDownloadListener listener) {
        this.listener = listener;
    }

    public synchronized TXVodDownloadMediaInfo startDownload(TXVodDownloadDataSource source) {
        TXVodDownloadMediaInfo info = getDownloadMediaInfo(source.getAppId(), source.getFileId(), source.getQuality(), source.getUserName());
        if (info == null) {
            String name = source.getUserName() + "_" + source.getFileId() + "_" + source.getQuality() + ".mp4";
            info = new TXVodDownloadMediaInfo(source, new File(downloadDir(), name).getAbsolutePath());
            downloads.add(info);
        }
        final TXVodDownloadMediaInfo media = info;
        if (media.getDownloadState() == TXVodDownloadMediaInfo.STATE_START || media.getDownloadState() == TXVodDownloadMediaInfo.STATE_FINISH) {
            return media;
        }
        handler.post(() -> {
            if (TextUtils.isEmpty(source.getFileId())) {
                media.setDownloadState(TXVodDownloadMediaInfo.STATE_ERROR);
                send(l -> l.onDownloadError(media, -5003, "fileId is empty"));
                return;
            }
            media.setDownloadState(TXVodDownloadMediaInfo.STATE_START);
            int duration = (int) (Timeline.DURATION_MS / 1000);
            media.setMedia((long) duration * BYTES_PER_SECOND * source.getQuality() / 720, duration);
            send(l -> l.onDownloadStart(media));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (media.getDownloadState() != TXVodDownloadMediaInfo.STATE_START) {
                        return;
                    }
                    media.setProgress(Math.min(1f, Math.round((media.getProgress() + STEP) * 10) / 10f));
                    if (media.getProgress() < 1f) {
                        send(l -> l.onDownloadProgress(media));
                        handler.postDelayed(this, STEP_MS);
                    } else if (write(media)) {
                        media.setDownloadState(TXVodDownloadMediaInfo.STATE_FINISH);
                        send(l -> l.onDownloadFinish(media));
                    } else {
                        media.setDownloadState(TXVodDownloadMediaInfo.STATE_ERROR);
                        send(l -> l.onDownloadError(media, -5005, "cannot write " + media.getPlayPath()));
                    }
                }
            }, STEP_MS);
        });
        return media;
    }

    public synchronized List<TXVodDownloadMediaInfo> getDownloadMediaInfoList() {
        return new ArrayList<>(downloads);
    }

    public synchronized TXVodDownloadMediaInfo getDownloadMediaInfo(int appId, String fileId, int quality, String userName) {
        for (TXVodDownloadMediaInfo info : downloads) {
            TXVodDownloadDataSource source = info.getDataSource();
            if (source.getAppId() == appId && TextUtils.equals(source.getFileId(), fileId)
                    && source.getQuality() == quality && TextUtils.equals(source.getUserName(), userName)) {
                return info;
            }
        }
        return null;
    }

    public void stopDownload(TXVodDownloadMediaInfo info) {
        handler.post(() -> {
            if (info.getDownloadState() == TXVodDownloadMediaInfo.STATE_START) {
                info.setDownloadState(TXVodDownloadMediaInfo.STATE_STOP);
                send(l -> l.onDownloadStop(info));
            }
        });
    }

    /** A download that is running cannot be deleted: stop it first. */
    public synchronized boolean deleteDownloadMediaInfo(TXVodDownloadMediaInfo info) {
        if (info.getDownloadState() == TXVodDownloadMediaInfo.STATE_START) {
            return false;
        }
        new File(info.getPlayPath()).delete();
        return downloads.remove(info);
    }

    private interface Event {
        void send(ITXVodDownloadListener listener);
    }

    private void send(Event event) {
        if (listener != null) {
            event.send(listener);
        }
    }

    private static boolean write(TXVodDownloadMediaInfo info) {
        File file = new File(info.getPlayPath());
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(("virtual video " + info.getDataSource().getFileId() + "\n").getBytes());
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static File downloadDir() {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(app.getFilesDir(), "txvod");
        } catch (ReflectiveOperationException e) {
            return new File(System.getProperty("java.io.tmpdir"), "txvod");
        }
    }
}
