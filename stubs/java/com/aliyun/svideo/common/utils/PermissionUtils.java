/* Small working replacement for the Aliyun common utilities (not served by any registry): permission checks. */
package com.aliyun.svideo.common.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {
    public static final String[] PERMISSION_POST_NOTIFICATION = {Manifest.permission.POST_NOTIFICATIONS};

    /** Whether every permission of the group is granted. */
    public static boolean checkPermissionsGroup(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
