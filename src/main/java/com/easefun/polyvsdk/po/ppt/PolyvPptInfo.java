package com.easefun.polyvsdk.po.ppt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A video's PPT as its js file describes it: the object between the body's first "{" and last "}", e.g.
 * {@code var pptInfo = {"pages": [{"index": 1, "time": 0, "img": "...", "smallImg": "..."}]};}
 */
public class PolyvPptInfo {
    private final String videoId;
    private final ArrayList<PolyvPptPageInfo> pages = new ArrayList<>();

    public PolyvPptInfo(String videoId, String body) throws JSONException {
        this.videoId = videoId;
        int start = body.indexOf('{');
        int end = body.lastIndexOf('}');
        if (start < 0 || end < start) {
            throw new JSONException("no PPT object in the js body");
        }
        JSONArray list = new JSONObject(body.substring(start, end + 1)).optJSONArray("pages");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject page = list.getJSONObject(i);
            pages.add(new PolyvPptPageInfo(page.optString("img"), page.optString("smallImg")));
        }
    }

    public String getVideoId() {
        return videoId;
    }

    public ArrayList<PolyvPptPageInfo> getPages() {
        return pages;
    }

    @Override
    public String toString() {
        return "PolyvPptInfo{videoId=" + videoId + ", pages=" + pages.size() + "}";
    }
}
