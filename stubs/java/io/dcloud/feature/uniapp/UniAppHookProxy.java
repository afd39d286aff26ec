/* Stand-in for the uni-app host SDK: a plug-in's app-level start, called by the host when the app is created. */
package io.dcloud.feature.uniapp;

import android.app.Application;

public interface UniAppHookProxy {
    void onCreate(Application application);

    void onSubProcessCreate(Application application);
}
