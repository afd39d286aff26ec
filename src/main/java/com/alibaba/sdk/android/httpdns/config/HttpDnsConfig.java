package com.alibaba.sdk.android.httpdns.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import com.alibaba.sdk.android.httpdns.HttpDnsSettings;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.resolve.ResolveCache;
import com.alibaba.sdk.android.httpdns.resolve.UsageCollector;
import com.alibaba.sdk.android.httpdns.utils.CommonUtil;
import com.alibaba.sdk.android.httpdns.utils.ThreadUtil;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

/**
 * 配置类
 */
public class HttpDnsConfig implements ConfigCacheItem {
    private final Context context;
    private boolean enabled = true;
    private RegionServer config;
    private RegionServer backupConfig;
    private final ServerConfig connConfig;
    private final String appKey;
    private String scheme = "http://";
    private String region;
    private int timeout = 2000;
    private ResolveCache cache;
    private boolean suspended = false;
    private boolean persistent = false;
    private boolean logEnabled = false;
    private HttpDnsSettings.NetworkDetector networkDetector = null;
    private String extra;
    private final ConfigCacheHelper observer;
    private float observableBenchMarks;
    private UsageCollector collector;
    private String userAgent;
    private boolean paused = false;

    protected ExecutorService defaultExecutor;
    protected ExecutorService bgExecutor;
    protected ExecutorService serialExecutor;

    private String buildUserAgent() {
        if (context == null) {
            return "";
        }

        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A package lookup failure still yields a user agent, with "unknown" as the version.
            version = "unknown";
        }

