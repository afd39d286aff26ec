/*
 * Collects network diagnostics for one playback: load timings, flags, resolved server and client
 * IPs, DNS servers, and exception and log strings. toLogList turns them into a flat list of "name:
 * value" lines, leaving out timings that are still zero. setLoadPlayerVideoJsonTime triggers extra
 * data gathering. It resolves the server IP and the client IPs at once, then reads the DNS servers
 * on a shared background thread. The DNS list can therefore still be empty or stale if toLogList
 * runs right after that call. reset clears only the timings, the retry flag and the two string
 * lists; the other fields carry over to the next playback.
 */
package com.easefun.polyvsdk.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;

import com.easefun.polyvsdk.PolyvSDKClient;
import com.easefun.polyvsdk.PolyvSDKUtil;
import com.easefun.polyvsdk.util.PolyvDnsUtil;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 网络相关的日志信息对象（耗时、服务器ip、客户端ip列表、报错原因等等）
 */
public class PolyvNetLogInfo {
    private float loadPlayerVideoJsonTime;// 加载播放配置文件的耗时
    private float loadV3VideoJsonTime;// 加载v3 videojson的耗时
    private float loadHlsTokenTime;// 加载hls1 m3u8内容的耗时
    private float loadHls2TokenTime;// 加载hls2 m3u8内容的耗时
    private float loadPdxTime;// 加载pdx的耗时
    private boolean windowInBackground;// 播放窗口是否在后台
    private boolean loadVideoJsonFromCache;// 播放配置文件是否来自本地缓存
    private boolean isRetryBackupHls;// 是否重试了备用hls
    private List<String> exceptionList;// 错误列表
    private String playerVideoJsonIp;// player.polyv.net 解析得到的服务器IP地址
    private List<String> clientIpList;// 本机的网络地址列表
    private List<String> logList;// 日志收集
    private List<String> dnsServerList;// 系统配置的 DNS 域名服务器列表

    /**
     * A single thread shared by every instance, so DNS lookups run one at a time and off the
     * caller's thread.
     */
    private static final Executor SINGLE_POOL_EXECUTOR = Executors.newSingleThreadExecutor();

    public void reset() {
        loadPlayerVideoJsonTime = 0;
        loadV3VideoJsonTime = 0;
        loadHlsTokenTime = 0;
        loadHls2TokenTime = 0;
        loadPdxTime = 0;
        isRetryBackupHls = false;
        // exceptionList and logList are dropped rather than cleared, so lists handed in through
        // the setters are not emptied.
        exceptionList = null;
        logList = null;
    }

    public List<String> toLogList() {
        return toLogList(null);
    }

    public List<String> toLogList(List<String> filter) {
        // A CopyOnWriteArrayList, so a caller can iterate the result while it changes.
        List<String> list = new CopyOnWriteArrayList<>();

        if (loadPlayerVideoJsonTime != 0) {
            list.add("loadPlayerVideoJsonTime: " + loadPlayerVideoJsonTime);
        }

        if (loadV3VideoJsonTime != 0) {
            list.add("loadV3VideoJsonTime: " + loadV3VideoJsonTime);
        }
        if (loadHlsTokenTime != 0) {
            list.add("loadHlsTokenTime: " + loadHlsTokenTime);
        }
        if (loadHls2TokenTime != 0) {
            list.add("loadHls2TokenTime: " + loadHls2TokenTime);
        }
        if (loadPdxTime != 0) {
            list.add("loadPdxTime: " + loadPdxTime);
        }
        // These flags and the IP are always output, even when unset; the IP then shows as "null".
        list.add("isRetryBackupHls: " + isRetryBackupHls);
        list.add("windowInBackground: " + windowInBackground);
        list.add("playerVideoJsonIp: " + playerVideoJsonIp);
        list.add("httpDnsEnabled: " + PolyvDnsUtil.checkEnableHttpDns());
        // The session and optimize lines appear only when an HTTP DNS service exists.
        if (PolyvSDKClient.getInstance().getHttpDnsService() != null) {
            list.add("httpDnsSessionId：" + PolyvSDKClient.getInstance().getHttpDnsService().getSessionId());
            list.add("dnsOptimizeEnabled：" + PolyvSDKClient.getInstance().getHttpDnsService().isDnsOptimizeEnabled());
        }
        if (clientIpList != null) {
            list.add("clientIpList: " + clientIpList);
        }
        if (dnsServerList != null) {
            list.add("dnsServerList: " + dnsServerList);
        }
        list.add("loadVideoJsonFromCache: " + loadVideoJsonFromCache);

        if (logList != null) {
            list.addAll(logList);
        }

        if (filter != null) {
            // removeAll compares whole strings, so the filter must hold exact lines. For example,
            // "isRetryBackupHls: false" removes that line, and every copy of a filtered string
            // goes.
            list.removeAll(filter);
        }

        return list;
    }

