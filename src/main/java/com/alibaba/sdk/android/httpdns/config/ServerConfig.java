/*
 * Holds the server arrays a configuration connects to and the region they belong to; the
 * constructor takes the region from the configuration, and setServers swaps the region and all
 * four arrays together. As a ConfigCacheItem it saves the region and the IPv4 list, and on restore
 * takes the saved IPv4 list back only if it was saved for the current region, leaving ports and
 * IPv6 arrays as they are.
 */
package com.alibaba.sdk.android.httpdns.config;

import android.content.SharedPreferences;

import java.util.Arrays;

/**
 * The servers a configuration connects to, built from its region's server configuration, switched in place
 * when the region changes, and kept with the other components.
 */
public class ServerConfig implements ConfigCacheItem {
    private String region;
    private String[] serverIps;
    private int[] ports;
    private String[] ipv6ServerIps;
    private int[] ipv6Ports;

    public ServerConfig(HttpDnsConfig config, String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        this.region = config.getRegion();
        set(serverIps, ports, ipv6ServerIps, ipv6Ports);
    }

    public void setServers(String region, String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        this.region = region;
        set(serverIps, ports, ipv6ServerIps, ipv6Ports);
    }

    private void set(String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        this.serverIps = serverIps;
        this.ports = ports;
        this.ipv6ServerIps = ipv6ServerIps;
        this.ipv6Ports = ipv6Ports;
    }

    /**
     * Arrays.equals compares element by element and treats two null arrays as equal.
     */
    boolean matches(String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        return Arrays.equals(this.serverIps, serverIps) && Arrays.equals(this.ports, ports)
                && Arrays.equals(this.ipv6ServerIps, ipv6ServerIps) && Arrays.equals(this.ipv6Ports, ipv6Ports);
    }

    @Override
    public void saveToCache(SharedPreferences.Editor editor) {
        editor.putString("region", region);
        editor.putString("server_ips", String.join(",", serverIps));
    }

    /** Takes the saved servers only when they were saved for this region. */
    @Override
    public void restoreFromCache(SharedPreferences sharedPreferences) {
        String saved = sharedPreferences.getString("server_ips", "");
        // An empty saved list is skipped because splitting "" would give one empty address; a
        // missing region key reads as null and never equals the current region.
        if (region.equals(sharedPreferences.getString("region", null)) && !saved.isEmpty()) {
            serverIps = saved.split(",");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServerConfig)) {
            return false;
        }
        ServerConfig that = (ServerConfig) o;
        return region.equals(that.region) && matches(that.serverIps, that.ports, that.ipv6ServerIps, that.ipv6Ports);
    }

    @Override
    public int hashCode() {
        return 31 * region.hashCode() + Arrays.hashCode(serverIps);
    }
}