        // For example, brand B, model M, release 13, package com.example.app at version 1.2 gives
        // "B/M;Android/13;com.example.app/1.2;HTTPDNS/2.7.0".
        return Build.BRAND + "/" + Build.MODEL + ";" +
                "Android/" + Build.VERSION.RELEASE + ";" +
                context.getPackageName() + "/" +
                version + ";" +
                "HTTPDNS/2.7.0";
    }

    public HttpDnsConfig(Context context, String accountId, String secret) {
        defaultExecutor = ThreadUtil.getDefaultExecutor();
        bgExecutor = ThreadUtil.getBackgroundExecutor();
        serialExecutor = ThreadUtil.getSerialExecutor();
        this.context = context;
        this.appKey = accountId;

        // Without a context userAgent stays null, not the empty string buildUserAgent would give.
        if (context != null) {
            userAgent = buildUserAgent();
        }

        // Region must be resolved first, because config and backupConfig below are derived from
        // it.
        this.region = getRegionFor(accountId);

        this.config = DefaultServers.getServers(this.region);
        this.backupConfig = DefaultServers.getBackupServers(this.region);
        // Built from values of config, so config has to be assigned before this call.
        this.connConfig = new ServerConfig(this,
                this.config.getServerIps(),
                this.config.getPorts(),
                this.config.getIpv6ServerIps(),
                this.config.getIpv6Ports()
        );
        this.cache = new ResolveCache();
        ConfigCacheHelper ob = new ConfigCacheHelper();
        // Without a context the observer is created but never given this config; refreshObserver
        // also skips it.
        if (context != null) {
            ob.restoreFromCache(context, this);
        }
        observer = ob;
        collector = new UsageCollector(this, secret);
    }

    private String getRegionFor(String accountId) {
        InitConfig initConfig = InitConfig.getInitConfig(accountId);
        if (initConfig == null) {
            // An account with no InitConfig gets the empty region.
            return "";
        }

        return CommonUtil.fixRegion(initConfig.getRegion());
    }

    public float getObservableBenchMarks() {
        return observableBenchMarks;
    }

    public int getTimeout() {
        return timeout;
    }

    public Context getContext() {
        return context;
    }

    public HttpDnsSettings.NetworkDetector getNetworkDetector() {
        return networkDetector;
    }

    public RegionServer getBackupConfig() {
        return backupConfig;
    }

    public ServerConfig getConnConfig() {
        return connConfig;
    }

    public ResolveCache getCache() {
        return cache;
    }

    public UsageCollector getCollector() {
        return collector;
    }

    public ExecutorService getSerialExecutor() {
        return serialExecutor;
    }

    public void refreshObserver() {
        if (observer != null && context != null) {
            observer.saveConfigToCache(context, this);
        }
    }

    public void setObservableBenchMarks(float observableBenchMarks) {
        // Exact float compare: the observer is refreshed only when the value really changes.
        if (this.observableBenchMarks != observableBenchMarks) {
            this.observableBenchMarks = observableBenchMarks;
            refreshObserver();
        }
    }

    public void setTimeout(int timeout) {
        if (this.timeout != timeout) {
            this.timeout = timeout;
            refreshObserver();
        }
    }

    @Override
    public void saveToCache(SharedPreferences.Editor editor) {
        // These keys must stay identical to the ones read back in the loader below.
        editor.putBoolean("enable", enabled);
        editor.putFloat("observable_bench_marks", observableBenchMarks);
    }

    @Override
    public void restoreFromCache(SharedPreferences sharedPreferences) {
        enabled = sharedPreferences.getBoolean("enable", true);
        // With nothing stored, bench marks load as -1.0, not the field's initial 0.0; enabled
        // falls back to true, matching its field default.
        observableBenchMarks = sharedPreferences.getFloat("observable_bench_marks", -1.0F);
    }

    public void setNetworkDetector(HttpDnsSettings.NetworkDetector networkDetector) {
        this.networkDetector = networkDetector;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean verify() {
        return config.serverEquals(connConfig);
    }

    public boolean setRegion(String region) {
        // Same region returns false and nothing is rebuilt; otherwise config and backupConfig are
        // re-derived before connConfig is refreshed from config.
        if (this.region.equals(region)) {
            return false;
        }

        this.region = region;
        this.config = DefaultServers.getServers(this.region);
        this.backupConfig = DefaultServers.getBackupServers(this.region);
        // connConfig is final, so a region change updates it in place; holders of the same
        // reference, including the array from getComponents, see the new values.
        this.connConfig.setServers(this.region,
                this.config.getServerIps(),
                this.config.getPorts(),
                this.config.getIpv6ServerIps(),
                this.config.getIpv6Ports());

        return true;
    }

    public boolean setHttps(boolean flag) {
        // Keeps the old scheme so the observer is refreshed, and true returned, only on an actual
        // switch.
        String scheme = this.scheme;
        this.scheme = (flag ? "https://" : "http://");
        if (!this.scheme.equals(scheme)) {
            refreshObserver();
        }
        return !this.scheme.equals(scheme);
    }

    public ConfigCacheItem[] getComponents() {
        // This object takes part itself through saveToCache and restoreFromCache, which write and read enable
        // and observable_bench_marks.
        return new ConfigCacheItem[]{this, connConfig, cache};
    }

    public RegionServer getConfig() {
        return config;
    }

    public String getAppKey() {
        return appKey;
    }

    public ExecutorService getBgExecutor() {
        return bgExecutor;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getExtra() {
        return extra;
    }

    public ExecutorService getDefaultExecutor() {
        return defaultExecutor;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            refreshObserver();
        }
    }

    /**
     * 判断当前的服务是否处于激活状态
     */
    public boolean isEnabledAndActive() {
        // Active only when enabled and neither paused nor suspended.
        return enabled && !paused && !suspended;
    }

    public String getRegion() {
        return region;
    }

    public boolean isPersistent() {
        return persistent;
    }

    public String getScheme() {
        return scheme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HttpDnsConfig that = (HttpDnsConfig) o;
        // Must compare the same fields that hashCode hashes; logEnabled, extra, userAgent,
        // networkDetector, observableBenchMarks, cache and collector are left out of both.
        return enabled == that.enabled &&
                timeout == that.timeout &&
                paused == that.paused &&
                suspended == that.suspended &&
                persistent == that.persistent &&
                CommonUtil.equals(context, that.context) &&
                CommonUtil.equals(config, that.config) &&
                CommonUtil.equals(backupConfig, that.backupConfig) &&
                CommonUtil.equals(connConfig, that.connConfig) &&
                CommonUtil.equals(appKey, that.appKey) &&
                CommonUtil.equals(scheme, that.scheme) &&
                CommonUtil.equals(region, that.region) &&
                CommonUtil.equals(observer, that.observer) &&
                CommonUtil.equals(defaultExecutor, that.defaultExecutor) &&
                CommonUtil.equals(bgExecutor, that.bgExecutor) &&
                CommonUtil.equals(serialExecutor, that.serialExecutor);
    }

    public String getUserAgent() {
        return userAgent;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{context, enabled, config, backupConfig, connConfig, appKey, scheme, region, timeout, paused, suspended, persistent, observer, defaultExecutor, bgExecutor, serialExecutor});
    }
}
