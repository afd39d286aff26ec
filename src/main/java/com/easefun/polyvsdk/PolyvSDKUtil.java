package com.easefun.polyvsdk;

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
}
