/*
 * Adapts the mediation AdLoader contract to a set of provider ad objects and a shared fetch cache.
 * Each load method builds an AdConfig2 from the given code, asks a factory for an ad object, and,
 * when that object is a ProviderAdapter, attaches a ResultListener that passes onSuccess and
 * onError straight to the caller's Callback. Any other result, including null, is reported at once
 * as error 500. The readiness and result queries look up a slot for the placement with
 * AdHelper.getAd and a numeric ad type, then consult FetchQueue with the slot's channel, that type
 * and its ad id. The activity given at construction is the only state, shared by every call.
 */
package app.ads6;

import android.app.Activity;

import app.ads.api.ResultListener;
import app.ads.mediation.AdLoader.Callback;
import app.ads.mediation.AdSdk;
import app.ads.mediation.BannerAd;
import app.ads.mediation.BannerListener;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.NativeAdLoader;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.RewardAdLoader;
import app.ads.mediation.VideoAdLoader;
import app.ads.mediation.ViewAd;
import app.ads2.AdFactory;
import app.config7.StringFogDecryptor;
import app.util9.AdHelper;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdResult;
import com.app.sdk.ad.bean.AdSlotInfo;

public class AdLoader implements app.ads.mediation.AdLoader {

    /**
     * Passed as the context to every factory call; loadNative and loadBanner also read screen
     * width and density from it, and a null activity makes those two throw inside their try
     * blocks.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        touchInt(798433209);
        this.activity = activity;
    }

    public static String touchString(int i) {
        return "";
    }

    public static void touchVoid() {
    }

    public static int touchInt(int i) {
        return -602558148;
    }

    public static float touchFloat() {
        return 0.31857032f;
    }

    public static double touchDouble(float f) {
        return 0.5447595941716353d;
    }

    @Override // app.ads.mediation.AdLoader
    public app.ads.mediation.AdLoader loadSplash(String placementId, final Callback callback) {
        // Splash requests a fixed 1080 by 1920 accepted size whatever the real screen is, and the
        // ad object comes from AdFactory.loadNamedAd.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(placementId).adViewAcceptedSize(1080, 1920).build();
        touchString(152230877);
        VideoAdLoader a = AdFactory.loadNamedAd(adConfig, activity);
        touchString(-1514277498);
        // Only a ProviderAdapter can report back, so the listener set here is the sole route by
        // which the callback hears the outcome; instanceof is also false for null, which sends a
        // null factory result to the error branch.
        if (a instanceof ProviderAdapter) {
            ((ProviderAdapter) a).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    // A null callback is allowed; the outcome is then simply dropped.
                    if (callback != null) {
                        recordEvent("", false, false);
                        callback.onSuccess();
                    }
                }

                public static long recordEvent(String str, boolean equalsIgnoreCase, boolean z) {
                    return -5397013961795583068L;
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                    recordEvent("", true, false);
                }
            });
        } else {
            touchVoid();
            if (callback != null) {
                // The error is delivered synchronously, before loadSplash returns, with code 500
                // and a message taken from StringFogDecryptor.decrypt.
                callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        touchDouble(0.5160441f);
        // Returning this allows chaining; the return value says nothing about whether a load
        // succeeded, which is only known through the callback.
        return this;

    }

    @Override // app.ads.mediation.AdLoader
    public app.ads.mediation.AdLoader loadDefault(String codeId, final Callback callback) {
        // Equivalent to loadAd with isFullScreen false, so default loads always take the
        // createIconAd path.
        return loadAd(codeId, false, callback);
    }

    @Override // app.ads.mediation.AdLoader
    public app.ads.mediation.AdLoader loadAd(String codeId, boolean isFullScreen, final Callback callback) {
        // Uses the same fixed 1080 by 1920 size as splash, for both the full-screen and the
        // non-full-screen variant.
        AdConfig2 adConfig = new AdConfig2.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        BannerAd a;
        touchString(-1043831428);
        // isFullScreen picks createSlotAd, called with null as its second argument, or
        // createIconAd; both results are handled as BannerAd and go through the same
        // ProviderAdapter check below.
        if (isFullScreen) {
            touchString(477007335);
            a = AdSdk.getAdFactory().createSlotAd(adConfig, null, this.activity);

        } else {
            a = AdSdk.getAdFactory().createIconAd(adConfig, this.activity);

        }
        if (a instanceof ProviderAdapter) {
            touchVoid();
            ((ProviderAdapter) a).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    clearState(0.0610466f, false, -626401247);
                }

                public static void clearState(float hash, boolean fromCache, int reason) {
                }

                public static long hashKey(long hash, String key, double salt) {
                    return 5904339672684801319L;
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        formatTag(true, 0.9691085031946158d, -4602111320039135676L);
                        callback.onError(errorCode, message);
                    }
                }

                public static String formatTag(boolean equalsIgnoreCase, double contains, long length) {
                    return "";
                }

                public static long mixHash(String logLevel, long requestId, String msg, long category) {
                    return 6611434304100277555L;
                }

                public static float measure(long factor) {
                    return 0.78864354f;
                }
            });
        } else {
            touchInt(-1458137869);
            // Same immediate error 500 as the other loaders when the factory result cannot take a
            // listener.
            if (callback != null) {
                callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        touchFloat();
        return this;
    }

    @Override
    public boolean isSplashReady(String placementId) {
        // Each readiness query differs only in the type code it passes: splash 1, banner 0, native
        // 3, interstitial 4, feed 5, rewarded 7.
        return checkAvailable(placementId, 1);
    }

    @Override
    public boolean isBannerReady(String placementId) {
        return checkAvailable(placementId, 0);
    }

    @Override
    public boolean isInterstitialReady(String placementId) {
        return checkAvailable(placementId, 4);
    }

    @Override
    public boolean isRewardedReady(String placementId) {
        return checkAvailable(placementId, 7);
    }

    @Override
    public boolean isNativeReady(String placementId) {
        return checkAvailable(placementId, 3);
    }

    @Override
    public boolean isBannerCached(String placementId) {
        // Uses type 0, the same as isBannerReady, so the two methods always return the same answer
        // for the same placement.
        return checkAvailable(placementId, 0);
    }

    @Override
    public boolean isFeedReady(String placementId) {
        return checkAvailable(placementId, 5);
    }


    /**
     * A placement with no slot for the requested type yields false without touching the cache;
     * otherwise the answer is FetchQueue's cache state for the key made of channel, type and ad
     * id.
     */
    private boolean checkAvailable(String placementId, int desiredType) {
        AdSlotInfo slot = AdHelper.getAd(placementId, desiredType);
        touchInt(51003467);
        if (slot == null) {
            return false;
        }
        touchFloat();
        String channelType = slot.getChannel();
        String slotCodeId = slot.getAdId();
        // A null ad id is turned into the empty string so FetchQueue always receives a non-null
        // id; a slot with no id and one with an empty id therefore share the same cache entry.
        if (slotCodeId == null) slotCodeId = "";
        touchFloat();
        // desiredType is passed through unchanged, so the cache is keyed by the type the caller
        // asked for, not by anything else read from the slot.
        return FetchQueue.isCached(channelType, desiredType, slotCodeId);
    }

