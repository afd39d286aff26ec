package testing;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Does the uni-app host's part for a test: an Activity page and an instance whose events are recorded. */
public class PluginHost {
    public final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    public final Activity activity;
    public final UniSDKInstance instance;
    /** Each fired event as "type {detail json}". */
    public final List<String> events = new CopyOnWriteArrayList<>();

    public PluginHost() {
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
        instance = new UniSDKInstance(activity, (component, type, params) ->
                events.add(type + " " + JSON.toJSONString(params.get("detail"))));
    }

    public <T extends UniComponent<?>> T add(T component) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(component.getHostView());
        return component;
    }

    public List<String> events(String type) {
        List<String> found = new ArrayList<>();
        for (String event : events) {
            if (event.startsWith(type + " ")) {
                found.add(event.substring(type.length() + 1));
            }
        }
        return found;
    }

    public String last(String type) {
        List<String> found = events(type);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    public static void advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Runs the main looper until the condition holds, giving worker threads real time. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A callback that records what it is given, as JSON. */
    public static UniJSCallback callback(List<String> answers) {
        return new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                answers.add(JSON.toJSONString(data));
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
    }
}
