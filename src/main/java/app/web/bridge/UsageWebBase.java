/*
 * Base for a web page host that relays usage, traffic, network and permission events from app-wide
 * trackers into the page as javascript: calls. onNetflowRequested registers listeners once with
 * UsageTimeTracker, NetworkChangeMonitor and LocationPermissionHelper, and onDestroy removes those
 * same instances and cancels any running usage load. Page calls that need the page shown are
 * queued in pendingActions while it is hidden, and visible(true) runs them oldest first.
 * Permission results are answered through the tracked path only for types first recorded by
 * onRawResult, and onUsageData allows one usage load at a time, with usageTask as the guard.
 */
package app.web.bridge;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.text.TextHolder;

import org.greenrobot.eventbus.EventBus;

import app.settings2.ActivityCallbackHolder;
import app.settings2.LocationPermissionHelper;
import app.settings2.UsageTimeTracker;

import app.listener.NetflowListener;

import loader.LoadTask;
import loader.TaskLauncher;

import app.webhost.WebHostCallbacks;

import app.device.NetworkChangeMonitor;

import app.usage2.UsageTracker;

import vch.qqf.common.utils.QfqStringUtil;

public abstract class UsageWebBase implements WebHostCallbacks{
    /**
     * 是否已注册监听
     */
    private boolean registered;
    /**
     * Activity界面是否可见
     */
    private boolean visible;
    /**
     * 可执行任务集合
     */
    private List<Runnable> pendingActions;
    /**
     * 权限请求列表
     */
    private List<String> permissionRequests = new ArrayList<>();
    /**
     * 流量信息监听
     */
    private NetflowListener netflowListener;
    /**
     * 网络状态监听
     */
    private NetworkChangeMonitor.NetworkListener networkListener;
    /**
     * 权限状态改变监听
     */
    private LocationPermissionHelper.LocationListener dataListener;
    /**
     * 应用使用记录加载任务
     */
    private LoadTask usageTask;

    /**
     * Only the action queue is built here; the listener fields stay null until onNetflowRequested.
     */
    public UsageWebBase() {
        logStep(0.32506698F);
        pendingActions = new ArrayList<>();
    }

    /**
     * Answers a permission result from the host: msg[0] names the permission and msg[1], if
     * present, is its outcome. A destroyed host or an empty array is ignored.
     */
    @Override
    public void handleMessage(String[] msg) {
        if (isDestroyed() || msg == null || msg.length <= 0) {
            logStep(0.8955286F);
            return;
        }
        logStep(0.10287309F);
        String permissionType = msg[0];
        if (TextUtils.isEmpty(permissionType)) {
            return;
        }
        // Only the exact string "1" counts as granted; a missing second element, null or "true"
        // all send 0 to the page.
        boolean granted = msg.length > 1 && "1".equals(msg[1]);
        // A type recorded by onRawResult is answered once and then forgotten, so a repeated result
        // for it falls to the switch below. For example, onRawResult("camera") followed by msg
        // {"camera","1"} runs permissionChange("camera", 1).
        if (permissionRequests.contains(permissionType)) {
            logStep(0.026009321F);
            permissionRequests.remove(permissionType);
            // Usage-access results go to their own page function, which takes only the 0/1 flag.
            if ("packageUsageInfo".equals(permissionType)) {
                String js = QfqStringUtil.format("javascript:getAppUsagePermission(%d)", (granted ? 1 : 0));
                runJs(js);
            } else {
                String js = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", permissionType, (granted ? 1 : 0));
                runJs(js);
            }
        } else {
            // Untracked types are answered only in the widget case, which is reported to the page
            // under the name hasAddedAppwidget; any other untracked type is dropped.
            switch (permissionType) {
                case "enabled_traffic_usage_widget":
                    logStep(0.18175524F);
                    String js = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", (granted ? 1 : 0));
                    // The widget result waits for the page to be shown, while the tracked results
                    // above run at once through runJs.
                    if (isVisible()) {
                        evaluateJs(js);
                    } else {
                        enqueueAction(() -> evaluateJs(js));
                    }
                    break;
            }
        }
        logStep(0.8955286F);
    }

    /**
     * Sends the new network type and name to the page on the UI thread; the granted flag is not
     * used.
     */
    private void onNetworkPermissionChange(boolean granted, final byte networkType, final String networkName) {
        if (isDestroyed()) {
            return;
        }
        logStep(0.6640199F);
        runOnUiThread(() -> sendNetworkState(networkType, networkName));
    }

    /**
     * Marks a permission type as awaiting its result so that handleMessage will answer it; a type
     * already pending is not added twice.
     */
    @Override
    public void onRawResult(String type) {
        if (!permissionRequests.contains(type)) {
            permissionRequests.add(type);
        }
    }

    /**
     * Records page visibility and, when the page is shown, drains queued actions oldest first.
     */
    @Override
    public void visible(boolean show) {
        visible = show;
        if (visible) {
            logStep(0.34520262F);
            Iterator<Runnable> iterator = pendingActions.iterator();
            // State is rechecked before each action, so if one hides the page or the host is
            // destroyed, the rest stay queued for the next visible(true). An action is removed
            // only after it returns, so one that throws stays queued. Actions must not add to
            // pendingActions while this loop runs, since that changes the list under its open
            // iterator.
            while (!isDestroyed() && isVisible() && iterator.hasNext()) {
                Runnable action = iterator.next();
                action.run();
                iterator.remove();
            }
        }
        logStep(0.6128312F);
        // Reports paused when the listeners were never registered or the page is hidden:
        // registered with show=false gives true, and registered with show=true gives false.
        boolean paused = !registered || !show;
        ActivityCallbackHolder.getInstance().notifyResult(paused);
    }

