package com.easefun.polyvsdk;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PolyvSDKUtil {

    /** A video id: letters and digits, an underscore, and one more letter or digit (e.g. "a1b2c3_d"). */
    public static boolean validateVideoId(String videoId) {
        return videoId != null && videoId.matches("[0-9a-zA-Z]+_[0-9a-zA-Z]");
    }

    /** Lower-case hex MD5 of the UTF-8 text. */
    public static String MD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The throwable with its stack trace, cut to maxLength characters (-1: whole). */
    public static String getExceptionFullMessage(Throwable throwable, int maxLength) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String message = writer.toString();
        return maxLength >= 0 && message.length() > maxLength ? message.substring(0, maxLength) : message;
    }

    /** A new play id: the time in ms, "X" and seven random digits. */
    public static String getPid() {
        return System.currentTimeMillis() + "X" + (1_000_000 + new Random().nextInt(9_000_000));
    }

    /** The url with the child account's appId added, for a child account that it does not carry yet. */
    public static String checkOrAppendChildAppId(String url) {
        PolyvSDKClient client = PolyvSDKClient.getInstance();
        if (url == null || !client.isChildAccount() || url.contains("appId=")) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + "appId=" + client.getChildAppId();
    }

    /** The child account's appId, or "" for a main account. */
    public static String checkOrGetChildAppIdParam() {
        return PolyvSDKClient.getInstance().isChildAccount() ? PolyvSDKClient.getInstance().getChildAppId() : "";
    }

    /** The addresses of this device's network interfaces that are up, loopback left out. */
    public static List<String> getAllIPAddresses() {
        List<String> addresses = new ArrayList<>();
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                        addresses.add(address.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            addresses.add(e.toString());
        }
        return addresses;
    }
}
