/*
 * The host example: a stand-in for the uni-app host app (not served by any registry). Under Robolectric it does
 * the host's part for the plug-in: it creates an Activity and a UniSDKInstance, creates the modules and
 * components named in a calls file, sets props, calls UniJSMethods, starts the services the plug-in asks for,
 * advances the main looper's clock ("advance"; "wait" gives worker threads real time), taps views, sets device state, and prints each fireEvent, callback, toast,
 * dialog and notification as one line. Run: mvn -q -Phost test -Dtest=HostExample -Dcalls=examples/NAME.json
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniAppHookProxy;
import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.ui.component.UniComponent;
import io.dcloud.feature.uniapp.ui.component.UniComponentProp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HostExample {
    /** The host's page: a vertical list that components are added to. */
    public static class HostActivity extends Activity {
        LinearLayout page;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_DarkActionBar);
            super.onCreate(savedInstanceState);
            page = new LinearLayout(this);
            page.setOrientation(LinearLayout.VERTICAL);
            setContentView(page);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Map<String, String> plugins = new LinkedHashMap<>();
    private final Map<String, Object> targets = new LinkedHashMap<>();
    private final List<Object> createdInOrder = new ArrayList<>();
    private final Map<Class<?>, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Set<Object> reported = new HashSet<>();
    private ActivityController<HostActivity> controller;
    private HostActivity activity;
    private UniSDKInstance instance;
    private Object target;
    private String answer = "deny";
    private int notifications;
    private boolean logs;
    private int printedLogs;

    @Test
    public void run() throws Exception {
        String calls = System.getProperty("calls");
        JSONObject file = JSON.parseObject(new String(Files.readAllBytes(new File(calls).toPath()), StandardCharsets.UTF_8));
        start();
        for (Object step : file.getJSONArray("steps")) {
            step((JSONObject) step);
            settle();
        }
    }

    /** Reads the plug-in's package.json as the host does: the names of its modules and components, and its app-level start. */
    private void start() throws Exception {
        JSONObject android = JSON.parseObject(new String(Files.readAllBytes(new File("package.json").toPath()), StandardCharsets.UTF_8))
                .getJSONObject("_dp_nativeplugin").getJSONObject("android");
        for (Object plugin : android.getJSONArray("plugins")) {
            plugins.put(((JSONObject) plugin).getString("name"), ((JSONObject) plugin).getString("class"));
        }
        ((UniAppHookProxy) Class.forName(android.getString("hooksClass")).getConstructor().newInstance()).onCreate(app);
        ComponentName launcher = new ComponentName(app, HostActivity.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 4_000_000, 2_500_000, 2_500_000);
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
        instance = new UniSDKInstance(activity, (component, type, params) ->
                print("event " + component.getClass().getSimpleName() + "." + type + " " + JSON.toJSONString(params)));
    }

    private void step(JSONObject step) throws Exception {
        if (step.containsKey("say")) {
            print("# " + step.getString("say"));
        } else if (step.containsKey("logs")) {
            logs = step.getBooleanValue("logs");
            printedLogs = ShadowLog.getLogs().size();
        } else if (step.containsKey("create")) {
            create(step.getString("create"));
        } else if (step.containsKey("prop")) {
            setProp(step.getString("prop"), step.containsKey("file")
                    ? JSON.parse(new String(Files.readAllBytes(new File(step.getString("file")).toPath()), StandardCharsets.UTF_8))
                    : step.get("value"));
        } else if (step.containsKey("call")) {
            call(step.containsKey("on") ? targets.get(step.getString("on")) : target, step.getString("call"), step.getJSONArray("args"));
        } else if (step.containsKey("advance")) {
            advance(step.getLongValue("advance"));
        } else if (step.containsKey("wait")) {
            Thread.sleep(step.getLongValue("wait"));
        } else if (step.containsKey("tap")) {
            tap(step.getString("tap"), step.getIntValue("times") == 0 ? 1 : step.getIntValue("times"));
        } else if (step.containsKey("drag")) {
            drag(step.getString("drag"), step.getIntValue("dx"), step.getIntValue("dy"));
        } else if (step.containsKey("visible")) {
            StringBuilder line = new StringBuilder("visible");
            for (Object idName : step.getJSONArray("visible")) {
                View view = find((String) idName);
                line.append(" ").append(idName).append("=").append(view != null);
            }
            print(line.toString());
        } else if (step.containsKey("tapText")) {
            tapText(step.getString("tapText"));
        } else if (step.containsKey("dialog")) {
            clickDialog(step.getString("dialog"));
        } else if (step.containsKey("set")) {
            setState(step.getJSONObject("set"));
        } else if (step.containsKey("background")) {
            if (step.getBooleanValue("background")) {
                controller.pause().stop();
                print("app in background");
            } else {
                controller.restart().resume();
                print("app in foreground");
            }
        } else if (step.containsKey("screenshot")) {
            screenshot(step.getString("screenshot"));
        } else if (step.containsKey("destroy")) {
            for (Object t : createdInOrder) {
                t.getClass().getMethod("onActivityDestroy").invoke(t);
            }
            controller.pause().stop().destroy();
            print("activity destroyed");
            for (Class<?> cls : new ArrayList<>(services.keySet())) {
                stopService(cls.getName());
            }
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private void create(String name) throws Exception {
        Class<?> cls = Class.forName(plugins.get(name));
        Object created;
        if (UniModule.class.isAssignableFrom(cls)) {
            UniModule module = (UniModule) cls.getConstructor().newInstance();
            module.mUniSDKInstance = instance;
            created = module;
        } else {
            UniComponent<?> component = (UniComponent<?>) cls.getConstructors()[0].newInstance(instance, null, null);
            activity.page.addView(component.getHostView(),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            created = component;
        }
        targets.put(name, created);
        createdInOrder.add(created);
        target = created;
        print("created " + name);
    }

    private void setProp(String name, Object value) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            UniComponentProp prop = method.getAnnotation(UniComponentProp.class);
            if (prop != null && prop.name().equals(name)) {
                method.invoke(target, (Object) JSON.parseObject(JSON.toJSONString(value), method.getGenericParameterTypes()[0]));
                print("prop " + name + " set");
                return;
            }
        }
        throw new IllegalArgumentException("no prop " + name);
    }

    private void call(Object on, String name, JSONArray args) throws Exception {
        for (Method method : on.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getAnnotation(UniJSMethod.class) != null) {
                Type[] types = method.getGenericParameterTypes();
                Object[] values = new Object[types.length];
                int next = 0;
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == UniJSCallback.class) {
                        values[i] = callback(on.getClass().getSimpleName() + "." + name);
                    } else {
                        Object arg = args == null || next >= args.size() ? new JSONObject() : args.get(next++);
                        values[i] = JSON.parseObject(JSON.toJSONString(arg), types[i]);
                    }
                }
                print("call " + on.getClass().getSimpleName() + "." + name + (args == null ? "" : " " + args));
                method.invoke(on, values);
                return;
            }
        }
        throw new IllegalArgumentException("no UniJSMethod " + name + " on " + on.getClass().getSimpleName());
    }

    /**
     * Both methods only print the data here. In uni-app, invoke answers the JS callback once, and
     * invokeAndKeepAlive keeps it open for further answers; here neither is released and nothing
     * reaches JS.
     */
    private static UniJSCallback callback(String name) {
        return new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                print("callback " + name + " " + JSON.toJSONString(data));
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                invoke(data);
            }
        };
    }

    /** Moves the main looper's clock on, giving worker threads real time to answer. */
    private void advance(long ms) throws InterruptedException {
        // On a device the clock runs by itself. Here main-looper time passes only in slices of at
        // most 100 ms, with 5 ms of real sleep and a settle after each; for example, advance 250
        // runs slices of 100, 100 and 50 ms.
        for (long done = 0; done < ms; done += 100) {
            ShadowLooper.idleMainLooper(Math.min(100, ms - done), TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            settle();
        }
    }

    private void settle() {
        for (int round = 0; round < 3; round++) {
            ShadowLooper.idleMainLooper();
            startServices();
            answerPermissions();
            relaunch();
        }
        report();
    }

    private void startServices() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<?> cls = Class.forName(intent.getComponent().getClassName());
                ServiceController<? extends Service> running = services.get(cls);
                if (running == null) {
                    @SuppressWarnings("unchecked")
                    Class<? extends Service> serviceClass = (Class<? extends Service>) cls;
                    services.put(cls, Robolectric.buildService(serviceClass, intent).create().startCommand(0, 1));
                    print("service started " + cls.getSimpleName() + " " + extras(intent));
                } else {
                    // Every later start of a running service uses startId 2, whereas Android gives
                    // each start a new number.
                    running.withIntent(intent).startCommand(0, 2);
                    print("service start command " + cls.getSimpleName() + " " + extras(intent));
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            stopService(intent.getComponent().getClassName());
        }
        for (ServiceController<? extends Service> running : new ArrayList<>(services.values())) {
            if (shadowOf(running.get()).isStoppedBySelf()) {
                stopService(running.get().getClass().getName());
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private void stopService(String className) {
        for (Class<?> cls : new ArrayList<>(services.keySet())) {
            if (cls.getName().equals(className)) {
                services.remove(cls).destroy();
                print("service destroyed " + cls.getSimpleName());
            }
        }
    }

    private static String extras(Intent intent) {
        JSONObject extras = new JSONObject();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                extras.put(key, intent.getExtras().get(key));
            }
        }
        return (intent.getAction() == null ? "" : intent.getAction() + " ") + extras;
    }

    /** Answers the plug-in's permission requests as the user would, with the answer set by "set". */
    private void answerPermissions() {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request;
        // A device shows the system permission dialog. Here each request is answered at once with
        // the one answer from "set". Any answer but "grant" leaves the permission as it stands, so
        // one granted earlier still reports granted. Requests without permission names are only
        // printed and never get a result.
        while ((request = shadow.getNextStartedActivityForResult()) != null) {
            Intent intent = request.intent;
            String[] names = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
            if (names == null) {
                if (request.requestCode >= 0) {
                    print("activity for result " + intent.getAction() + " " + intent.getData());
                }
                continue;
            }
            int[] results = new int[names.length];
            for (int i = 0; i < names.length; i++) {
                if (answer.equals("grant")) {
                    shadowOf(app).grantPermissions(names[i]);
                }
                results[i] = app.checkSelfPermission(names[i]);
            }
            print("permission request " + String.join(",", names) + " answered " + answer);
            Intent result = new Intent();
            result.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names);
            result.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            shadow.receiveResult(intent, Activity.RESULT_OK, result);
        }
    }

    private void relaunch() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                print("activity started " + intent.getComponent().getShortClassName() + " flags=0x" + Integer.toHexString(intent.getFlags()));
            }
            // Only intents for HostActivity are delivered, as a new intent. Any other Activity is
            // printed but never launched, unlike on a device.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(HostActivity.class.getName())) {
                controller.newIntent(intent);
            }
        }
    }

    private void report() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogs();
        for (; logs && printedLogs < items.size(); printedLogs++) {
            if (items.get(printedLogs).tag.contains(">>")) {
                print("log " + items.get(printedLogs).tag + " " + items.get(printedLogs).msg);
            }
        }
        for (Toast toast : shadowOf(app).getShownToasts()) {
            if (reported.add(toast)) {
                print("toast " + ReflectionHelpers.getField(shadowOf(toast), "text"));
            }
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && reported.add(dialog)) {
                print("dialog " + texts(dialog.getWindow().getDecorView()));
            }
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            if (reported.add(notification)) {
                print("notification channel=" + notification.getChannelId() + " title="
                        + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            }
        }
        if (shadowOf(manager).size() != notifications) {
            notifications = shadowOf(manager).size();
            print("notifications active: " + notifications);
        }
        for (View window : windows()) {
            if (reported.add(window)) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                print("window added " + params.width + "x" + params.height + " at " + params.x + "," + params.y);
            }
        }
    }

    private static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return String.join(" | ", texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add((view instanceof Button ? "[" : "") + ((TextView) view).getText() + (view instanceof Button ? "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private List<View> windows() {
        WindowManager manager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<View> views = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(manager)).getViews()) {
            if (view != activity.getWindow().getDecorView() && !isDialog(view)) {
                views.add(view);
            }
        }
        return views;
    }

    private static boolean isDialog(View view) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow().getDecorView() == view) {
                return true;
            }
        }
        return false;
    }

    private void tap(String idName, int times) {
        View view = find(idName);
        if (view == null) {
            throw new IllegalArgumentException("no view " + idName);
        }
        print("tap " + idName + (times > 1 ? " x" + times : ""));
        for (int i = 0; i < times; i++) {
            // A view with a click listener gets performClick, which skips the touch events a real
            // tap would dispatch first.
            if (view.hasOnClickListeners()) {
                view.performClick();
            } else {
                long now = SystemClock.uptimeMillis();
                view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private void drag(String idName, int dx, int dy) {
        View view = find(idName);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 20 + dx, 40 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 20 + dx, 40 + dy, 0));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) view.getRootView().getLayoutParams();
        print("drag " + idName + " by " + dx + "," + dy + ": window at " + params.x + "," + params.y);
    }

    private void tapText(String text) {
        for (View root : roots()) {
            View view = withText(root, text);
            if (view != null) {
                print("tap \"" + text + "\"");
                (view.hasOnClickListeners() ? view : (View) view.getParent()).performClick();
                return;
            }
        }
        throw new IllegalArgumentException("no view shows " + text);
    }

    private static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Dialogs first, then overlay windows, then the Activity. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.addAll(windows());
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private View find(String idName) {
        for (View root : roots()) {
            if (idName.equals("@window") && root != activity.getWindow().getDecorView()) {
                return root;
            }
            int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private void clickDialog(String which) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        int button = which.equals("positive") ? Dialog.BUTTON_POSITIVE : Dialog.BUTTON_NEGATIVE;
        print("dialog click " + which);
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(button).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(button).performClick();
        }
    }

    private void setState(JSONObject state) {
        if (state.containsKey("overlay")) {
            ShadowSettings.setCanDrawOverlays(state.getBooleanValue("overlay"));
        }
        if (state.containsKey("wifi")) {
            ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addTransportType(state.getBooleanValue("wifi")
                    ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }
        if (state.containsKey("grant")) {
            shadowOf(app).grantPermissions(state.getJSONArray("grant").toArray(new String[0]));
        }
        if (state.containsKey("prefs")) {
            JSONObject files = state.getJSONObject("prefs");
            for (String name : files.keySet()) {
                android.content.SharedPreferences.Editor editor = app.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
                for (Map.Entry<String, Object> entry : files.getJSONObject(name).entrySet()) {
                    if (entry.getValue() instanceof Boolean) {
                        editor.putBoolean(entry.getKey(), (Boolean) entry.getValue());
                    } else {
                        editor.putFloat(entry.getKey(), ((Number) entry.getValue()).floatValue());
                    }
                }
                editor.apply();
            }
        }
        if (state.containsKey("answer")) {
            answer = state.getString("answer");
        }
        print("set " + state);
    }

    private void screenshot(String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View window : windows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            canvas.save();
            canvas.translate(params.x, params.y);
            window.draw(canvas);
            canvas.restore();
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("screenshot " + file.getAbsolutePath());
    }

    private static void print(String line) {
        System.out.println(line);
    }
}
