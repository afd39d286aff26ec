/* Stand-in for the Tencent player SDK: global settings; no cache folder is set by the plug-in. */
package com.tencent.rtmp;

public class TXPlayerGlobalSetting {
    private static String cacheFolderPath;

    public static String getCacheFolderPath() {
        return cacheFolderPath;
    }
}
