package com.easefun.polyvsdk.live;

import android.net.Uri;

public class PolyvLiveVideoUtil {

    /** A live playback address is temporary when it expires, i.e. carries an "expires" parameter. */
    public static boolean isTemporaryUrl(String url) {
        return url != null && Uri.parse(url).getQueryParameter("expires") != null;
    }
}
