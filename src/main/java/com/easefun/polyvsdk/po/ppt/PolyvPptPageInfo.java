package com.easefun.polyvsdk.po.ppt;

/** One PPT page: its picture and its thumbnail. */
public class PolyvPptPageInfo {
    private final String img;
    private final String smallImg;

    public PolyvPptPageInfo(String img, String smallImg) {
        this.img = img;
        this.smallImg = smallImg;
    }

    public String getImg() {
        return img;
    }

    public String getSmallImg() {
        return smallImg;
    }
}