    public float getLoadPlayerVideoJsonTime() {
        return loadPlayerVideoJsonTime;
    }

    public void setLoadPlayerVideoJsonTime(float loadPlayerVideoJsonTime) {
        setLoadPlayerVideoJsonTime(loadPlayerVideoJsonTime, null);
    }

    /**
     * The timing is stored first. The IP fields are then filled on the calling thread, and the DNS
     * servers on the executor. With a null context the background task returns without touching
     * dnsServerList.
     */
    public void setLoadPlayerVideoJsonTime(float loadPlayerVideoJsonTime, final Context context) {
        this.loadPlayerVideoJsonTime = loadPlayerVideoJsonTime;
        addPlayerVideoJsonIpToLogField();
        addClientIpToLogField();
        SINGLE_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                addDnsServersToLogField(context);
            }
        });
    }

    public float getLoadV3VideoJsonTime() {
        return loadV3VideoJsonTime;
    }

    public void setLoadV3VideoJsonTime(float loadV3VideoJsonTime) {
        this.loadV3VideoJsonTime = loadV3VideoJsonTime;
    }

    public float getLoadHlsTokenTime() {
        return loadHlsTokenTime;
    }

    public void setLoadHlsTokenTime(float loadHlsTokenTime) {
        this.loadHlsTokenTime = loadHlsTokenTime;
    }

    public float getLoadHls2TokenTime() {
        return loadHls2TokenTime;
    }

    public void setLoadHls2TokenTime(float loadHls2TokenTime) {
        this.loadHls2TokenTime = loadHls2TokenTime;
    }

    public float getLoadPdxTime() {
        return loadPdxTime;
    }

    public void setLoadPdxTime(float loadPdxTime) {
        this.loadPdxTime = loadPdxTime;
    }

    public boolean isWindowInBackground() {
        return windowInBackground;
    }

    public void setWindowInBackground(boolean windowInBackground) {
        this.windowInBackground = windowInBackground;
    }

    public boolean isLoadVideoJsonFromCache() {
        return loadVideoJsonFromCache;
    }

    public void setLoadVideoJsonFromCache(boolean loadVideoJsonFromCache) {
        this.loadVideoJsonFromCache = loadVideoJsonFromCache;
    }

    public boolean isRetryBackupHls() {
        return isRetryBackupHls;
    }

    public void setRetryBackupHls(boolean retryBackupHls) {
        isRetryBackupHls = retryBackupHls;
    }

    public List<String> getExceptionList() {
        return exceptionList;
    }

    public List<String> toExceptionList() {
        return toExceptionList(null);
    }

    public List<String> toExceptionList(List<String> filter) {
        // Returns a new list, so filtering never changes the stored exceptions.
        List<String> list = new ArrayList<>();

        if (exceptionList != null) {
            list.addAll(exceptionList);
        }

        if (filter != null) {
            list.removeAll(filter);
        }

        return list;
    }

    /**
     * The caller's list is kept by reference, and later addAllExceptionList calls append to it.
     */
    public void setExceptionList(List<String> exceptionList) {
        this.exceptionList = exceptionList;
    }

    public void addAllExceptionList(List<String> list) {
        // Null or empty input is ignored, and no list is created for it.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (exceptionList == null) {
            exceptionList = new ArrayList<>();
        }
        exceptionList.addAll(list);
    }

    public List<String> getLogList() {
        return logList;
    }

    public void setLogList(List<String> logList) {
        this.logList = logList;
    }

    public void addAllLogList(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        // The list is created on first use, so getLogList returns null until something is added.
        if (logList == null) {
            logList = new ArrayList<>();
        }
        logList.addAll(list);
    }

    private void addPlayerVideoJsonIpToLogField() {
        // Runs on the calling thread and overwrites any earlier value.
        playerVideoJsonIp = PolyvDnsUtil.getIP("https://player.polyv.net");
    }

    private void addClientIpToLogField() {
        if (clientIpList == null) {
            clientIpList = new ArrayList<>();
        }
        // The list is cleared and refilled, so each call holds only the latest addresses.
        clientIpList.clear();
        clientIpList.addAll(PolyvSDKUtil.getAllIPAddresses());
    }

    private void addDnsServersToLogField(Context context) {
        if (context == null) {
            return;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            // This reads only the active network. If there is none, or it has no link properties,
            // the old list is left unchanged.
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                if (dnsServerList == null) {
                    // Created as a CopyOnWriteArrayList because it is written on the executor
                    // thread while toLogList may read it on another.
                    dnsServerList = new CopyOnWriteArrayList<>();
                }
                dnsServerList.clear();
                for (InetAddress dnsServer : linkProperties.getDnsServers()) {
                    // Each entry is "hostName-hostAddress". getHostName may do a reverse lookup,
                    // which blocks, and this method runs on the executor thread.
                    dnsServerList.add(dnsServer.getHostName() + "-" + dnsServer.getHostAddress());
                }
            }
        }
    }
}
