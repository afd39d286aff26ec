/* Stand-in for the Aliyun player SDK: the error codes the player stand-in reports. */
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_LOCAL_FILE_NOT_FOUND(0x20010001);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
