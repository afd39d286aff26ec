package com.tencent.liteav.demo.superplayer;

import java.util.List;

/**
 * What SuperPlayerView plays: a url (network or local path) or, when url is empty, a cloud file id with
 * its signature under appId. playAction 0 plays at once.
 */
public class SuperPlayerModel {
    public int playAction;
    public String title;
    public int appId;
    public String url;
    public SuperPlayerVideoId videoId;
    public List<SubtitleSourceModel> subtitleSourceModelList;
}
