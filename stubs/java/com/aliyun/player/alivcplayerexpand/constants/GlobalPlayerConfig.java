/* Small working replacement for the Aliyun player demo's settings (not served by any registry): sub-folders of FileUtils.getDir. */
package com.aliyun.player.alivcplayerexpand.constants;

public class GlobalPlayerConfig {
    public static final String SNAP_SHOT_PATH = "snapShot/";
    public static final String ENCRYPT_DIR_PATH = "encrypt/";
    public static final String DOWNLOAD_DIR_PATH = "download/";
}
