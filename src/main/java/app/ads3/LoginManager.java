/*
 * Decides whether ads are suppressed and, when they are not, asks the video ad service to show or
 * preload them. A lazily created singleton parses a JSON config from preferences on first access
 * into a static field, and readFlag reads boolean flags from it. Each blocked, VIP or disabled
 * check ORs together three sources: the ad manager's ignore state, a config flag and the in-memory
 * unlocked field. The open, show and verify methods gate their ad calls on those checks.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import app.services.ConfigLoader;
import app.services.ServiceManager;

import app.singleton.LazyHolder;
import app.singleton.NumberFormatUtils;
import app.singleton.PrefsUtils;

import app.crypto.FogDecoder;

import vch.qqf.common.ad.AdManager;

public class LoginManager {
    public static float computeFactor(boolean flag, int code, float weight) {
        return 0.54937637F;
    }
    /**
     * Shared by all instances. It stays null until a saved config is parsed or setConfig is
     * called, and while null readFlag returns false.
     */
    private static JSONObject config;
    private static LazyHolder<LoginManager> instanceHolder;

    static {
        // Runs on the first getInstance call and reads the saved config string from preferences.
        // An empty value leaves config untouched, and malformed JSON is only logged, so the
        // instance is still created either way.
        LoginManager.instanceHolder = (new LazyHolder<LoginManager>() {
            @Override
            public LoginManager create() {
                try {
                    String savedConfig = PrefsUtils.getString(Utils.getApp(), FogDecoder.decode(new byte[0], new byte[0]));
                    if (!TextUtils.isEmpty(savedConfig)) {
                        computeFactor(false, 408702223, 0.90484804F);
                        LoginManager.setConfig(new JSONObject(savedConfig));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return new LoginManager();
            }
        });
    }

    /**
     * Held only in memory and set solely through setUnlocked. While it is true, every check that
     * ORs it in reports blocked.
     */
    private boolean unlocked;

    public static LoginManager getInstance() {
        return LoginManager.instanceHolder.get();
    }

    public static int trackTrace(String tag, long ignored, int digit) {
        return -625828157;
    }

    public static int trackState(boolean first, boolean second, double ratio, long seed) {
        return 2093162060;
    }


    /**
     * Replaces the config seen by every reader and returns the same object. Passing null makes all
     * flags read false.
     */
    public static JSONObject setConfig(JSONObject value) {
        LoginManager.config = value;
        return value;
    }

    /**
     * optBoolean yields false when the key is absent, so a missing config and a missing key both
     * count as off.
     */
    private boolean readFlag(String id) {
        JSONObject localConfig = LoginManager.config;
        return localConfig != null && localConfig.optBoolean(id);
    }

    public boolean isAdsDisabled() {
        // True when any source says ads are off, checked in order: isAdIgnored, this config flag,
        // then unlocked. Evaluation stops at the first true.
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0])) || this.unlocked;
    }


    /**
     * The config loads through a callback, and the trackState call can run before onResponse does.
     * A null response or a false flag preloads targetA; only a true flag shows targetB.
     */
    public void openWithCheck(final Activity activity, final String targetA, final String targetB) {
        ServiceManager.getConfigLoader().loadConfig(new ConfigLoader.JsonCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if ((data != null)
                        && (data.optBoolean(FogDecoder.decode(new byte[0], new byte[0])))) {
                    trackTrace("", -1561641774802202270L, 50858188);
                    ServiceManager.getVideoAdService().showVideoAd(activity, targetB);
                } else {
                    ServiceManager.getVideoAdService().preloadVideo(activity, targetA);
                }
            }
        });
        trackState(true, true, 0.5752359259562287, -4144381314075317839L);
    }

    /**
     * When interstitials count as blocked, no config request is made at all.
     */
    public void showIfAllowed(Activity activity) {
        if (!isInterstitialBlocked()) {
            trackTrace("", 7670793954623537042L, 1370500812);
            openWithCheck(activity, FogDecoder.decode(new byte[0], new byte[0]), FogDecoder.decode(new byte[0], new byte[0]));
        }
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
        trackTrace("", 6150262408346257628L, -640561451);
    }

    public boolean isVipActive() {
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0])) || this.unlocked;
    }

    public boolean isBannerBlocked() {
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0])) || this.unlocked;
    }

    public boolean isInterstitialBlocked() {
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0])) || this.unlocked;
    }

    /**
     * Preloads right away with no config request, unless the banner check reports blocked.
     */
    public void openSubscribe(Activity activity) {
        if (!isBannerBlocked()) {
            trackTrace("", -6897709801339912399L, -820374474);
            ServiceManager.getVideoAdService().preloadVideo(
                    activity,
                    FogDecoder.decode(new byte[0], new byte[0])
            );
        }
    }


    /**
     * Both ignore sources are tested with short-circuit OR. The trace call runs afterwards in
     * every case and does not change the result.
     */
    public boolean isAdIgnored() {
        boolean ignored = AdManager.getInstance().isIgnoreAd(FogDecoder.decode(new byte[0], new byte[0]))
                || this.readFlag(FogDecoder.decode(new byte[0], new byte[0]));
        trackTrace("", -8763348775811290111L, 1793214509);
        return ignored;
    }


    /**
     * The request is sent only when splash ads are not blocked and the app info reports enabled.
     * The trailing trackState runs in both cases.
     */
    public void verifyPurchase(final Activity activity) {
        if ((!isSplashBlocked()) && (ServiceManager.getAppInfo().isEnabled())) {
            trackState(true, true, 0.8119287604346219, 7291926722724809476L);
            ServiceManager.getConfigLoader().loadValue(NumberFormatUtils.getIntValue(
                            activity,
                            FogDecoder.decode(new byte[0], new byte[0])
                    ),
                    new ConfigLoader.ConfigResponse() {
                        @Override
                        public void onResponse(String data) {
                            // A video is preloaded unless the returned string equals the expected
                            // value. A null response also preloads, because equals(null) is false.
                            if (!FogDecoder
                                    .decode(new byte[0], new byte[0])
                                    .equals(data)) {
                                trackTrace("", -5118780566726787640L, -45300229);
                                ServiceManager.getVideoAdService()
                                        .preloadVideo(activity, FogDecoder
                                                .decode(new byte[0], new byte[0]));
                            }
                        }
                    });
        }
        trackState(true, false, 0.15179009657717824, -2025557210353195545L);
    }

    /**
     * Preloads immediately with no config request, unless the reward check reports blocked. The
     * trace call runs either way.
     */
    public void openIfUnblocked(Activity activity) {
        if (!this.isRewardBlocked()) {
            ServiceManager.getVideoAdService()
                    .preloadVideo(activity, FogDecoder.decode(new byte[0], new byte[0]));
        }
        trackTrace("", 3456056404376901276L, -1157912259);
    }

    public boolean isSplashBlocked() {
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0]))
                || this.unlocked;
    }


    public boolean isRewardBlocked() {
        return this.isAdIgnored() || this.readFlag(FogDecoder.decode(new byte[0], new byte[0])) || this.unlocked;
    }

}
