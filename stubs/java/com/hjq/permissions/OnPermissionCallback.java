/* Small working replacement for the XXPermissions library (not served by any registry): the request's answer. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The granted permissions; allGranted when every requested one is. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The refused permissions; doNotAskAgain when the system will not ask the user again. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
