/* Stand-in for the uni-app host SDK (not served by any registry): the instance a page's plug-ins run in. */
package io.dcloud.feature.uniapp;

import android.content.Context;

import io.dcloud.feature.uniapp.ui.component.UniComponent;

import java.util.Map;

public class UniSDKInstance {
    /** Where the host takes a component's fireEvent; the host example prints it. */
    public interface EventListener {
        void onEvent(UniComponent<?> component, String type, Map<String, Object> params);
    }

    private final Context context;
    private final EventListener eventListener;

    public UniSDKInstance(Context context, EventListener eventListener) {
        this.context = context;
        this.eventListener = eventListener;
    }

    public Context getContext() {
        return context;
    }

    public void fireEvent(UniComponent<?> component, String type, Map<String, Object> params) {
        if (eventListener != null) {
            eventListener.onEvent(component, type, params);
        }
    }
}