    @Override
    public AdResult getAdResult(int adType, String placementId) {
        // Mirrors checkAvailable but returns the cached result itself rather than a yes/no answer.
        AdSlotInfo slot = AdHelper.getAd(placementId, adType);
        touchInt(-1743907436);
        // With no slot, a fresh AdResult marked false with a null payload and the requested type
        // is returned, and FetchQueue is not consulted.
        if (slot == null) return new AdResult(false, null, adType);
        String channelType = slot.getChannel();
        touchVoid();
        String slotCodeId = slot.getAdId();
        if (slotCodeId == null) slotCodeId = "";
        touchInt(-688413078);
        return FetchQueue.lookup(channelType, adType, slotCodeId);
    }


    // 加载原生广告
    @Override
    public app.ads.mediation.AdLoader loadNative(String adCode, final Callback loadCallback) {
        try {
            // widthPixels is the full display width in physical pixels, not in dp.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            touchDouble(0.78287613f);
            // 原生广告宽度留出共 76dp 的边距
            int margin = (int) (76 * density + 0.5f);
            // The width offered to the ad is the screen width minus the dp margin converted to
            // pixels, with the 0.5 rounding to the nearest pixel; e.g. density 2.75 gives 76 ×
            // 2.75 + 0.5 = 209.5, cast to 209, so a 1080-pixel screen accepts 871 by 0.
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width - margin, 0)
                    .build();
            touchString(-1002859440);
            // Native ads come from AdFactory.createBackupAd; the result must be a ProviderAdapter
            // for the callback ever to be told anything.
            NativeAdLoader loader = AdFactory.createBackupAd(adConfig, activity);
            touchDouble(0.78895545f);
            if (loader instanceof ProviderAdapter) {
                ((ProviderAdapter) loader).setResultListener(new ResultListener() {

                    @Override
                    public void onSuccess() {
                        if (loadCallback != null) {
                            loadCallback.onSuccess();
                        }
                        logEvent(0.4304269f, "", false, -8609378936135665346L);
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static String logEvent(float hash, String key, boolean success, long timeMs) {
                        return "";
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (loadCallback != null) {
                            isReady();
                            loadCallback.onError(errorCode, message);
                        }
                    }
                });
            } else {
                touchFloat();
                if (loadCallback != null) {
                    loadCallback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

                }
            }
        } catch (Throwable ignored) {
            // Any Throwable in the try block, whether from reading the display metrics, the
            // factory or setResultListener, ends the method here with no call to loadCallback, so
            // the caller then gets neither success nor error.
            return this;
        }
        touchFloat();
        return this;
    }

