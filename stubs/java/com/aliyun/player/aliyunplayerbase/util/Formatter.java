/* Small working replacement for the Aliyun player base utilities (not served by any registry). */
package com.aliyun.player.aliyunplayerbase.util;

import java.util.Locale;

public class Formatter {
    /** A byte count as text, e.g. 1536 -> "1.50KB", 2147483648 -> "2.00GB". */
    public static String getFileSizeDescription(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? size + "B" : String.format(Locale.US, "%.2f%s", value, units[unit]);
    }
}
