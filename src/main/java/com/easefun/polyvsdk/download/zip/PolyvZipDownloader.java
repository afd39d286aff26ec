/*
 * Downloads a zip with OkHttp on a new thread into the multimedia's folder, unzips its entries
 * into that folder, and reports to the download and unzip listener lists. stop() only sets a flag
 * that the copy loop, the unzip loop and run check between steps, and fail() stays silent once it
 * is set, so a stopped run ends with neither success nor error.
 */
package com.easefun.polyvsdk.download.zip;

import com.easefun.polyvsdk.PolyvDownloaderErrorReason;
import com.easefun.polyvsdk.PolyvDownloaderErrorReason.ErrorType;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderUnzipListener;
import com.easefun.polyvsdk.download.listener.sdk.IPolyvDownloaderSDKListener2;
import com.easefun.polyvsdk.net.manager.PLVNetWorkManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a zip on its own thread, reporting bytes done, then unzips it into the same folder reporting 0 to
 * 100, and reports success or the failure's reason. After stop() or destroy() it reports nothing more.
 */
public class PolyvZipDownloader {
    private final PolyvZipMultimedia multimedia;
    private final ArrayList<IPolyvDownloaderSDKListener2> downloadListeners = new ArrayList<>();
    private final ArrayList<IPolyvDownloaderUnzipListener> unzipListeners = new ArrayList<>();
    /**
     * Volatile so a stop() from another thread is seen by the worker's loops without locking.
     */
    private volatile boolean stopped;

    public PolyvZipDownloader(PolyvZipMultimedia multimedia) {
        this.multimedia = multimedia;
    }

    public void addDownloadListener(IPolyvDownloaderSDKListener2 listener) {
        downloadListeners.add(listener);
    }

    public void addUnzipListener(IPolyvDownloaderUnzipListener listener) {
        unzipListeners.add(listener);
    }

    public void start() {
        stopped = false;
        new Thread(this::run, "PolyvZipDownloader").start();
    }

    public void stop() {
        stopped = true;
    }

    public void destroy() {
        stop();
        downloadListeners.clear();
        unzipListeners.clear();
    }

    private void run() {
        File dir = new File(multimedia.getDirPath());
        File zip = new File(dir, multimedia.getFileName());
        // The folder is checked or made before any network call, so a folder that cannot be made
        // fails with CREATE_UNZIP_DIR_ERROR and nothing is fetched.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            fail(ErrorType.CREATE_UNZIP_DIR_ERROR, "cannot make " + dir, null);
            return;
        }
        Request request = new Request.Builder().url(multimedia.getUrl().getUrl()).build();
        try (Response response = PLVNetWorkManager.createBaseDnsClient(null).build().newCall(request).execute()) {
            // A non-2xx status or a missing body is a ZIP_DOWNLOAD_ERROR whose message carries the
            // address and status code.
            if (!response.isSuccessful() || response.body() == null) {
                fail(ErrorType.ZIP_DOWNLOAD_ERROR, multimedia.getUrl() + " " + response.code(), null);
                return;
            }
            long total = response.body().contentLength();
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(zip)) {
                copy(in, out, current -> {
                    for (IPolyvDownloaderSDKListener2 listener : new ArrayList<>(downloadListeners)) {
                        // contentLength is -1 when the server sends no length; total then follows
                        // current, e.g. after two full blocks the report is (16384, 16384).
                        listener.onDownloadProgress(current, total > 0 ? total : current);
                    }
                });
            }
            // A copy cut short by stop() leaves a partial zip and ends the run with no report.
            if (stopped) {
                return;
            }
        } catch (IOException | IllegalArgumentException e) {
            fail(ErrorType.ZIP_DOWNLOAD_ERROR, multimedia.getUrl().toString(), e);
            return;
        }
        // The flag is checked before unzipping and again after, as unzip can finish its last entry
        // just as stop() arrives; unzip itself returns false on a stop or an error.
        if (!stopped && unzip(zip, dir) && !stopped) {
            for (IPolyvDownloaderSDKListener2 listener : new ArrayList<>(downloadListeners)) {
                listener.onDownloadSuccess();
            }
        }
    }

    private boolean unzip(File zip, File dir) {
        try (ZipFile zipFile = new ZipFile(zip)) {
            int count = zipFile.size();
            int done = 0;
            for (ZipEntry entry : java.util.Collections.list(zipFile.entries())) {
                if (stopped) {
                    return false;
                }
                File target = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    try (InputStream in = zipFile.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                        copy(in, out, null);
                    }
                }
                // Whole-number percent after each entry: with 3 entries the reports are 33, 66,
                // 100; a zip with no entries never enters the loop, so there is no division by
                // zero.
                int progress = ++done * 100 / count;
                // Listeners are called on a copy so one that adds or clears listeners during its
                // callback does not break the iteration.
                for (IPolyvDownloaderUnzipListener listener : new ArrayList<>(unzipListeners)) {
                    listener.onProgress(progress);
                }
            }
        } catch (IOException e) {
            // An unreadable zip or a failed write is UNZIP_FILE_ERROR; fail() drops it if stop()
            // came first.
            fail(ErrorType.UNZIP_FILE_ERROR, zip.getPath(), e);
            return false;
        }
        for (IPolyvDownloaderUnzipListener listener : new ArrayList<>(unzipListeners)) {
            listener.onDone();
        }
        return true;
    }

    /** Copies until the end or a stop, telling progress the bytes done after each block. */
    private void copy(InputStream in, OutputStream out, java.util.function.LongConsumer progress) throws IOException {
        byte[] buffer = new byte[8192];
        long current = 0;
        // Reading ends at end of stream, where read returns -1, or at the first check after
        // stop(), so a stop takes effect within one 8 KB block.
        for (int n; !stopped && (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            current += n;
            if (progress != null) {
                progress.accept(current);
            }
        }
    }

    private void fail(ErrorType type, String message, Exception e) {
        if (stopped) {
            return;
        }
        ArrayList<String> exceptionList = new ArrayList<>();
        if (e != null) {
            exceptionList.add(PolyvSDKUtil.getExceptionFullMessage(e, -1));
        }
        ArrayList<String> logList = new ArrayList<>();
        logList.add(message);
        for (IPolyvDownloaderSDKListener2 listener : new ArrayList<>(downloadListeners)) {
            listener.onDownloadError(message, new PolyvDownloaderErrorReason(type), exceptionList, logList);
        }
    }
}
