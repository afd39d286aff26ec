package com.easefun.polyvsdk.download.ppt;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Why a PPT download failed. */
public class PolyvPptErrorReason {
    /** The server could not be reached. */
    public static final int NETWORK_ERROR = 12001;
    /** The zip could not be downloaded, or its address came back empty or with an HTTP error. */
    public static final int ZIP_DOWNLOAD_ERROR = 12002;
    /** The server's answer was wrong, e.g. not code 200, no PPT, or a js without pages. */
    public static final int RESULT_ERROR = 12003;
    /** The files could not be unzipped, saved or cleaned up. */
    public static final int SAVE_ERROR = 12004;

    @IntDef({NETWORK_ERROR, ZIP_DOWNLOAD_ERROR, RESULT_ERROR, SAVE_ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PptErrorReason {
    }
}
