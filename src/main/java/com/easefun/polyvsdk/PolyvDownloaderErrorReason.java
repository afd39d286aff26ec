package com.easefun.polyvsdk;

/** Why a download failed. */
public class PolyvDownloaderErrorReason {
    public enum ErrorType {
        /** The download address could not be read: no connection or an HTTP error. */
        ZIP_DOWNLOAD_ERROR,
        /** The folder to unzip into could not be made. */
        CREATE_UNZIP_DIR_ERROR,
        /** The downloaded zip could not be unzipped. */
        UNZIP_FILE_ERROR
    }

    private final ErrorType type;

    public PolyvDownloaderErrorReason(ErrorType type) {
        this.type = type;
    }

    public ErrorType getType() {
        return type;
    }
}