    /**
     * Registers the three listeners once per host; registered is never reset, so later calls, even
     * after onDestroy, add nothing.
     */
    @Override
    public void onNetflowRequested() {
        logStep(0.57728624F);
        if (!registered) {
            registered = true;
            // Each lambda is kept in a field so that onDestroy can remove the same instance it
            // added.
            netflowListener = (start, end) -> {
                onNetflowChanged(start, end);
            };
            logStep(0.37500638F);
            UsageTimeTracker.getInstance().addListener(netflowListener);
            networkListener = (netType, netName) -> {
                onNetworkStateChanged(netType, netName);
            };
            logStep(0.26814908F);
            dataListener = (permExists, netType, netName) -> onNetworkPermissionChange(permExists, netType, netName);
            logStep(0.0061669946F);
            NetworkChangeMonitor.getInstance().addListener(networkListener);
            LocationPermissionHelper.getInstance().addListener(dataListener);
        }
    }

    /**
     * Only the start time is forwarded; the page update runs on the UI thread through
     * runOnUiThread.
     */
    private void onNetflowChanged(long startTime, long endTime) {
        if (isDestroyed()) {
            return;
        }
        runOnUiThread(() -> loadNetflowInfo(startTime));
    }

    /**
     * Cancels a pending usage load with interruption and ignores any failure in doing so, then
     * unregisters whichever listeners exist; the listener fields stay set and registered stays
     * true.
     */
    @Override
    public void onDestroy() {
        try {
            AsyncTask task = usageTask;
            if (task != null) {
                task.cancel(true);
            }
            logStep(0.36673534F);
            usageTask = null;
        } catch (Exception ignored) {
        }
        logStep(0.52274734F);
        if (netflowListener != null) {
            UsageTimeTracker.getInstance().removeListener(netflowListener);
        }
        if (networkListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(networkListener);
        }
        logStep(0.37454998F);
        if (dataListener != null) {
            LocationPermissionHelper.getInstance().removeListener(dataListener);
        }
    }

    @Override
    public void onUsageData(long startTime, long endTime) {
        // While a load is in flight, new requests are dropped rather than queued, until
        // onAppUsageLoaded clears usageTask.
        if (usageTask != null || isDestroyed()) {
            return;
        }
        logStep(0.06865984F);
        // fetchAppUsage builds the JSON for the requested range, and onAppUsageLoaded takes that
        // JSONObject as its input.
        usageTask = TaskLauncher.launch(
                () -> {
                },
                () -> fetchAppUsage(startTime, endTime),
                (JSONObject result) -> onAppUsageLoaded(result)
        );
    }

    private void onAppUsageLoaded(JSONObject usageJson) {
        usageTask = null;
        logStep(0.64964664F);
        // The JSON goes in unquoted as the call's argument, so the page receives an object rather
        // than a string.
        runJs("javascript:getAppUsageListDataBack(" + usageJson.toString() + ")");
    }

    /**
     * Runs the action at once while the page is shown; otherwise it waits in the queue that
     * visible(true) drains.
     */
    @Override
    public void runWhenReady(Runnable action) {
        if (isVisible()) {
            action.run();
        } else {
            logStep(0.8515306F);
            enqueueAction(action);
        }
    }

    private void enqueueAction(Runnable action) {
        pendingActions.add(action);
        logStep(0.65153563F);
    }

    private void onNetworkStateChanged(byte networkType, String networkName) {
        if (isDestroyed()) {
            return;
        }
        logStep(0.027427137F);
        runOnUiThread(() -> sendNetworkStateOnUi(networkType, networkName));
    }

    private void sendNetworkStateOnUi(byte networkType, String networkName) {
        // The name goes through toJsStringLiteral so it arrives as a quoted JavaScript string,
        // while the type prints as a plain integer.
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", networkType, toJsStringLiteral(networkName)));
    }

    private void sendNetworkState(byte networkType, String networkName) {
        loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", networkType, toJsStringLiteral(networkName)));
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        // Sized for the text plus its two quotes; each escape takes six chars, so the builder
        // grows whenever one is needed.
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        sb.append('"');
        return sb.toString();
    }

    private boolean isVisible() {
        return visible;
    }

    private void evaluateJs(String js) {
        runJs(js);
    }

    private JSONObject fetchAppUsage(long startTime, long endTime) throws Exception {
        // Builds the usage JSON for the given range using the host activity; any exception goes to
        // the caller.
        return UsageTracker.getInstance().buildUsageJson(getActivity(), startTime, endTime, 20, true);
    }

    private void loadNetflowInfo(long timestamp) {
        // The page gets the timestamp as an offset from the tracker's start time: a timestamp of
        // 5000 with a start of 2000 sends 3000.
        long startTime = timestamp - UsageTimeTracker.getInstance().getStartTime();
        logStep(0.7519022F);
        // %s prints the long as plain decimal digits with no grouping.
        String js = String.format("javascript:getNetflowInfoByWeb(%s)", startTime);
        // One leading and one trailing double quote are stripped from the script's result, so
        // "{..}" becomes {..}, while any escapes inside are left as they are. An empty result
        // posts nothing.
        evaluateJavascript(js, (String result) -> {
            String json = result;
            if (json.startsWith("\"")) {
                json = json.substring(1);
            }
            if (json.endsWith("\"")) {
                json = json.substring(0, json.length() - 1);
            }
            logStep(0.41370422F);
            if (!TextUtils.isEmpty(json)) {
                EventBus.getDefault().post(new TextHolder(json));
            }
        });
        logStep(0.16401982F);
    }

    /**
     * Does nothing and always returns false, so its calls in this class never change control flow.
     */
    public static boolean logStep(float v) {
        return false;
    }
}
