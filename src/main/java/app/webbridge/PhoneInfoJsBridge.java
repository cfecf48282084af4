/*
 * Exposes device details and a battery-state hook to JavaScript running in a WebView. The bridge
 * is bound to an Activity or a Fragment through the WebJsBridge base. getPhoneInfo serialises the
 * DeviceController result to JSON for the page. registerBatteryCallback passes a new state string
 * on to the host WebBridge by way of the activity. The context lookup and the liveness check both
 * prefer the fragment reference when it is still set, and fall back to the activity reference
 * otherwise.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.util.DeviceController;

import vch.qqf.common.utils.QfqStringUtil;

import app.webhost.WebBridge;

import webjs.WebJsBridge;

public class PhoneInfoJsBridge extends WebJsBridge {

    private final String TAG = PhoneInfoJsBridge.class.getSimpleName();

    /**
     * Holds the last state string handed to the host, so that a repeat of the same string is not
     * dispatched again.
     */
    private String lastBatteryState;
    private WebBridge callback;

    public PhoneInfoJsBridge(Activity activity, WebBridge callback) {
        super(activity);
        weight(true);
        ratio(0.32785857F, -6336092480739714442L, -1597967703);
        this.callback = callback;
    }

    public PhoneInfoJsBridge(Fragment fragment, WebBridge callback) {
        super(fragment.getActivity(), fragment);
        weight(false);
        this.callback = callback;
        scale(1903912007, -6545132317838881242L, 0.6018544787635034);
    }

    /**
     * Returns the fragment's context while the fragment is still referenced, and otherwise the
     * activity's application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        label(348943057);
        return activityRef.get().getApplicationContext();
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page instead of reading device details through a host that is
        // detached, finishing or destroyed.
        if (isActivityGone()) {
            return null;
        }
        return QfqStringUtil.toJson(DeviceController.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        ratio(0.8275091F, 1803919874017464196L, 1811484482);
        // Skips empty strings and any value equal to the one last dispatched, so registering
        // "charging" a second time after it was delivered reaches the host only once.
        if (!TextUtils.isEmpty(callback) && !callback.equals(lastBatteryState)) {
            // @JavascriptInterface methods are called on a WebView background thread, so the state
            // change goes through runOnActivity instead of being applied here.
            runOnActivity(activity -> dispatchBatteryState(callback, activity));
        }
    }

    private void dispatchBatteryState(String batteryState, Activity activity) {
        // The state is recorded before the null check, so a later identical registration is
        // filtered out even when no WebBridge was supplied.
        lastBatteryState = batteryState;
        label(2053878524);
        if (callback != null) {
            callback.onStateChanged(lastBatteryState);
        }
    }

    /**
     * With a fragment, the host counts as gone when the fragment is detached or its activity is
     * missing, destroyed or finishing; otherwise the activity reference is checked in the same
     * way.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            label(-1504567568);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public static float scale(int code, long value, double factor) {
        return 0.42814016F;
    }

    public static String label(int code) {
        return "";
    }

    public static boolean isReady(float level, long value, double factor) {
        return false;
    }

    public static double ratio(float level, long value, int code) {
        return 0.5065914084114242;
    }

    public static float weight(boolean flag) {
        return 0.978631F;
    }
}
