/*
 * Holds one region's server table as parallel arrays, IPv4 addresses with their ports and IPv6
 * addresses with theirs, as DefaultServers builds them; the getters hand out the stored arrays
 * themselves, not copies. serverEquals compares the table with a ServerConfig by contents, leaving
 * the region aside.
 */
package com.alibaba.sdk.android.httpdns.config;

import java.util.Arrays;

/** A region's HTTPDNS servers: IPv4 addresses with their ports, IPv6 addresses with theirs. */
public class RegionServer {
    private final String region;
    private final String[] serverIps;
    private final int[] ports;
    private final String[] ipv6ServerIps;
    private final int[] ipv6Ports;

    public RegionServer(String region, String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        this.region = region;
        this.serverIps = serverIps;
        this.ports = ports;
        this.ipv6ServerIps = ipv6ServerIps;
        this.ipv6Ports = ipv6Ports;
    }

    public String[] getServerIps() {
        return serverIps;
    }

    public int[] getPorts() {
        return ports;
    }

    public String[] getIpv6ServerIps() {
        return ipv6ServerIps;
    }

    public int[] getIpv6Ports() {
        return ipv6Ports;
    }

    /** Whether the connection configuration uses exactly these servers. */
    public boolean serverEquals(ServerConfig connConfig) {
        // A null connection configuration counts as different; otherwise the four arrays are
        // compared element by element through ServerConfig.matches.
        return connConfig != null && connConfig.matches(serverIps, ports, ipv6ServerIps, ipv6Ports);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RegionServer)) {
            return false;
        }
        RegionServer that = (RegionServer) o;
        // Arrays are compared by contents, so two tables built separately by
        // DefaultServers.getServers for one region are equal.
        return region.equals(that.region) && Arrays.equals(serverIps, that.serverIps) && Arrays.equals(ports, that.ports)
                && Arrays.equals(ipv6ServerIps, that.ipv6ServerIps) && Arrays.equals(ipv6Ports, that.ipv6Ports);
    }

    @Override
    public int hashCode() {
        return 31 * region.hashCode() + Arrays.hashCode(serverIps);
    }
}