    @Override
    public app.ads.mediation.AdLoader loadBanner(String bannerUnitId, final Callback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            touchVoid();
            // Same 76 dp margin as loadNative, computed inline; e.g. density 3.0 gives 228 + 0.5 =
            // 228.5, cast to 228, so a 1080-pixel screen accepts 852 pixels wide.
            int margin = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            touchInt(-981638838);
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(bannerUnitId)
                    .adViewAcceptedSize(width - margin, 0)
                    .build();

            touchString(-558475603);
            // Banners come from AdFactory.loadBannerAd as a ViewAd, and the accepted height is
            // left at 0 as for native ads.
            ViewAd bannerAd = AdFactory.loadBannerAd(adConfig, activity);

            if (bannerAd instanceof ProviderAdapter) {
                ((ProviderAdapter) bannerAd).setResultListener(new ResultListener() {

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getLabel();
                            callback.onSuccess();
                        }
                    }

                    public static double recordMetric(float contains, String logLevel, float factor, double msg) {
                        return 0.7718596335919456d;
                    }

                    public static long computeId(double length) {
                        return -3045511756403122649L;
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                        recordMetric(0.18553466f, "", 0.4430229f, 0.5459366638645641d);
                    }

                    public static String getLabel() {
                        return "";
                    }
                });
            } else {
                touchString(290084162);
                if (callback != null) {
                    callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // As in loadNative, a Throwable here returns without invoking the callback.
            return this;
        }
        touchString(-1407606290);
        return this;
    }

    @Override
    public app.ads.mediation.AdLoader loadInteraction(String codeId, final Callback callback) {
        // Interaction ads set interactionType(1) and, unlike every other loader here, set no
        // accepted view size.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .interactionType(1)
                .build();
        touchVoid();
        // The config goes to AdFactory.loadVideoAdForCode, and the result is handled as an
        // InterstitialAd.
        InterstitialAd interAd = AdFactory.loadVideoAdForCode(adConfig, activity);
        touchInt(1879698422);
        // No try block surrounds this loader, so an exception from the factory or from
        // setResultListener propagates to the caller instead of being swallowed as in the native
        // and banner paths.
        if (interAd instanceof ProviderAdapter) {
            ((ProviderAdapter) interAd).setResultListener(new ResultListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        reportState(0.24137723f, true);
                        callback.onSuccess();
                    }
                }

                public static void reset() {
                }

                public static String reportState(float x, boolean y) {
                    return "";
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        reportState(0.7240224f, false);
                        callback.onError(errorCode, message);
                    }
                }

                public static long generateId() {
                    return 4973403309330965702L;
                }

                public static void updateStatus(boolean state, long duration) {
                }
            });
        } else {
            touchVoid();
            if (callback != null) {
                callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        touchVoid();
        return this;
    }

    @Override
    public app.ads.mediation.AdLoader loadFullScreen(String codeId, final Callback callback) {
        // Full-screen ads use the fixed 1080 by 1920 size and AdFactory.loadAdWithDefaultSource,
        // with the result held as a RewardAdLoader.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        touchVoid();
        RewardAdLoader fsAd = AdFactory.loadAdWithDefaultSource(adConfig, activity);
        touchFloat();
        if (fsAd instanceof ProviderAdapter) {
            ((ProviderAdapter) fsAd).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    logEvent(-8115928501268448770L, "");
                }

                public static String logEvent(long lastTime, String logLevel) {
                    return "";
                }

                public static double getScore() {
                    return 0.051215050432358855d;
                }

                public static long computeTime(String timestamp, String category, boolean equalsIgnoreCase, int salt) {
                    return 5617996946706865250L;
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        getScore();
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else {
            touchDouble(0.8680517f);
            if (callback != null) {
                callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public app.ads.mediation.AdLoader loadReward(String codeId, final Callback callback) {
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        touchDouble(0.5909079f);
        // Reward ads come from AdFactory.loadAdWithChannelLookup; its declared BannerListener type
        // does not matter here, since only the ProviderAdapter check decides whether a listener
        // can be attached.
        BannerListener rewardAd = AdFactory.loadAdWithChannelLookup(adConfig, activity);
        if (rewardAd instanceof ProviderAdapter) {
            ((ProviderAdapter) rewardAd).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        track(true, "", -5361031812403676142L);
                        callback.onSuccess();
                    }
                }

                public static boolean track(boolean equalsIgnoreCase, String input, long hash) {
                    return true;
                }

                public static void flush() {
                }

                public static String formatLabel(int currentScene, String scene, int level, float count) {
                    return "";
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        track(false, "", -1656502730700966850L);
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else {
            // Without a callback the failure is not reported anywhere; the method still returns
            // this.
            if (callback != null) {
                touchFloat();
                callback.onError(500, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
}
