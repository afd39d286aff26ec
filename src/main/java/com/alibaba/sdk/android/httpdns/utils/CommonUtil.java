package com.alibaba.sdk.android.httpdns.utils;

import java.util.Locale;

public class CommonUtil {

    /** A region as the server table names it: lower case, and "" for the mainland default (null or "cn"). */
    public static String fixRegion(String region) {
        String fixed = region == null ? "" : region.trim().toLowerCase(Locale.ROOT);
        return fixed.equals("cn") ? "" : fixed;
    }

    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
