package com.easefun.polyvsdk;

/** A video's bitrate (definition); ziDong is automatic. */
public enum PolyvBitRate {
    ziDong(0), liuChang(1), gaoQing(2), chaoQing(3);

    private final int num;

    PolyvBitRate(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }

    /** The bitrate numbered num, or fallback when no bitrate has that number. */
    public static PolyvBitRate getBitRate(int num, PolyvBitRate fallback) {
        for (PolyvBitRate bitRate : values()) {
            if (bitRate.num == num) {
                return bitRate;
            }
        }
        return fallback;
    }
}
