/*
 * Stand-in for the Aliyun private-encryption service (not served by any registry): takes the app's key
 * file for encrypted videos. This stand-in decrypts nothing; it only checks that the file is there.
 */
package com.aliyun.private_service;

import android.content.Context;
import android.util.Log;

import java.io.File;

public class PrivateService {
    public static void initService(Context context, String encryptedFilePath) {
        if (!new File(encryptedFilePath).isFile()) {
            Log.e("PrivateService", "no key file at " + encryptedFilePath);
        }
    }
}
