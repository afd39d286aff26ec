package com.easefun.polyvsdk.po.ppt;

/** One PPT page: its number, the second of the video it belongs to, its picture and its thumbnail. */
public class PolyvPptPageInfo {
    private final int index;
    private final int time;
    private final String img;
    private final String smallImg;

    public PolyvPptPageInfo(int index, int time, String img, String smallImg) {
        this.index = index;
        this.time = time;
        this.img = img;
        this.smallImg = smallImg;
    }

    public int getIndex() {
        return index;
    }

    public int getTime() {
        return time;
    }

    public String getImg() {
        return img;
    }

    public String getSmallImg() {
        return smallImg;
    }
}
