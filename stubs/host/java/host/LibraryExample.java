/*
 * The library example (part of the host stand-in): calls the SDK pieces the way an app does, against the
 * stub server. Run: mvn -q -Phost test -Dtest=LibraryExample -Dstub=http://127.0.0.1:8090 -Dvid=c0ffee01_a
 */
package host;

import android.app.Application;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.download.ppt.IPolyvDownloaderPptListener;
import com.easefun.polyvsdk.download.ppt.PolyvPptDownloader;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void run() throws Exception {
        Properties account = new Properties();
        try (InputStream in = new FileInputStream("stubs/data/polyv-account.properties")) {
            account.load(in);
        }
        PolyvSDKClient client = PolyvSDKClient.getInstance();
        client.setConfig(account.getProperty("userId"), account.getProperty("secretKey"));
        client.setBaseUrl(System.getProperty("stub", "http://127.0.0.1:8090"));
        client.setDownloadDir(new File(app.getFilesDir(), "polyv"));
        downloadPpt(System.getProperty("vid", "c0ffee01_a"));
    }

    /** B3: a video's PPT, with its progress and result. */
    private void downloadPpt(String vid) throws Exception {
        System.out.println("# PPT of " + vid + " from " + PolyvSDKClient.getInstance().getBaseUrl());
        CountDownLatch done = new CountDownLatch(1);
        PolyvPptDownloader downloader = new PolyvPptDownloader(app, "pid-1", vid, 0);
        downloader.setPptListener(new IPolyvDownloaderPptListener() {
            private int last = -1;

            @Override
            public void onSuccess() {
                System.out.println("ppt success");
                done.countDown();
            }

            @Override
            public void onFailure(int reason) {
                System.out.println("ppt failure " + reason);
                done.countDown();
            }

            @Override
            public void onProgress(int progress, int total) {
                if (progress != last) {
                    last = progress;
                    System.out.println("ppt progress " + progress + "/" + total);
                }
            }
        });
        downloader.start();
        done.await(30, TimeUnit.SECONDS);
        File js = PolyvVideoUtil.getPptJsPath(PolyvSDKClient.getInstance().getDownloadDir(), vid);
        if (js.isFile()) {
            System.out.println("ppt js " + js + ":\n" + new String(Files.readAllBytes(js.toPath()), "UTF-8").trim());
            System.out.println("ppt files " + String.join(" ", js.getParentFile().list()));
        }
    }
}
