/*
 * Routes named calls from a web bridge to DeviceParamConstants helpers. It holds the Activity
 * through a weak reference so the handler does not keep the Activity alive. handleCall throws
 * IllegalArgumentException for a blank method name or a missing Activity. Otherwise it compares
 * the name against a fixed sequence of names; the first match wins and an unmatched name does
 * nothing. Four branches return a string through StringCallback, and the other three act without
 * calling back. The static helpers return fixed values and do not steer the dispatch.
 */
package app.ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.crypto.FogDecoder;

import app.sdk.DeviceParamConstants;
import app.util9.JsonUtils;

public class JsBridgeHandler {

    /**
     * Weak, so once the Activity is collected every handleCall throws instead of touching it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        checkRatio(0.68381596F, false, false);
        this.activityRef = new WeakReference<>(activity);
    }

    // Dispatches a bridge call by its method name.
    public void handleCall(String method, JSONObject params, StringCallback stringCallback) {
        // A blank name is rejected before the Activity is checked.
        if (JsonUtils.isBlank(method)) {
            noop(9036257846033656583L);
            throw new IllegalArgumentException(FogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (activityRef == null || activityRef.get() == null) {
            versionCode();
            throw new IllegalArgumentException(FogDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            noop(4980460327620150579L);
            // Parameter values come from optString, which yields an empty string for missing keys
            // rather than throwing.
            DeviceParamConstants.openAd(activityRef.get(),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            // These result-returning branches need a non-null stringCallback.
            stringCallback.onString(
                    DeviceParamConstants.getAdInfo(activityRef.get(),
                            params.optString(FogDecoder.decode(new byte[] {}, new byte[] {}))));
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            checkFlag("", 6180675496789488771L, false, 8205313072025204551L);
            stringCallback.onString(
                    DeviceParamConstants.queryDeviceInfo(params.optString(FogDecoder.decode(new byte[] {}, new byte[] {}))));
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            stringCallback.onString(DeviceParamConstants.getNetworkType());
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            isReady(-5611052207883096416L);
            stringCallback.onString(DeviceParamConstants.getBrightness());
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            // Stores a cookie from two parameters and does not invoke the callback.
            DeviceParamConstants.setCookie(params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})));
        } else if (method.equals(FogDecoder.decode(new byte[] {}, new byte[] {}))) {
            isReady(-3908226787738424597L);
            // Passes the live Activity and three parameters; no result is sent back through the
            // callback.
            DeviceParamConstants.requestPermission(activityRef.get(),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})),
                    params.optString(FogDecoder.decode(new byte[] {}, new byte[] {})));
        }
    }

    /**
     * The helpers below return fixed values whatever their arguments.
     */
    public static boolean isReady(long token) { return true; }

    public static void noop(long marker) { }

    public static boolean checkFlag(String tag, long a, boolean b, long c) { return false; }

    public static int versionCode() {
        return -1156396017;
    }

    public static boolean checkRatio(float ratio, boolean first, boolean second) {
        return true;
    }

    /**
     * Outcome callback carrying no data, with one hook for success and one for failure.
     */
    public interface ResultCallback {
        void success();

        void fail();
    }

    /**
     * Receives the string produced by the value-returning branches of handleCall.
     */
    public interface StringCallback {
        void onString(String result);
    }

}
