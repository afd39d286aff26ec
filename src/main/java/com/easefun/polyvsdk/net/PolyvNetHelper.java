package com.easefun.polyvsdk.net;

import com.easefun.polyvsdk.PolyvSDKClient;

import java.util.ArrayList;
import java.util.Arrays;

/** The addresses of the Polyv services, under the client's base URL. */
public class PolyvNetHelper {

    private static String base() {
        return PolyvSDKClient.getInstance().getBaseUrl();
    }

    /** The signed request for a video's PPT zip address; query starts with "?". */
    public static PolyvNetUrlVO createPptZipRequestUrl(String query) {
        return new PolyvNetUrlVO(base() + "/ppt/zip-url" + query);
    }

    /** Where a video's PPT js may be read, main address first. */
    public static ArrayList<PolyvNetUrlVO> createPptJsRequestUrl(String videoId) {
        return new ArrayList<>(Arrays.asList(new PolyvNetUrlVO(base() + "/ppt/js/" + videoId + ".js"),
                new PolyvNetUrlVO(base() + "/ppt/backup/js/" + videoId + ".js")));
    }

    /** The PPT zip itself; a relative zipUrl is under the base URL. */
    public static PolyvNetUrlVO createPptZipDownloadRequestUrl(String zipUrl) {
        return new PolyvNetUrlVO(zipUrl.startsWith("http") ? zipUrl : base() + zipUrl);
    }

    public static PolyvNetUrlVO createViewLogRequestUrl(String query) {
        return new PolyvNetUrlVO(base() + "/v2/view" + query);
    }

    public static PolyvNetUrlVO createLiveViewLogRequestUrl(String query) {
        return new PolyvNetUrlVO(base() + "/live/view" + query);
    }

    public static PolyvNetUrlVO createStatisticsRequestUrl(String query) {
        return new PolyvNetUrlVO(base() + "/statistics/download" + query);
    }
}
