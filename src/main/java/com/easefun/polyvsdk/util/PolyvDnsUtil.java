package com.easefun.polyvsdk.util;

import com.easefun.polyvsdk.PolyvSDKClient;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

public class PolyvDnsUtil {

    /** Whether the client holds an HTTPDNS service. */
    public static boolean checkEnableHttpDns() {
        return PolyvSDKClient.getInstance().getHttpDnsService() != null;
    }

    /** The address of the url's host, or "" when it cannot be resolved. */
    public static String getIP(String url) {
        try {
            String host = URI.create(url).getHost();
            return host == null ? "" : InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException | IllegalArgumentException e) {
            return "";
        }
    }
}
