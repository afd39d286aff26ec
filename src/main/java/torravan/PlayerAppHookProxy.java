package torravan;

import android.app.Application;

import com.tencent.liteav.demo.superplayer.ui.view.barview.AppStateHelper;

import io.dcloud.feature.uniapp.UniAppHookProxy;

/**
 * The plug-in's app-level start (hooksClass in package.json): the host calls it when the app is created,
 * before any Activity starts, so AppStateHelper counts every Activity and sees the app go to background.
 */
public class PlayerAppHookProxy implements UniAppHookProxy {
    @Override
    public void onCreate(Application application) {
        AppStateHelper.getInstance().init(application);
    }

    @Override
    public void onSubProcessCreate(Application application) {
    }
}
