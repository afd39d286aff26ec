package com.alibaba.sdk.android.httpdns.c;

import java.util.Arrays;

/** A region's HTTPDNS servers: IPv4 addresses b_4() with ports b(), IPv6 addresses a_7() with ports a_6(). */
public class b {
    private final String region;
    private final String[] serverIps;
    private final int[] ports;
    private final String[] ipv6ServerIps;
    private final int[] ipv6Ports;

    public b(String region, String[] serverIps, int[] ports, String[] ipv6ServerIps, int[] ipv6Ports) {
        this.region = region;
        this.serverIps = serverIps;
        this.ports = ports;
        this.ipv6ServerIps = ipv6ServerIps;
        this.ipv6Ports = ipv6Ports;
    }

    public String[] b_4() {
        return serverIps;
    }

    public int[] b() {
        return ports;
    }

    public String[] a_7() {
        return ipv6ServerIps;
    }

    public int[] a_6() {
        return ipv6Ports;
    }

    /** Whether the connection configuration uses exactly these servers. */
    public boolean a(c connConfig) {
        return connConfig != null && connConfig.matches(serverIps, ports, ipv6ServerIps, ipv6Ports);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b)) {
            return false;
        }
        b that = (b) o;
        return region.equals(that.region) && Arrays.equals(serverIps, that.serverIps) && Arrays.equals(ports, that.ports)
                && Arrays.equals(ipv6ServerIps, that.ipv6ServerIps) && Arrays.equals(ipv6Ports, that.ipv6Ports);
    }

    @Override
    public int hashCode() {
        return 31 * region.hashCode() + Arrays.hashCode(serverIps);
    }
}
