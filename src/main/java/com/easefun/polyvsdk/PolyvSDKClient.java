package com.easefun.polyvsdk;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.easefun.polyvsdk.po.PolyvViewerInfo;
import com.easefun.polyvsdk.util.PolyvSharedPreferences;

import java.io.File;

/**
 * The SDK's account and settings: user id and secret key (or a child account's app id and secret), the
 * download folder, and the base URL of the Polyv servers (the real host unless set, e.g. to a test server).
 */
public class PolyvSDKClient {
    public static final String DEFAULT_BASE_URL = "https://api.polyv.net";
    private static final String SDK_NAME = "polyv-android-sdk";
    private static final String SDK_VERSION = "1.0.0";
    private static final PolyvSDKClient INSTANCE = new PolyvSDKClient();

    private String userId = "";
    private String secretKey = "";
    private String childAppId = "";
    private String childAppSecret = "";
    private File downloadDir;
    private String baseUrl = DEFAULT_BASE_URL;
    private HttpDnsService httpDnsService;
    private final PolyvViewerInfo viewerInfo = new PolyvViewerInfo("", "", "", "", "");
    private final String viewerId = "";

    public static PolyvSDKClient getInstance() {
        return INSTANCE;
    }

    public void setConfig(String userId, String secretKey) {
        this.userId = userId;
        this.secretKey = secretKey;
    }

    /** Makes this a child account of the user; empty values make it the main account again. */
    public void setChildAccount(String appId, String appSecret) {
        this.childAppId = appId == null ? "" : appId;
        this.childAppSecret = appSecret == null ? "" : appSecret;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isChildAccount() {
        return !childAppId.isEmpty();
    }

    public String getChildAppId() {
        return childAppId;
    }

    /** The signature of source: MD5 of the source followed by the account's secret key. */
    public String getSignForAccount(String source) {
        return PolyvSDKUtil.MD5(source + (isChildAccount() ? childAppSecret : secretKey));
    }

    public File getDownloadDir() {
        return downloadDir;
    }

    public void setDownloadDir(File downloadDir) {
        this.downloadDir = downloadDir;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** Resolves through HTTPDNS with the given account; a null account turns HTTPDNS off. */
    public void setHttpDnsAccount(Context context, String accountId, String secret) {
        httpDnsService = accountId == null ? null : new HttpDnsService(context, accountId, secret);
    }

    /** The HTTPDNS service, or null while HTTPDNS is off. */
    public HttpDnsService getHttpDnsService() {
        return httpDnsService;
    }

    public static Context getApplicationContext() {
        return PolyvSharedPreferences.getApp();
    }

    public String getViewerId() {
        return viewerId;
    }

    public PolyvViewerInfo getViewerInfo() {
        return viewerInfo;
    }

    public static String getSdkName() {
        return SDK_NAME;
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    /** The SDK's name and version, as its requests' user agent. */
    public static String getSdkNameVersion() {
        return SDK_NAME + "/" + SDK_VERSION;
    }
}
