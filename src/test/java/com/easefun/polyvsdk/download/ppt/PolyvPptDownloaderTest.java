/*
 * Runs PolyvPptDownloader against a local HTTP server that records each request, then checks the
 * listener's reports, the saved files and validatePpt. JUnit makes a new instance per test, so the
 * constructor reconfigures the singleton client and tearDown closes that test's server. download
 * blocks on a latch until onSuccess or onFailure. statisticsReported polls the recorded requests
 * for a statistics call.
 */
package com.easefun.polyvsdk.download.ppt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.video.PolyvVideoUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PolyvPptDownloaderTest {
    private static final String VID = "c0ffee01_a";
    private final StubServer server = StubServer.start(0, new File("stubs/data"));
    private final PolyvSDKClient client = PolyvSDKClient.getInstance();
    public PolyvPptDownloaderTest() throws Exception {
        // Credentials, account and base URL live on the shared client, so they are reset here for
        // each test; the child account is cleared because another test sets one.
        client.setConfig("a1b2c3d4e5", "stub-secret-key");
        client.setChildAccount(null, null);
        client.setBaseUrl("http://127.0.0.1:" + server.getPort());
        client.setDownloadDir(new File(RuntimeEnvironment.getApplication().getFilesDir(), "polyv"));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /** Runs one download to its end and answers what it reported. */
    private static List<String> download() throws InterruptedException {
        List<String> reports = new CopyOnWriteArrayList<>();
        CountDownLatch finished = new CountDownLatch(1);
        PolyvPptDownloader downloader = new PolyvPptDownloader(RuntimeEnvironment.getApplication(), "pid", VID, 0);
        downloader.setPptListener(new IPolyvDownloaderPptListener() {
            @Override
            public void onSuccess() {
                reports.add("success");
                finished.countDown();
            }

            @Override
            public void onFailure(int reason) {
                reports.add("failure " + reason);
                finished.countDown();
            }

            @Override
            public void onProgress(int progress, int total) {
                reports.add(progress + "/" + total);
            }
        });
        downloader.start();
        // The wait is capped at 20 s and its result is ignored, so a hang shows up as failed
        // asserts on whatever was collected.
        finished.await(20, TimeUnit.SECONDS);
        return reports;
    }

    private boolean statisticsReported(String error) throws InterruptedException {
        // Up to 100 checks 20 ms apart, about 2 s, because the statistics request need not have
        // reached the server by the time download returns.
        for (int i = 0; i < 100; i++) {
            if (server.requests().stream().anyMatch(r -> r.getString("path").equals("/statistics/download")
                    && r.getString("query").contains("error=" + error))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void downloadsUnzipsAndSavesTheJsWithLocalPaths() throws Exception {
        List<String> reports = download();
        // The last two reports must be 100/100 then success, and 89/100 must also appear among
        // them.
        assertEquals("success", reports.get(reports.size() - 1));
        assertEquals("100/100", reports.get(reports.size() - 2));
        assertTrue(reports.contains("89/100"));
        File dir = PolyvVideoUtil.getPptSaveDir(client.getDownloadDir(), VID);
        String js = new String(Files.readAllBytes(PolyvVideoUtil.getPptJsPath(client.getDownloadDir(), VID).toPath()), "UTF-8");
        assertTrue(js, js.contains("\"img\": \"" + new File(dir, "1.png").getAbsolutePath() + "\""));
        assertFalse(js.contains("http://"));
        assertTrue(new File(dir, "2_s.png").isFile());
        // After unzipping, the archive is gone and validatePpt gives 1, the result expected after
        // each successful download below.
        assertFalse("the zip is deleted", new File(dir, VID + ".zip").exists());
        assertEquals(1, PolyvVideoUtil.validatePpt(VID).getResult());
    }

    @Test
    public void anAlreadyValidPptSucceedsAtOnceAndABrokenOneIsFetchedAgain() throws Exception {
        download();
        // The request log is emptied so the next checks show that an already valid copy yields a
        // lone success without any request.
        server.requests().clear();
        assertEquals("[success]", download().toString());
        assertTrue(server.requests().isEmpty());

        // Deleting one page image turns validatePpt to 3; the next download fetches it again and
        // restores 1.
        new File(PolyvVideoUtil.getPptSaveDir(client.getDownloadDir(), VID), "1.png").delete();
        assertEquals(3, PolyvVideoUtil.validatePpt(VID).getResult());
        assertTrue(download().contains("success"));
        assertEquals(1, PolyvVideoUtil.validatePpt(VID).getResult());
    }

    @Test
    public void aWrongSignIsNotCode200() throws Exception {
        // The same app id with a wrong secret yields failure 12003, and a statistics request
        // carrying that error is also sent.
        client.setConfig("a1b2c3d4e5", "wrong-secret");
        assertEquals("[failure 12003]", download().toString());
        assertTrue(statisticsReported("12003"));
    }

    @Test
    public void childAccountsSignWithTheirOwnSecret() throws Exception {
        client.setChildAccount("child-app-1", "stub-child-secret");
        assertTrue(download().contains("success"));
        // The child account's appId ends the first request's query.
        assertTrue(server.requests().get(0).getString("query").endsWith("&appId=child-app-1"));
    }

    @Test
    public void anUnreachableServerIsANetworkError() throws Exception {
        // Closing the server before starting gives failure 12001.
        server.close();
        assertEquals("[failure 12001]", download().toString());
    }

    @Test
    public void stopMidwayReportsNothingMore() throws Exception {
        List<String> reports = new CopyOnWriteArrayList<>();
        PolyvPptDownloader downloader = new PolyvPptDownloader(RuntimeEnvironment.getApplication(), "pid", VID, 0);
        downloader.setPptListener(new IPolyvDownloaderPptListener() {
            @Override
            public void onSuccess() {
                reports.add("success");
            }

            @Override
            public void onFailure(int reason) {
                reports.add("failure " + reason);
            }

            @Override
            public void onProgress(int progress, int total) {
                reports.add(progress + "/" + total);
                // stop runs inside the first progress callback, so only 89/100 is seen, with no
                // later progress, success or failure.
                downloader.stop();
            }
        });
        downloader.start();
        // No final callback is expected, so a fixed sleep replaces the latch; validatePpt staying
        // 3 shows no JS was saved.
        Thread.sleep(1500);
        assertEquals("[89/100]", reports.toString());
        assertEquals("no js is saved", 3, PolyvVideoUtil.validatePpt(VID).getResult());
    }
}
