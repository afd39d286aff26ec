package com.alibaba.sdk.android.httpdns.config;

/**
 * The table of HTTPDNS servers per region, main and backup. The addresses are documentation
 * addresses (TEST-NET, 2001:db8::/32): this project resolves with the system and calls none of them.
 */
public class DefaultServers {
    private static final int[] PORTS = {80, 80};
    private static final int[] IPV6_PORTS = {80};

    public static RegionServer getServers(String region) {
        switch (region) {
            case "hk":
                return new RegionServer(region, new String[]{"203.0.113.21", "203.0.113.22"}, PORTS, new String[]{"2001:db8::21"}, IPV6_PORTS);
            case "sg":
                return new RegionServer(region, new String[]{"203.0.113.31", "203.0.113.32"}, PORTS, new String[]{"2001:db8::31"}, IPV6_PORTS);
            default:
                return new RegionServer(region, new String[]{"203.0.113.11", "203.0.113.12"}, PORTS, new String[]{"2001:db8::11"}, IPV6_PORTS);
        }
    }

    public static RegionServer getBackupServers(String region) {
        switch (region) {
            case "hk":
            case "sg":
                return new RegionServer(region, new String[]{"198.51.100.20"}, new int[]{80}, new String[]{"2001:db8::20"}, IPV6_PORTS);
            default:
                return new RegionServer(region, new String[]{"198.51.100.10"}, new int[]{80}, new String[]{"2001:db8::10"}, IPV6_PORTS);
        }
    }
}
