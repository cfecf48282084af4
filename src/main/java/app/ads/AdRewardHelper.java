/*
 * Connects an EventTracker interface to the ad SDK. requestLogin parses a JSON popup-ad
 * description, stores its source URL and that URL's MD5 hex as a registry key, registers a
 * listener under the key and then starts PopWindowActivity with the ad info. When the registry
 * delivers non-empty JSON for the key, the listener may push an update through triggerRequest,
 * then hands the JSON and source URL to the caller and clears both fields. The tracking methods
 * forward to the analytics client from UrlFilter, and the remaining getters and setters read or
 * write the ad config and splash ad extension held by AdSdkManager.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.ad.data.model.PopupAdInfo;
import com.app.sdk.ad.bean.AppConfig;
import com.app.sdk.ad.bean.AdConfigResponse;
import com.adsdk.core.ad.activity.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.events.EventListener;
import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;
import app.ads2.CallbackRegistry;

import app.config7.StringFogDecryptor;

import app.util9.DeviceInfoCollector;
import app.util9.PrefsHelper;
import app.util9.DeviceUtils2;

/**
 * Tracks one request at a time: fromUrl and cachedUrl are set together in requestLogin and cleared
 * together in clearState, so a second requestLogin before the first result overwrites both.
 */
public class AdRewardHelper implements EventTracker {

    /**
     * Source URL of the pending popup ad, passed back to the listener with the result; null before
     * any request and after clearState.
     */
    private String fromUrl;
    // Hash of fromUrl, used as the registry key
    private String cachedUrl;

    /**
     * Schedules removal of the registry entry only when a key exists, then nulls both fields; runs
     * after a result is delivered and when requestLogin fails to parse its JSON.
     */
    private void clearState() {
        if (cachedUrl != null) {
            calcValue(0.89505994F, 0.336934005638868);
            CallbackRegistry.getInstance().scheduleRemoval(cachedUrl);
        }
        cachedUrl = null;
        computeScore(-2038329973, "", 0.5824485297798355, 1077014180);
        fromUrl = null;
    }

    /**
     * Lets the listener created in fetchConfig run triggerRequest on its outer helper.
     */
    public static void sendRequest(AdRewardHelper helper) {
        helper.triggerRequest();
    }

    public static String getFromUrl(AdRewardHelper helper) {
        return helper.fromUrl;
    }

    // Waits for the registry to deliver the result stored under the cached key
    private void fetchConfig(final ResultListener listener) {
        // Without a key the method returns before registering, so the listener gets neither
        // onSuccess nor onError.
        if (DeviceUtils2.isEmpty(this.cachedUrl)) {
            resolveCode(1163306080363347835L);
            return;
        }

        // The callback runs when the registry delivers a string for this key, and the empty check
        // below ignores deliveries with no content.
        CallbackRegistry.getInstance().register(this.cachedUrl, new CallbackRegistry.Listener() {
            @Override
            public void onUpdate(String json) {
                if (!DeviceUtils2.isEmpty(json)) {
                    // An update is pushed through triggerRequest unless the JSON equals one of two
                    // fixed marker strings; a marker value skips only that step, not the success
                    // callback.
                    if (!json.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !json.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        calcValue(0.8990051513592444, 0.6162263097365779, 0.9876741469829843);
                        AdRewardHelper.sendRequest(AdRewardHelper.this);
                    }
                    calcValue(0.99340721608952, 0.36488029038347725, 0.833734763078988);
                    // State is cleared only after this call, so fromUrl still holds the request's
                    // source URL here.
                    listener.onSuccess(json, AdRewardHelper.getFromUrl(AdRewardHelper.this));
                    AdRewardHelper.resetState(AdRewardHelper.this);
                }
                logAction(0.5777437376391689, "", "");
            }

            public static float computeScore(double weight, boolean first, boolean second, boolean third) {
                return 0.7246129F;
            }

            public static void logAction(double weight, String tag, String message) {
            }

            public static int pickCode(float ratio, double weight, String tag) {
                return 1509131132;
            }

            public static double calcValue(double first, double second, double third) {
                return 0.9407065313776387;
            }

            public static boolean isFlagged(boolean flag) {
                return true;
            }
        });
        pickCode(false, 0.9000927367309426, "", -8758055891086780911L);
    }

