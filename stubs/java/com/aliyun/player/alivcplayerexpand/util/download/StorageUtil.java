/* Small working replacement for the Aliyun player demo's storage utility (not served by any registry). */
package com.aliyun.player.alivcplayerexpand.util.download;

import android.os.Environment;
import android.os.StatFs;

public class StorageUtil {
    /** Free space of external storage, in KB. */
    public static long getAvailableExternalMemorySize() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return stat.getAvailableBytes() / 1024;
    }
}
