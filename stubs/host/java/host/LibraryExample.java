/*
 * The library example (part of the host stand-in): calls the SDK pieces the way an app does, against the
 * stub server: PPT download, download params, preferences, net log info, view-log polling, script API and
 * HTTPDNS configuration.
 * Run: mvn -q -Phost test -Dtest=LibraryExample -Dstub=http://127.0.0.1:8090 -Dvid=c0ffee01_a
 */
package host;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.config.HttpDnsConfig;
import com.easefun.polyvsdk.PolyvBitRate;
import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.download.util.PolyvDownloaderParamUtils;
import com.easefun.polyvsdk.net.api.PLVScriptApiFactory;
import com.easefun.polyvsdk.util.PolyvSharedPreferences;
import com.easefun.polyvsdk.video.PolyvNetLogInfo;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.download.ppt.IPolyvDownloaderPptListener;
import com.easefun.polyvsdk.download.ppt.PolyvPptDownloader;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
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

        System.out.println("# download params");
        String first = PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://media.example.com/abc.mp4");
        System.out.println(first + "\n" + PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://media.example.com/abc.mp4?k=1"));
        PolyvDownloaderParamUtils.clearDidParam("abc_d", 1);
        System.out.println("after clearDidParam: " + PolyvDownloaderParamUtils.appendDownloadParam("abc_d", 1, "https://media.example.com/abc.mp4"));

        System.out.println("# preferences");
        System.out.println("bitrate before: " + PolyvSharedPreferences.getBitRate(app));
        PolyvSharedPreferences.setBitRate(app, PolyvBitRate.gaoQing);
        PolyvSharedPreferences.setTsCdn(app, "cdn-2");
        System.out.println("bitrate " + PolyvSharedPreferences.getBitRate(app) + ", ts cdn " + PolyvSharedPreferences.getTsCdn(null));

        System.out.println("# net log info (HTTPDNS on)");
        client.setHttpDnsAccount(app, "139450", "httpdns-secret");
        PolyvNetLogInfo info = new PolyvNetLogInfo();
        info.setLoadPlayerVideoJsonTime(0.8f, app);
        info.addAllExceptionList(Collections.singletonList("java.net.SocketTimeoutException: timeout"));
        System.out.println(String.join("\n", info.toLogList(Collections.singletonList("isRetryBackupHls: false"))));
        System.out.println("exceptions " + info.toExceptionList());
        client.setHttpDnsAccount(null, null, null);

        System.out.println("# view logs of a vid played for 5 s (report every 2 s)");
        int earlier = JSON.parseArray(get(client.getBaseUrl() + "/stub/requests")).size();
        PolyvVideoView view = new PolyvVideoView(app);
        view.setVid("abc_d", 2);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Thread.sleep(5000);
        view.release();
        JSONArray requests = JSON.parseArray(get(client.getBaseUrl() + "/stub/requests"));
        for (Object request : requests.subList(earlier, requests.size())) {
            if (((JSONObject) request).getString("path").equals("/v2/view")) {
                System.out.println("view log " + ((JSONObject) request).getString("query"));
            }
        }

        System.out.println("# script API: " + PLVScriptApiFactory.INSTANCE.invoke().getClass().getInterfaces()[0].getName());

        System.out.println("# HTTPDNS configuration");
        InitConfig.addConfig("139450", new InitConfig("HK"));
        HttpDnsConfig config = new HttpDnsConfig(app, "139450", "httpdns-secret");
        System.out.println("region " + config.getRegion() + " servers " + String.join(",", config.getConfig().getServerIps())
                + " backup " + String.join(",", config.getBackupConfig().getServerIps()) + " verify " + config.verify());
        System.out.println("setRegion(sg) " + config.setRegion("sg") + " servers " + String.join(",", config.getConfig().getServerIps())
                + " verify " + config.verify() + "; setRegion(sg) again " + config.setRegion("sg"));
        config.setEnabled(false);
        config.setObservableBenchMarks(0.25f);
        HttpDnsConfig restored = new HttpDnsConfig(app, "139450", "httpdns-secret");
        System.out.println("restored: enabledAndActive " + restored.isEnabledAndActive() + ", bench marks " + restored.getObservableBenchMarks()
                + ", https switched " + restored.setHttps(true));
        System.out.println("user agent " + restored.getUserAgent());
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new java.net.URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** A video's PPT, with its progress and result. */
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