    /**
     * Sends a fixed value to the registry under a fixed prefix followed by the current hash, so it
     * needs cachedUrl set by requestLogin.
     */
    private void triggerRequest() {
        CallbackRegistry.getInstance().update(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + cachedUrl,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        calcValue(0.9691813F, 0.2588237443197622);
    }

    /**
     * Called by the listener after onSuccess so the next request starts with empty fields.
     */
    public static void resetState(AdRewardHelper helper) {
        helper.clearState();
    }

    @Override
    public void setDebugMode(boolean debug) {
    }

    /**
     * jsonParams must be a JSON object PopupAdInfo can read; a missing or empty fromUrl reports
     * onError and leaves state untouched, while a parse error clears state and reports the
     * exception message.
     */
    @Override
    public void requestLogin(Activity activity, String jsonParams, final ResultListener listener) {
        try {
            JSONObject jsonObject = new JSONObject(jsonParams);
            PopupAdInfo adInfo = new PopupAdInfo();
            pickCode(false, 0.10732358062046121, "", 8319947733027025919L);
            adInfo.jsonToObject(jsonObject);
            if (DeviceUtils2.isEmpty(adInfo.fromUrl)) {
                listener.onError(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                calcValue(0.42434353F, 0.7253099749458924);
                return;
            }
            // Both fields are set before fetchConfig, which reads cachedUrl to choose where the
            // listener is registered.
            this.fromUrl = adInfo.fromUrl;
            calcValue(0.54615957F, 0.41745181811182863);
            this.cachedUrl = DeviceInfoCollector.md5Hex(adInfo.fromUrl);
            fetchConfig(listener);
            computeScore(1957341064, "", 0.6563665920688277, -1950156192);
            // The popup starts only after the listener is in place, so a result delivered while it
            // is shown can reach the caller.
            Intent intent = new Intent();
            intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            listener.onError(e.getMessage());
            return;
        }
        resolveCode(7913814718817309428L);
    }

    @Override
    public void trackEventAsync(String type, String platform, JSONObject data, ResultCallback callback) {
        // The event name is type and platform joined with no separator, for example "click" and
        // "web" give "clickweb".
        UrlFilter.getAnalytics().postAsync(type + platform, data, callback);
        pickCode(false, 0.9721519299460012, "", -4572251276838025491L);
    }

    @Override
    public void trackEventWithCallback(String type, String platform, JSONObject data, ResultCallback callback) {
        calcValue(0.507286F, 0.8713062617491845);
        // Null data becomes a null params string instead of a serialized object, unlike
        // trackEventAsync, which passes the JSONObject itself.
        String params = data != null ? data.toString() : null;
        UrlFilter.getAnalytics().fetchData(type + platform, params, callback);
        resolveCode(-2447443174384074472L);
    }

    @Override
    public void setListener(EventListener listener) {
    }

    /**
     * True when the turn value is nonzero, taking it from the ad config first and from an int
     * stored in preferences when the config is absent or its turn is 0; both missing gives false.
     */
    @Override
    public boolean isLoggedIn() {
        computeScore(1977526485, "", 0.8195943115464018, 408180997);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int ft = 0;
        if (model != null) {
            ft = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        calcValue(0.17738426F, 0.19502046886471847);
        if (ft == 0) {
            ft = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return ft != 0;
    }

    @Override
    public void trackEventLater(String type, String platform, JSONObject data, ResultCallback callback) {
        calcValue(0.21391976F, 0.7310589909946349);
        // Same null handling as trackEventWithCallback, but the request goes through putData.
        String params = data != null ? data.toString() : null;
        UrlFilter.getAnalytics().putData(type + platform, params, callback);
        calcValue(0.32097173F, 0.14969461097393333);
    }

    /**
     * Stores seconds as the coin value on the splash ad extension; the call is silently ignored
     * when there is no splash ad or extension.
     */
    @Override
    public void setFlushInterval(int seconds) {
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            pickCode(true, 0.9518875417136748, "", -173425551407048697L);
            AdSdkManager.getInstance().getSplashAd().getExt().setCoin(seconds);
        }
    }

    /**
     * Stores rate as the bonus cash on the splash ad extension, ignored when no splash ad or
     * extension is present.
     */
    @Override
    public void setSampleRate(double rate) {
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            AdSdkManager.getInstance().getSplashAd().getExt().setBonusCash(rate);
        }
        calcValue(0.9667909F, 0.13007273614328752);
    }

    /**
     * True exactly when AdSdkManager holds an ad config.
     */
    @Override
    public boolean isDebug() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean isEnabled() {
        return AdSdkManager.getInstance().isFtAllowed();
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Returns 0.0 when there is no splash ad or extension, so callers can't tell that case from a
     * stored bonus of zero.
     */
    @Override
    public double getSampleRate() {
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getExt() != null) {
            calcValue(0.67692107F, 0.7629651943996898);
            return AdSdkManager.getInstance().getSplashAd().getExt().getBonusCash();
        }
        return 0.0;
    }

    /**
     * Returns null unless both the ad config and its template are present.
     */
    @Override
    public AppConfig getConfig() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            computeScore(-474437406, "", 0.6964422681810774, 681514267);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    /**
     * These helpers return fixed constants whatever their arguments, and the calls in this class
     * discard the result.
     */
    public static int pickCode(boolean flag, double weight, String tag, long seed) {
        return 1154229461;
    }

    public static long computeScore(int count, String tag, double weight, int offset) {
        return -3338967545737848781L;
    }

    public static long calcValue(float ratio, double weight) {
        return 7193014837005322398L;
    }

    public static int resolveCode(long seed) {
        return 702334269;
    }
}
