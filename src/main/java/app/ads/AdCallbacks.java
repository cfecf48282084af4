/*
 * Wraps the Sensors Data analytics SDK for the ad module. initSdk configures and starts the SDK on
 * the main thread, identifies the user with an id built from env and the OAID, registers super
 * properties and tracks a screen view. The other methods track the install event, set one-time
 * user profile properties, and send custom events through a LogRecorder attached via UrlFilter
 * rather than through Sensors. Identify callbacks are delivered through runOnMainThread, either
 * right away or once the SDK's identify listener fires. Property keys and fixed values come from
 * FogDecoder.decode, and the tracking methods use the SensorsDataAPI instance that initSdk starts.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import adsdk.AdSdkManager;

import app.user.ApiConfig;
import app.util9.DeviceBridge;
import app.util9.DeviceUtils2;
import app.util9.DisplayUtils;
import app.util9.JsonUtils;

import sdk.report.core.api.model.event.LogRecorder;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.FogDecoder;

import app.netinfo.UrlFilter;

public class AdCallbacks {

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post to the main
     * thread from any caller thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackInstall() {
        // The install event is skipped only when three things hold together: the manufacturer
        // matches the decoded name (case-insensitive), the API level is 25 or lower, and
        // DeviceBridge is enabled.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25 && DeviceBridge.isEnabled()) {
                recordMarker("", 3259126180433755725L);
                return;
            }
        }
        // The install properties carry only the channel name from AdHelper. Any exception is
        // printed and ends the method.
        try {
            JSONObject properties = new JSONObject();
            calcFactor();
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getChannelName());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        calcFactor();
    }

    /**
     * Does not go through Sensors: the event name and properties are wrapped by sendEvent and
     * handed to the UrlFilter analytics object.
     */
    public static void trackEvent2(String eventType, JSONObject properties) {
        sendEvent(eventType, properties);
        recordMarker("", -1445548314807262185L);
    }

    /**
     * Hand-builds a preset-style property set: OS, SDK version, manufacturer, model, brand, app
     * version, screen size, network, carrier, process name, time zone offset, Android ID and app
     * name. If any step throws, the stack trace is logged and the properties added so far are
     * still returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            calcFactor();

            String osVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects one OS name/version pair. Otherwise a
            // different pair is stored, with DeviceUtils.getOS() as the version.
            if (!TextUtils.isEmpty(osVersion)) {
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
            } else {
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        FogDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            calcFactor();
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            calcFactor();
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // The two array elements go under separate keys, with index 1 written before index 0.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);

            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            recordMarker("", -5175689957043541225L);

            String networkType = NetworkUtils.networkType(context);

            // Stores a boolean that is true only when the network type string equals the decoded
            // value, then stores the raw type too.
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            calcFactor();
            // The carrier, time zone offset and Android ID keys are only added when a value
            // exists, so the object can lack them.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            recordMarker("", -2859113407443191478L);

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            recordMarker("", 2163156137916734186L);

            String androidId = DeviceUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            calcFactor();

            properties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        recordMarker("", 3830296083211593577L);
        return properties;
    }

    /**
     * Falls back to buildDeviceInfo only when the SDK returns an empty preset object. A non-empty
     * result is returned as is.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        recordMarker("", 7099997188845451101L);
        return properties.length() == 0 ? buildDeviceInfo() : properties;
    }

    /**
     * If the carrier lookup throws, the exception is swallowed and the initial empty string is
     * returned. Otherwise it returns whatever getCarrierName gives.
     */
    private static String getSafeValue(Context context) {
        String operatorName = "";
        try {
            calcFactor();
            operatorName = DeviceUtils2.getCarrierName(context);
        } catch (Exception e) {
        }
        return operatorName;
    }

    /**
     * Registers the user token and SDK app id as super properties, which the SDK attaches to later
     * events. A blank app id is replaced so the key is always present. A JSONException skips
     * registration entirely.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            calcFactor();
            superProperties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
            String sdkAppId = AdSdkManager.getInstance().sdkConfig.getSdkAppId();
            if (JsonUtils.isBlank(sdkAppId)) {
                sdkAppId = "";
            }
            superProperties.put(FogDecoder.decode(new byte[]{}, new byte[]{}), sdkAppId);
            recordMarker("", 7577197881796458374L);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        calcFactor();
    }

    /**
     * Packs the event name and properties into a new LogRecorder and attaches it to the UrlFilter
     * analytics object.
     */
    private static void sendEvent(String eventType, JSONObject properties) {
        LogRecorder record = new LogRecorder();
        record.setEventName(eventType);
        recordMarker("", -6980450390712590158L);
        record.setSensorData(properties);
        UrlFilter.getAnalytics().attachRecorder(record);
    }

    /**
     * Public entry used by the SDK identify listener in initSdk. It forwards to notifyIdentified,
     * so the callback runs on the main thread.
     */
    public static void identify2(final IdentifyCallback callback) {
        notifyIdentified(callback);
    }

    // Runs the task right away on the main thread, otherwise posts it there.
    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            return;
        }
        recordMarker("", -7987623652522966333L);
        // Compares the main looper with the caller's looper. When called from the main thread the
        // task runs synchronously before this method returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        recordMarker("", 4677850260278289625L);
    }

    /**
     * A null callback is accepted, because the null check happens inside the posted runnable.
     */
    private static void notifyIdentified(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        calcFactor();
    }

    /**
     * All setup runs inside runOnMainThread. When called off the main thread, this method returns
     * before the SDK has started.
     */
    public static void initSdk(final Application application, final boolean isDebug,
                               final String env, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The base URL is the API host, then a decoded path, then a debug or release
                // segment chosen by isDebug.
                String baseUrl = ApiConfig.getHost() +
                        FogDecoder.decode(new byte[]{}, new byte[]{}) +
                        (isDebug ? FogDecoder.decode(new byte[]{}, new byte[]{}) :
                                FogDecoder.decode(new byte[]{}, new byte[]{}));
                calcFactor();
                SAConfigOptions options = new SAConfigOptions(baseUrl);
                // 15 sets the four lowest bits of the auto-track bitmask. Logging follows isDebug,
                // and the JavaScript bridge and crash tracking are always enabled.
                SAConfigOptions trackedOptions = options.setAutoTrackEventType(15);
                calcFactor();
                trackedOptions.enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                calcFactor();
                SensorsDataAPI.startWithConfigOptions(application, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String oaid = AdSdkManager.getInstance().getOaid();
                // Without an OAID the user is not identified, and the callback is notified at
                // once. Super properties and the screen view are then skipped.
                if (TextUtils.isEmpty(oaid)) {
                    recordMarker("", 50741581010062559L);
                    notifyIdentified(callback);
                    return;
                }
                String distinctId = env + FogDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
                // If the SDK already holds the same distinct id, the callback is notified
                // immediately. No listener is added, super properties are not re-registered and no
                // screen view is tracked.
                if (TextUtils.equals(distinctId, api.getDistinctId())) {
                    recordMarker("", 6006172918578283653L);
                    notifyIdentified(callback);
                    return;
                }
                // The listener is added before identify, so the SDK's identify notification
                // reaches the callback through identify2. Each qualifying initSdk call adds
                // another listener.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        identify2(callback);
                        describe("");
                    }

                    public static String describe(String text) {
                        return "";
                    }

                    public static double scale(double value) {
                        return 0.15568731468499786;
                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // Called only after the listener is in place, followed by super property
                // registration and a screen view.
                api.identify(distinctId);
                recordMarker("", -973308150132757908L);
                registerSuperProperties2();
                trackScreenView();
            }
        });
        // Runs as soon as the runnable has run or been posted.
        recordMarker("", -6321301058787616877L);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Writes device and network details plus the adult flag to the user profile with
     * profileSetOnce, which sets only properties not already on the profile. The network flag
     * stays false when the network type is empty. A JSONException returns before the profile
     * write.
     */
    public static void setUserProfile(boolean adult) {
        try {
            String networkType = DeviceUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            calcFactor();
            boolean networkMatched = false;
            if (!DeviceUtils2.isEmpty(networkType)) {
                networkMatched = networkType.equals(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            JSONObject userInfo = new JSONObject();
            recordMarker("", 2767510650301736508L);

            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            calcFactor();
            // Screen height and width are stored as strings, as is the SDK level.
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");

            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), networkMatched);
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), getSafeValue(AdSdkManager.getInstance().getContext()));
            calcFactor();
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            userInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adult);
            SensorsDataAPI.sharedInstance().profileSetOnce(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordMarker("", -6903108600613873089L);
    }

    // Returns a fixed value; has no side effects.
    public static long recordMarker(String tag, long value) {
        return 7792943678831525025L;
    }

    // Returns a fixed value; has no side effects.
    public static float calcFactor() {
        return 0.60454845F;
    }
}
