/*
 * Static entry points that turn an ad code and a host Activity into ad requests of many formats:
 * feed, draw or express views, video, reward video, full screen, interstitial, splash, CpuAdView
 * content and JSON-driven dialogs. Each request builds an AdConfig2 with size, user id and
 * sometimes orientation, asks AdSdk.getAdFactory() for a loader, and relays the loader's callbacks
 * to the caller's listener. A missing host or a null loader is reported as a failure or as code
 * 404. Builders with auto-load set re-issue the same request after an error. Three static maps
 * hold dialog and callback state across calls, and ON_DESTROY observers release ads and cached
 * dialogs.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.app.sdk.ad.bean.AdConfig2;

import app.ads.AdHelper;

import app.ads.mediation.AdSdk;
import app.ads.mediation.BannerAd;
import app.ads.mediation.BannerListener;
import app.ads.mediation.DialogAd;
import app.ads.mediation.DialogListener;
import app.ads.mediation.FullScreenAd;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.NativeAdLoader;
import app.ads.mediation.RewardAdLoader;
import app.ads.mediation.VideoAdLoader;
import app.ads.mediation.ViewAd;

import ads2.AdListenerAdapter;
import ads2.AdListenerWrapper;
import ads2.AdRequestBuilder;
import ads2.FeedAdCallbackAdapter;
import ads2.LoggingAdListener;
import ads2.ReportBuilder;
import ads2.StringCallback;
import ads2.TtFeedAdRenderer;
import ads2.AbstractAdListener;
import ads2.VideoResponseListener;
import ads2.VideoShowCallback;
import ads2.VideoShowCallbackExt;

import app.calendar.OverlayGuard;
import app.calendar.ScreenUtils2;

import app.bridge.ObfuscatedStrings;

import app.user.UserCenterViewModel;


import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so there is no instance to create. The shared maps are plain HashMaps
 * with no locking, so every call that reads or writes them must stay on one thread, the same
 * thread that delivers the dialog callbacks and lifecycle events touching them.
 */
public class AdLauncher {

    /**
     * Set once in the static initializer and read through getTag and by loadVideoAd's error
     * logging.
     */
    private static final String TAG;

    /**
     * Reusable dialogs keyed by the activity's full class name followed directly by the caller's
     * code. A repeated showDialogWithCallback from the same screen class with the same code reuses
     * one DialogAd. Entries are closed and removed when an activity whose class name prefixes the
     * key is destroyed.
     */
    private static Map<String, DialogAd> dialogCache;
    /**
     * Pending one-shot callbacks keyed by code plus the payload's hashCode. The first callback
     * registered for a key is the one kept, and it is removed as soon as it fires from either a
     * close or an action.
     */
    private static Map<String, StringCallback> callbackMap;
    /**
     * Class names that already have a destroy observer attached. Only the keys matter; the stored
     * values are empty strings. The map prevents a second observer when one activity class shows
     * dialogs under several codes.
     */
    private static Map<String, String> activeClasses;

    static {
        TAG = "";
        // The maps are created once for the process and never replaced; only their contents
        // change.
        dialogCache = new HashMap<>();
        marker(true, "", "");
        callbackMap = new HashMap<>();
        activeClasses = new HashMap<>();
    }

    /**
     * The getters return the live maps with raw types, so the anonymous callbacks and observers
     * can mutate the shared state through them.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getActiveClasses() {
        return activeClasses;
    }

    /**
     * Type 5 selects the plain video path through showVideoAd. Every other value, including 0 and
     * negatives, goes to the reward path.
     */
    public static void showAd(Activity activity, int i, String str, VideoResponseListener videoResponseListener) {
        showVideoOrReward(activity, i == 5, str, videoResponseListener);
        marker(true, "", "");
    }

    /**
     * True builds a code-only AdRequestBuilder through showVideoAd and runs loadVideoAd. False
     * does the same through loadRewardVideoById and loadRewardVideo. Result, skip and show events
     * all reach videoResponseListener.
     */
    public static void showVideoOrReward(Activity activity, boolean bl, String str, VideoResponseListener videoResponseListener) {
        if (bl) {
            broadcastMarker(119795938085812797L, 1614040726, "", false);
            showVideoAd(activity, str, videoResponseListener);
        } else {
            loadRewardVideoById(activity, str, videoResponseListener);
        }
        broadcastMarker(369681436378133356L, -411619654, "", true);
    }

    /**
     * Dialog mode 1. Besides the scene block, the JSON gets a nested object made from str2, i2 and
     * str3.
     */
    public static void requestDialogWithType(Activity activity, int i, String str, String str2, int i2, String str3, VideoResponseListener videoResponseListener) {
        requestDialog(activity, 1, i, str, str2, i2, str3, null, null, videoResponseListener);
        marker(false, "", "");
    }

    /**
     * Dialog mode 2. str2 and str3 become top-level properties of the JSON root instead of a
     * nested object, and the numeric extra is fixed at 0.
     */
    public static void showDialogAd(Activity activity, int i, String str, String str2, String str3, VideoResponseListener videoResponseListener) {
        requestDialog(activity, 2, i, str, null, 0, null, str2, str3, videoResponseListener);
        marker(true, "", "");
    }

    /**
     * Builds a JSON document and passes it as a string, together with the mode i, to a loader from
     * AdHelper.newAdLoader(). The root always holds a scene object and a caller object; the scene
     * object holds the constant 3, the scene number i2 and the code str. Mode 1 adds a nested
     * object and mode 2 adds two root properties. Any other mode adds neither.
     */
    private static void requestDialog(Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, VideoResponseListener videoResponseListener) {
        String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + str;
        broadcastMarker(7300803409555840981L, -888665541, "", false);
        // With no activity there is nothing to host the dialog. The listener gets a failure at
        // once and no loader is created.
        if (activity == null) {
            if (videoResponseListener != null) {
                videoResponseListener.onResponse(false, null);
            }
            broadcastMarker(-7619564821736900928L, 396486844, "", true);
            return;
        }
        JsonObject buildMroot = new JsonObject();
        JsonObject buildScene = new JsonObject();
        marker(true, "", "");
        buildScene.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 3);
        buildScene.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), i2);
        buildScene.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str);
        buildMroot.add(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), buildScene);
        marker(false, "", "");
        // The two mode branches are exclusive, because i can match at most one of them.
        if (i == 1) {
            JsonObject payload = new JsonObject();
            payload.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str2);
            payload.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), i3);
            broadcastMarker(7413655014612673071L, -1998712048, "", false);
            payload.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str3);
            buildMroot.add(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), payload);
        }
        if (i == 2) {
            marker(true, "", "");
            buildMroot.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str4);
            buildMroot.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), str5);
        }
        JsonObject callerScene = new JsonObject();
        marker(true, "", "");
        // The coin balance feeds a formatted string with two arguments. For example, 25000 coins
        // gives the pair 25000 and 2.5, since 25000 / 10000.0F = 2.5. Locale.ENGLISH keeps the
        // decimal separator independent of the device locale.
        int coin = UserCenterViewModel.getInstance().getCoin();
        callerScene.addProperty(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        buildMroot.add(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), callerScene);
        // A new loader is created on every call. The callback captures it, so the same instance is
        // closed when the user closes the dialog or acts on it.
        DialogListener dialog = AdHelper.newAdLoader();
        marker(true, "", "");
        dialog.show(activity, i, buildMroot.toString(), new DialogListener.Callback() {
            @Override
            public void onDialogClose() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                dismissCode();
                dialog.close();
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String str6) {
                AdLauncher.getTag();
                String errorMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + str6
                        + ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                dismissCode();
                dialog.close();
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(false, null);
                }
            }

            public static int dismissCode() {
                return 8971734;
            }
        });
        marker(true, "", "");
    }

    /**
     * A width and height of 0 make loadFeedAdInto derive both. z decides whether a click empties
     * the container.
     */
    public static void loadFeedAd(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInto(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        marker(false, "", "");
    }

    /**
     * Only the height is fixed, at i2. The width still falls back to the screen-derived default.
     */
    public static void loadFeedAdWithFlag(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInto(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        marker(true, "", "");
    }

    /**
     * Goes through loadFeedAdFull, so a click always empties the container, and i2 is used as the
     * height.
     */
    public static void loadFeedAdInGroup(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdFull(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
        marker(false, "", "");
    }

    /**
     * i2 is the width and i3 the height. Values of 0 or less are replaced by defaults in
     * loadFeedAdInto.
     */
    public static void loadFeedAdFull(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdInto(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
    }

    /**
     * All defaults: derived width and height, and a click empties the container.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdFull(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        broadcastMarker(-8511677766360575018L, -247618905, "", false);
    }

    /**
     * Requests one native feed ad sized for the container and renders it into viewGroup with
     * TtFeedAdRenderer once the SDK reports it shown. A null or finishing activity returns without
     * any callback. Otherwise the callback gets onAdError(404, ...) when the factory has no
     * loader, or the SDK's code and message on error. It gets onAdShow after rendering, plus the
     * ad object itself when it is a QfqNativeFeedCallback.
     */
    public static void loadFeedAdInto(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            broadcastMarker(4704927562189070018L, 915702189, "", true);
        } else {
            // The default width is the screen width minus 76 dp. For example, a 1080 px screen at
            // density 3 gives 1080 - 228 = 852 px.
            if (i2 <= 0) {
                i2 = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
            }
            marker(false, "", "");
            // The default height is half the width by integer division, so the 852 px example
            // becomes 852 x 426.
            int i4 = i3 <= 0 ? i2 / 2 : i3;
            String adCode;
            // An empty or null code falls back to the activity's simple class name, so the request
            // is keyed by the screen that made it.
            if (TextUtils.isEmpty(str)) {
                marker(false, "", "");
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = str;
            }
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(i2, i4);
            marker(true, "", "");
            AdConfig2 build = builder.userId(AdHelper.getUserId()).build();
            NativeAdLoader createNativeAd = AdSdk.getAdFactory().createNativeAd(build, activity);
            if (createNativeAd == null) {
                if (qfqFeedCallback != null) {
                    broadcastMarker(5641873371068481346L, -117518315, "", true);
                    qfqFeedCallback.onAdError(404, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The listener captures viewGroup, z and the callback. viewGroup must therefore be
            // non-null by the time the SDK calls onAdShow or onAdClicked.
            createNativeAd.loadNativeAd(new NativeAdLoader.NativeAdListener() {
                @Override
                public <T> void onAdShow(T t) {
                    // Visibility 0 is View.VISIBLE. A container that was hidden before the ad
                    // arrived is made visible before rendering into it.
                    if (viewGroup.getVisibility() != 0) {
                        viewGroup.setVisibility(0);
                    }
                    formatLabel(0.6957498144334902, true, 0.68535346F, "");
                    // The shown object must be a TTFeedAd; the cast throws ClassCastException
                    // otherwise. The renderer also receives the loader and the caller's callback.
                    TtFeedAdRenderer.render(activity, i, viewGroup, (TTFeedAd) t, createNativeAd, qfqFeedCallback);
                    app.util9.AdHelper.addAdViewTo(viewGroup);
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdShow();
                    }
                    // Only callers implementing QfqNativeFeedCallback get the raw ad object, in
                    // addition to the plain onAdShow above.
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        buildLabel(-6704619939818453297L, 3750985230013897122L, "");
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With z set, a click removes every view from the container, including the
                    // rendered ad.
                    if (z) {
                        formatLabel(0.09807083596719635, true, 0.38794678F, "");
                        viewGroup.removeAllViews();
                    }
                    // After a click, FeedAdCallbackAdapter callers are told through reportLoad.
                    // Other callback types hear nothing about clicks.
                    QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                    if (qfqFeedCallback2 instanceof FeedAdCallbackAdapter) {
                        ((FeedAdCallbackAdapter) qfqFeedCallback2).reportLoad();
                    }
                    formatLabel(0.3235156750284063, false, 0.75626725F, "");
                }

                // SDK errors are forwarded unchanged. Unlike the native, video and interstitial
                // paths, this one never retries.
                @Override
                public void onError(int code, String message) {
                    if (qfqFeedCallback != null) {
                        qfqFeedCallback.onAdError(code, message);
                    }
                    emptyLabel();
                }

                public static String buildLabel(long j, long j2, String str2) {
                    return "";
                }

                public static int trackCode() {
                    return -1976163057;
                }

                public static String formatLabel(double d, boolean flag, float f, String str2) {
                    return "";
                }

                public static int measureCode(float f, long j, int i5, int i6) {
                    return -1923180633;
                }

                public static String emptyLabel() {
                    return "";
                }
            });
            marker(false, "", "");
            OverlayGuard.clearView(viewGroup);
        }
    }

    /**
     * Forwards the activity and code to the config manager's cancelable dialog opener, always
     * passing true for the flag.
     */
    public static void preloadAd(Activity activity, String str, boolean z) {
        AdSdk.getConfigManager().openDialogCancelable(activity, str, true);
    }

    /**
     * Shows a draw or express view ad inside the builder's container. A null builder, a missing
     * container, or a null or finishing activity returns with no listener call. isCustomized picks
     * express over draw, and isFullScreen makes a click empty the container. isAutoLoad turns any
     * error into a fresh request. On ComponentActivity hosts the ad is destroyed on ON_DESTROY.
     */
    public static void loadNativeAd(Activity activity, AdRequestBuilder adRequestBuilder, AdListenerAdapter adListenerAdapter) {
        ViewGroup container;
        if (adRequestBuilder == null) {
            container = null;
        } else {
            container = adRequestBuilder.getContainer();
        }
        if (activity == null || activity.isFinishing() || container == null) {
            broadcastMarker(498204991889302962L, 855559144, "", true);
            return;
        }
        String tag = adRequestBuilder.getTitle();
        String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + tag;
        broadcastMarker(-7272281873128573871L, -614854104, "", true);
        String adCode = TextUtils.isEmpty(tag) ? activity.getClass().getSimpleName() : tag;
        AdConfig2.Builder builder = new AdConfig2.Builder();
        broadcastMarker(1003354955628271116L, 1427333278, "", true);
        // The width is the screen width minus 76 dp and the height is 0. This matches the feed
        // path's default width but does not use its half-width height.
        AdConfig2 build = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F), 0).userId(AdHelper.getUserId())
                .build();
        marker(true, "", "");
        ViewAd createViewAd = adRequestBuilder.isCustomized() ? AdSdk.getAdFactory().createExpressAd(build, activity) : AdSdk.getAdFactory().createDrawAd(build, activity);
        marker(false, "", "");
        ViewGroup viewGroup = container;
        // The wrapper captures the same builder and listener, so every retry reuses them.
        // clearAppInfo runs before each retry.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(adListenerAdapter) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // isFullScreen decides whether a click removes the ad from the container.
                // super.onAdClicked runs first so the listener still hears the click.
                if (adRequestBuilder.isFullScreen()) {
                    hashTag("");
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String str2) {
                // With auto-load set, an error re-enters loadNativeAd as long as the flag stays
                // true, and the listener does not see that error. Without auto-load, the error
                // goes to the listener through the wrapper.
                if (adRequestBuilder.isAutoLoad()) {
                    hashTag("");
                    adRequestBuilder.clearAppInfo();
                    AdLauncher.loadNativeAd(activity, adRequestBuilder, adListenerAdapter);
                } else {
                    super.onError(i, str2);
                }
            }

            public static long hashTag(String str) {
                return 9201759611624098498L;
            }

            public static long computeDelay(float f, boolean z, long j, String str) {
                return -6449359897928227436L;
            }
        };
        // A missing loader goes through the wrapper's onError. With auto-load set, it therefore
        // re-enters loadNativeAd instead of reporting 404 to the listener.
        if (createViewAd == null) {
            adListenerWrapper.onError(404, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            marker(false, "", "");
            return;
        }
        createViewAd.show(container, adListenerWrapper, adRequestBuilder.isSkippable());
        marker(false, "", "");
        OverlayGuard.clearView(container);
        // Only ComponentActivity exposes a Lifecycle here. Hosts of any other Activity type get no
        // observer, so this method never destroys their ad.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        scaleFactor();
                        // The observer removes itself before destroying the ad, so it acts once
                        // per load.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createViewAd.destroy();
                    }
                }

                public static String emptyText() {
                    return "";
                }

                public static float scaleFactor() {
                    return 0.97373617F;
                }
            });
        }
        marker(false, "", "");
    }

    /**
     * Requests a full-screen video at 1080x1920, with vertical or horizontal orientation chosen by
     * isVertical. The listener gets onResponse(false, null) when the activity or builder is null,
     * when there is no loader, or on an error that is not retried. It gets onResponse(true, ...)
     * on completion, onVideoSkip on a skip, and one of two onVideoShow variants depending on which
     * interface it implements.
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener videoResponseListener) {
        if (activity == null || adRequestBuilder == null) {
            broadcastMarker(4591628931874702892L, 2096101801, "", false);
            Log.e(TAG, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            if (videoResponseListener != null) {
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        marker(true, "", "");
        String tag = adRequestBuilder.getTitle();
        String logTag = TAG;
        String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + tag;
        // The builder's title is used as the ad code as it is. Unlike the feed and native paths,
        // there is no fallback to the class name here.
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(tag);
        marker(true, "", "");
        AdConfig2 build = adCode.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId())
                .orientation(adRequestBuilder.isVertical() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        broadcastMarker(-129083180872028101L, -789586960, "", true);
        VideoAdLoader videoLoader;
        // isCustomized picks createVideoAd; otherwise createSplashVideoAd supplies the loader.
        if (adRequestBuilder.isCustomized()) {
            videoLoader = AdSdk.getAdFactory().createVideoAd(build, activity);
        } else {
            videoLoader = AdSdk.getAdFactory().createSplashVideoAd(build, activity);
        }
        broadcastMarker(-6378274110457006360L, -839377632, "", true);
        // A null loader is logged under logTag, which holds the same value as TAG, and reported as
        // a failure.
        if (videoLoader == null) {
            Log.e(logTag, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            if (videoResponseListener != null) {
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        videoLoader.showAd(new AbstractAdListener() {
            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                shownAt(false, -2759449777392186344L);
                if (videoResponseListener != null) {
                    // VideoShowCallback is tested first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow. A listener implementing
                    // neither gets no show event.
                    if (videoResponseListener instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoResponseListener).onVideoShow();
                    } else if (videoResponseListener instanceof VideoShowCallbackExt) {
                        ((VideoShowCallbackExt) videoResponseListener).onVideoShow(str2);
                    }
                }
                showCount(-270933416);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                logEvent(0.25038755F, false, 0.37458813F, "");
            }

            @Override
            public void onError(int code, String str2) {
                super.onError(code, str2);
                logEvent(0.10429251F, false, 0.861416F, "");
                // An auto-load retry calls loadVideoAd again with the same builder and listener,
                // so the listener hears nothing about this error. Without auto-load it gets a
                // failure.
                if (adRequestBuilder.isAutoLoad()) {
                    adRequestBuilder.clearAppInfo();
                    AdLauncher.loadVideoAd(activity, adRequestBuilder, videoResponseListener);
                } else {
                    if (videoResponseListener != null) {
                        videoResponseListener.onResponse(false, null);
                    }
                }
                errorCode("", -1778059954);
            }

            // A skip is reported only as onVideoSkip; no onResponse follows from this callback.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipLabel(2617689034844371495L, 0.37750104417375974, 0.20282876F);
                if (videoResponseListener != null) {
                    videoResponseListener.onVideoSkip();
                }
            }

            // Completion is the only success path, and the string it receives is passed on as the
            // result.
            @Override
            public void onAdComplete(String str2) {
                super.onAdComplete(str2);
                logEvent(0.13552767F, true, 0.6484806F, "");
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(true, str2);
                }
            }

            public static int errorCode(String str2, int i) {
                return 411009848;
            }

            public static String skipLabel(long j, double d, float f) {
                return "";
            }

            public static float showCount(int i) {
                return 0.47571468F;
            }

            public static long shownAt(boolean z, long j) {
                return 8709910071606872692L;
            }

            public static void logEvent(float f, boolean z, float f1, String str2) {
            }
        });
        broadcastMarker(5024726942442943574L, 2007123920, "", true);
    }

    /**
     * Has the same shape as loadVideoAd, but the orientation comes straight from getOrientation.
     * isCustomized picks createRewardAd over createRewardVideoAd. Success is reported from
     * onCacheReady rather than from a completion callback, and onRewardError reports failure
     * without a retry.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener videoResponseListener) {
        if (activity == null || adRequestBuilder == null) {
            if (videoResponseListener != null) {
                broadcastMarker(8989898294444985541L, -618538067, "", true);
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        String tag = adRequestBuilder.getTitle();
        marker(false, "", "");
        String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + tag;
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(tag).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId());
        broadcastMarker(-3463890408399967968L, 255757046, "", true);
        AdConfig2 build = adCode.orientation(adRequestBuilder.getOrientation()).build();
        RewardAdLoader rewardLoader;
        if (adRequestBuilder.isCustomized()) {
            rewardLoader = AdSdk.getAdFactory().createRewardAd(build, activity);
        } else {
            marker(true, "", "");
            rewardLoader = AdSdk.getAdFactory().createRewardVideoAd(build, activity);
        }
        // A null loader reports a failure only when there is a listener, then returns before any
        // listener is built.
        if (rewardLoader == null) {
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            if (videoResponseListener != null) {
                broadcastMarker(-4018644154593494240L, 962198042, "", false);
                videoResponseListener.onResponse(false, null);
            }
            return;
        }
        broadcastMarker(-6527185002451645484L, 8326176, "", false);
        LoggingAdListener rewardListener = new LoggingAdListener() {
            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                markShown(2906715972377121175L, 0.98863375F, "", false);
                if (videoResponseListener != null) {
                    if (videoResponseListener instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoResponseListener).onVideoShow();
                    } else if (videoResponseListener instanceof VideoShowCallbackExt) {
                        pickScore(-1254534809, 0.8825055236648495, 0.37048668F, "");
                        ((VideoShowCallbackExt) videoResponseListener).onVideoShow(str2);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markShown(-92398480886703516L, 0.27363628F, "", false);
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                pickScore(2045298433, 0.08360549234972281, 0.14035523F, "");
                // An auto-load retry re-enters loadRewardVideo with the same builder and listener,
                // which hears nothing of this error.
                if (adRequestBuilder.isAutoLoad()) {
                    // App info is reset with setAppInfo(null, null) before the retry. The other
                    // retry paths use clearAppInfo at this point.
                    adRequestBuilder.setAppInfo(null, null);
                    AdLauncher.loadRewardVideo(activity, adRequestBuilder, videoResponseListener);
                } else {
                    pickRatio("");
                    if (videoResponseListener != null) {
                        videoResponseListener.onResponse(false, null);
                    }
                }
                pickRatio("");
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                pickScore(1100973716, 0.9800992273201894, 0.48276454F, "");
                if (videoResponseListener != null) {
                    videoResponseListener.onVideoSkip();
                }
            }

            // A reward error is reported as a failure but, unlike onError, is never retried.
            @Override
            public void onRewardError(int i, String str2) {
                super.onRewardError(i, str2);
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(false, null);
                }
            }

            // This is the only place this listener reports success, and it passes on the string it
            // receives.
            @Override
            public void onCacheReady(String str2) {
                super.onCacheReady(str2);
                scaleValue(0.31967926F);
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(true, str2);
                }
            }

            public static boolean markShown(long j, float f, String str2, boolean z) {
                return false;
            }

            public static float scaleValue(float f) {
                return 0.41980433F;
            }

            public static float pickRatio(String str2) {
                return 0.7400751F;
            }

            public static float pickScore(int i, double d, float f, String str2) {
                return 0.6246287F;
            }
        };
        broadcastMarker(-6510461104863240970L, -417686854, "", true);
        // Loading starts here, after every null check, with isSkippable forwarded alongside the
        // listener.
        rewardLoader.loadRewardAd(rewardListener, adRequestBuilder.isSkippable());
    }

    /**
     * The report's status becomes the dialog mode and its toString() becomes the payload. Two
     * reports with equal text under the same code therefore share one callback key.
     */
    public static void showAdWithConfig(Activity activity, String str, ReportBuilder reportBuilder, StringCallback stringCallback) {
        showDialogWithCallback(activity, str, reportBuilder.getStatus(), reportBuilder.toString(), stringCallback);
        marker(false, "", "");
    }

    /**
     * Shows a DialogAd with payload str2 in mode i. With a non-empty code str, the DialogAd is
     * cached per activity class and code, and the class gets one destroy observer that closes and
     * drops its cached dialogs. The callback fires once: with an empty string on close, or with
     * the action's second string on action. str2 must be non-null because its hashCode is always
     * taken, and activity must be non-null whenever str is non-empty.
     */
    public static void showDialogWithCallback(Activity activity, String str, int i, String str2, StringCallback stringCallback) {
        DialogAd dialogAd;
        // Lookup and insertion use the same key: the class name followed by the code. An empty or
        // null code always gets a new dialog from AdHelper.newDialogAd().
        if (!TextUtils.isEmpty(str) && dialogCache.containsKey(activity.getClass().getName() + str)) {
            dialogAd = dialogCache.get(activity.getClass().getName() + str);
        } else {
            dialogAd = AdHelper.newDialogAd();
        }
        broadcastMarker(-4711982428482016447L, 955837378, "", true);
        if (!TextUtils.isEmpty(str)) {
            String name = activity.getClass().getName();
            String str3 = name + str;
            // Only a dialog created for a new key is stored. A dialog found in the cache above is
            // already present and is not stored again.
            if (!dialogCache.containsKey(str3)) {
                broadcastMarker(-9122218376541422984L, 464473068, "", false);
                dialogCache.put(str3, dialogAd);
            }
            // activeClasses keeps this to one observer per class name, however many codes or
            // instances of that class show dialogs. Hosts that are not ComponentActivity get no
            // observer, so nothing here removes their cache entries.
            if (!activeClasses.containsKey(name) && activity instanceof ComponentActivity) {
                broadcastMarker(-3862458987809808085L, 1232014832, "", true);
                activeClasses.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleCode();
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // The name is removed first so that a later instance of the same class
                            // can attach a fresh observer.
                            AdLauncher.getActiveClasses().remove(name);
                            // Close and drop every cached dialog that belongs to the destroyed activity.
                            Iterator it = AdLauncher.getDialogCache().entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry next = (Map.Entry) it.next();
                                // Keys were built as the class name plus a code, so a prefix match
                                // selects every dialog cached for this class, whatever its code.
                                if (((String) next.getKey()).startsWith(name)) {
                                    logDismiss(0.94900274F, "", 1921913375215579251L, "");
                                    ((DialogAd) next.getValue()).close();
                                    it.remove();
                                }
                            }
                            logDismiss(0.19681066F, "", 143293398429890389L, "");
                            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                            String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + AdLauncher.getDialogCache().size();
                        }
                    }

                    public static long keyNonce(int i3, double d, float f, boolean z) {
                        return 3727842525467821889L;
                    }

                    public static int lifecycleCode() {
                        return -1760349927;
                    }

                    public static void logDismiss(float f, String str4, long j, String str5) {
                    }
                });
            }
        }
        broadcastMarker(-2859688407192090792L, -1401591509, "", true);
        // The callback key is the code followed by the payload's hashCode. For example, code "x"
        // with payload "a", whose hashCode is 97, gives "x97". A null code contributes the text
        // "null".
        String str4 = str + str2.hashCode();
        // If a callback is already pending for this key, the new one is dropped, and the earlier
        // callback is the one that fires.
        if (stringCallback != null && !callbackMap.containsKey(str4)) {
            callbackMap.put(str4, stringCallback);
        }
        broadcastMarker(-5882867648519173574L, -1213944672, "", true);
        dialogAd.show(activity, i, str2, new DialogAd.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty code and removes the entry, so the callback fires at
                // most once.
                if (AdLauncher.getCallbackMap().containsKey(str4)) {
                    resetFlag(true);
                    ((StringCallback) AdLauncher.getCallbackMap().get(str4)).onCodeReceived("");
                    AdLauncher.getCallbackMap().remove(str4);
                }
                // Dialogs shown without a code were never cached and are closed here. Cached
                // dialogs stay in the cache for reuse and are closed only by the destroy observer.
                if (TextUtils.isEmpty(str) && dialogAd != null) {
                    markFlag(true);
                    dialogAd.close();
                }
                AdLauncher.getTag();
                String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + str4;
            }

            // An action does not close the dialog. The dialog stays open until its own close or,
            // if it is cached, the destroy observer.
            @Override
            public void onDialogAction(String str5, String str6) {
                // The first string is saved through AdHelper.saveString before the callback is
                // notified. The callback receives the second string, or "" when that string is
                // null or empty.
                AdHelper.saveString(str5);
                markFlag(false);
                if (AdLauncher.getCallbackMap().containsKey(str4)) {
                    ((StringCallback) AdLauncher.getCallbackMap().get(str4)).onCodeReceived(TextUtils.isEmpty(str6) ? "" : str6);
                    AdLauncher.getCallbackMap().remove(str4);
                }
                resetFlag(false);
                AdLauncher.getTag();
                String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + str6
                        + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + str4;
            }

            public static int dialogNonce(double d, double d2, long j) {
                return 1956266368;
            }

            public static float markFlag(boolean z) {
                return 0.603372F;
            }

            public static void resetFlag(boolean z) {
            }

            public static float dialogScore(String str5, long j, float f) {
                return 0.65921587F;
            }
        });
    }

    /**
     * This overload always uses channel 1022.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdChannel(activity, viewGroup, adCode, 1022, callback);
        broadcastMarker(228934041124767293L, 1232983595, "", false);
    }

    /**
     * Builds a CpuAdView with a regular landing-page font size and a 16-character custom user id,
     * requests its data and makes it the only child of viewGroup. The callback gets onAdError(0,
     * message) on a load failure and onAdShow on an ad impression. The other events only build log
     * text.
     */
    public static void loadCpuAdChannel(Activity activity, ViewGroup viewGroup, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        broadcastMarker(-1289938649450943516L, -1407640820, "", true);
        // A new random UUID is used on every call, so the custom user id differs between requests.
        // substring(0, 16) needs at least 16 characters left after the separator is removed; a
        // UUID string is 36 characters long.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        marker(true, "", "");
        CPUWebAdRequestParam param = builder.setCustomUserId(customUserId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Load failures always carry code 0, because the SDK hands over only a message.
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    trace(0.6331351592080403);
                    callback.onAdError(0, message);
                }
                AdLauncher.getTag();
                String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onAdClick() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                trace(0.9456353012444723);
            }

            // Only ad impressions count as shown; content impressions and clicks do not reach the
            // callback.
            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    score(0.06334233F, "", true, -1572077749);
                    callback.onAdShow();
                }
                AdLauncher.getTag();
                String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onContentClick() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                score(0.7099754F, "", true, 203738302);
            }

            @Override
            public void onContentImpression(String message) {
                AdLauncher.getTag();
                String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + message;
                score(0.42112857F, "", true, 3649742);
            }

            @Override
            public void onExitLp() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }

            // A null map is skipped entirely. Otherwise seven fixed keys are read and appended to
            // one status line.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    weight(0.42410785F, 613491595, 4783240861743789224L);
                    Object stringValue1 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    Object stringValue2 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    Object stringValue3 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    Object intValue1 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    trace(0.8657941229498868);
                    Object intValue2 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    Object intValue3 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    Object intValue4 = map.get(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    // Each value is appended only when it has the expected type: String for the
                    // first three and Integer for the last four. Missing entries and entries of
                    // another type are skipped.
                    StringBuilder status = new StringBuilder();
                    if (stringValue1 instanceof String) {
                        trace(0.21852923985624995);
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(stringValue1);
                    }
                    if (stringValue2 instanceof String) {
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(stringValue2);
                    }
                    score(0.22551173F, "", true, 237672066);
                    if (stringValue3 instanceof String) {
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(stringValue3);
                    }
                    if (intValue1 instanceof Integer) {
                        trace(0.4137780146332358);
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(intValue1);
                    }
                    if (intValue2 instanceof Integer) {
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(intValue2);
                    }
                    trace(0.9974557201327647);
                    if (intValue3 instanceof Integer) {
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(intValue3);
                    }
                    if (intValue4 instanceof Integer) {
                        trace(0.19658238122653293);
                        status.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        status.append(intValue4);
                    }
                    AdLauncher.getTag();
                    String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + status.toString();
                }
                score(0.71133447F, "", false, -399142243);
            }

            public static void trace(double d) {
            }

            public static double score(float f, String s, boolean z, int i) {
                return 0.14645963713302168;
            }

            public static double weight(float f, int i, long j) {
                return 0.8951739471176663;
            }
        });
        marker(false, "", "");
        // Data is requested before the view is attached. Any existing children of viewGroup are
        // removed, so only this view remains.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Type 5 selects loadVideoAd and any other type selects loadRewardVideo. A null builder throws
     * NullPointerException here, before either method's null check.
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder adRequestBuilder, VideoResponseListener videoResponseListener) {
        if (adRequestBuilder.getType() == 5) {
            marker(false, "", "");
            loadVideoAd(activity, adRequestBuilder, videoResponseListener);
        } else {
            loadRewardVideo(activity, adRequestBuilder, videoResponseListener);
        }
        marker(true, "", "");
    }

    /**
     * Requests a full-screen ad sized to the screen width with height 0 and shows it in viewGroup
     * through the caller's listener. A null loader reports onError(404, ...) when a listener
     * exists.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup viewGroup, FullScreenAd.FullScreenAdCallback listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        marker(false, "", "");
        AdConfig2 build = builder.adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0).userId(AdHelper.getUserId()).build();
        FullScreenAd bannerAd = AdSdk.getAdFactory().createFullScreenAd(build, activity);
        if (bannerAd == null) {
            if (listener != null) {
                broadcastMarker(1860069080964325943L, -1334722833, "", true);
                listener.onError(404, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The same listener receives the ad's events; this method adds no translation of its own.
        bannerAd.showAdInContainer(viewGroup, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer unregisters itself and then calls showAd on the
                    // captured ad. Every other lifecycle event passes through without action.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.showAd();
                    }
                    stateScore(false, 0.2801058634095229, "", 0.7782849886617177);
                }

                public static long seed(int i) {
                    return 1575852645961264433L;
                }

                public static double stateScore(boolean z, double d, String s, double d1) {
                    return 0.5508120830346169;
                }

                public static String emptyName() {
                    return "";
                }

                public static String describe(boolean z, long j, String s) {
                    return "";
                }
            });
        }
        broadcastMarker(-8863796377660047597L, -1738609413, "", true);
    }

    /**
     * Wraps the code in a fresh builder whose other flags keep their defaults, then takes the
     * reward path.
     */
    public static void loadRewardVideoById(Activity activity, String adCode, VideoResponseListener videoResponseListener) {
        loadRewardVideo(activity, new AdRequestBuilder().setTitle(adCode), videoResponseListener);
        broadcastMarker(7117678971166531666L, -14724022, "", false);
    }

    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        marker(true, "", "");
        // The config gets a 1080x1920 size but no user id, unlike the other requests in this
        // class.
        AdConfig2 build = builder.adViewAcceptedSize(1080, 1920).build();
        // The loader comes from createIconAd. A null loader reports callback.onError() and returns
        // before any observer is added.
        BannerAd splashAd = AdSdk.getAdFactory().createIconAd(build, activity);
        if (splashAd == null) {
            ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            broadcastMarker(-2805801089797159949L, 523502804, "", false);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Callback mapping: a click goes to onClick; close, skip and timeout all go to onClose;
        // error goes to onError; show goes to onAdShow.
        splashAd.show(viewGroup, new BannerAd.Callback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                clickLabel(-6677422652021955183L, -2887712850558785094L, 642410122, -4713375743182983155L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                closeRatio();
            }

            // The callback receives adCode in place of the SDK's first string, together with the
            // SDK's second string.
            @Override
            public void onAdShow(String s, String s2) {
                if (callback != null) {
                    callback.onAdShow(adCode, s2);
                }
                showFlag(true, 0.0726586F, 47586976, 0.84707936520066);
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError();
                }
                closeRatio();
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                closeRatio();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                timeoutLabel(-3163689121292859529L, "");
            }

            public static String joinLabel(String s, String s1, String s2, double d) {
                return "";
            }

            public static boolean showFlag(boolean z, float f, int i, double d) {
                return false;
            }

            public static double closeRatio() {
                return 0.8618253778295183;
            }

            public static String clickLabel(long j, long j1, int i, long j2) {
                return "";
            }

            public static String timeoutLabel(long j, String s) {
                return "";
            }
        });
        broadcastMarker(8507872117313197728L, 79128799, "", false);
        // Only ComponentActivity hosts get an observer, which destroys the ad once on ON_DESTROY
        // and then unregisters.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        destroyFlag(-447961794);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        AdLauncher.getTag();
                        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean destroyFlag(int i) {
                    return true;
                }

                public static double stateRatio(boolean z, float f) {
                    return 0.7848942579228456;
                }
            });
        }
        marker(true, "", "");
    }

    /**
     * Passes a null code and a null callback. Nothing is cached, no observer is attached, no
     * callback is stored, and the dialog closes itself when the user closes it.
     */
    public static void showReportDialog(Activity activity, ReportBuilder reportBuilder) {
        showAdWithConfig(activity, null, reportBuilder, null);
        broadcastMarker(-6851063966657329348L, -1502458625, "", false);
    }

    /**
     * Requests a 1080x1920 ad whose loader comes from createBannerAd. onClose reports success with
     * its string, and onError reports failure. A null activity, a null builder or a missing loader
     * also reports onResponse(false, null) when a callback exists.
     */
    public static void loadFullScreenAd(Activity activity, AdRequestBuilder adRequestBuilder, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && adRequestBuilder != null) {
            marker(false, "", "");
            String adCode = adRequestBuilder.getTitle();
            String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + adCode;
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            marker(true, "", "");
            AdConfig2 build = builder.userId(AdHelper.getUserId()).build();
            // The factory may return null for an unknown code, and that case is answered with a
            // failure and an early return.
            BannerListener fullScreenAd = AdSdk.getAdFactory().createBannerAd(build, activity);
            if (fullScreenAd == null) {
                marker(false, "", "");
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            broadcastMarker(-8382008572982488901L, -2059161960, "", true);
            BannerListener.Callback listener = new BannerListener.Callback() {
                @Override
                public void onAdShow(String s) {
                    AdLauncher.getTag();
                    String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + adCode;
                    showFlag(-2144099173);
                    if (callback != null) {
                        callback.onAdShow(s);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String s) {
                    AdLauncher.getTag();
                    String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), s);
                    showFlag(-1470512421);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        skipLabel(-8828527553488755446L, "");
                        callback.onSkip();
                    }
                }

                // Close is the success signal for this format, carrying the SDK's string to the
                // caller.
                @Override
                public void onClose(String s) {
                    AdLauncher.getTag();
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    completeRatio(855146339, -1182840902, 0.39096742454825917);
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                public static String skipLabel(long j, String s) {
                    return "";
                }

                public static boolean showFlag(int i) {
                    return true;
                }

                public static double completeRatio(int i, int i1, double d) {
                    return 0.603760915671681;
                }

                public static boolean emptyFlag(String s) {
                    return false;
                }

                public static boolean checkFlag(float f, boolean z, float f1, int i) {
                    return true;
                }
            };
            broadcastMarker(-4867063488776709325L, -1320513046, "", true);
            // Loading starts only after the listener exists, with isSkippable forwarded.
            fullScreenAd.loadAd2(listener, adRequestBuilder.isSkippable());
            return;
        }
        marker(false, "", "");
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * The builder has only the code set; isCustomized and the other flags keep the builder's
     * defaults when loadVideoAd reads them.
     */
    public static void showVideoAd(Activity activity, String adCode, VideoResponseListener videoResponseListener) {
        loadVideoAd(activity, new AdRequestBuilder().setTitle(adCode), videoResponseListener);
        broadcastMarker(2023930381654912203L, 1033168356, "", true);
    }

    /**
     * isCustomized picks createInterstitialAd; otherwise createFeedAd supplies the loader, with
     * interactionType set on the config. A null builder throws before any check, and the activity
     * is passed to the factory as it is. With auto-load set, errors re-enter this method with the
     * same arguments.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, AdRequestBuilder adRequestBuilder, InterstitialAd.InteractionAdListener listener) {
        String adCode = adRequestBuilder.getTitle();
        marker(false, "", "");
        AdConfig2 build = new AdConfig2.Builder().adCode(adCode).interactionType(interactionType).build();
        marker(false, "", "");
        InterstitialAd interstitialAd;
        if (adRequestBuilder.isCustomized()) {
            interstitialAd = AdSdk.getAdFactory().createInterstitialAd(build, activity);
        } else {
            interstitialAd = AdSdk.getAdFactory().createFeedAd(build, activity);
        }
        marker(false, "", "");
        // A missing loader reports 404 directly. Unlike loadNativeAd, this branch does not go
        // through the retry logic.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        interstitialAd.show(new InterstitialAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    track(0.04568875F, 0.72444385F, 0.5285407F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                track(0.44543868F, 0.51184505F, 0.8755861F);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    track(0.5640987F, 0.6786885F, 0.14686239F);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A retried error never reaches the listener. Only errors that are not retried are
                // forwarded with their code and message.
                if (adRequestBuilder.isAutoLoad()) {
                    adRequestBuilder.clearAppInfo();
                    track(0.83229655F, 0.71512717F, 0.6595125F);
                    AdLauncher.loadInterstitialAd(activity, interactionType, adRequestBuilder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            public static void track(float f, float f1, float f2) {
            }
        });
        marker(true, "", "");
    }

    public static void loadNativeAdInto(Activity activity, ViewGroup viewGroup, String adCode, AdListenerAdapter adListenerAdapter) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder();
        marker(true, "", "");
        loadNativeAd(activity, adRequestBuilder.setContainer(viewGroup).setTitle(adCode), adListenerAdapter);
    }

    public static void loadInterstitialById(Activity activity, int i, String adCode, boolean z, InterstitialAd.InteractionAdListener listener) {
        String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + adCode;
        marker(true, "", "");
        if (z) {
            // When z is true, AdHelper.showInterstitial handles the whole show and the listener is
            // never called.
            AdHelper.showInterstitial(activity, i, adCode);
        } else {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setTitle(adCode);
            broadcastMarker(6801659744564019240L, -2061575302, "", true);
            loadInterstitialAd(activity, i, adRequestBuilder, listener);
        }
    }

    public static void showInterstitialDefault(Activity activity, int i, String adCode, boolean z) {
        // The listener here only builds log text, so the caller gets no result or error from this
        // call.
        loadInterstitialById(activity, i, adCode, z, new InterstitialAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isLogged();
            }

            @Override
            public void onAdShow() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isLogged();
            }

            @Override
            public void onDismiss() {
                AdLauncher.getTag();
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                isLogged();
            }

            @Override
            public void onError(int code, String message) {
                AdLauncher.getTag();
                String logMessage = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + code
                        + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + message;
                isLogged();
            }

            public static boolean isLogged() {
                return false;
            }
        });
        broadcastMarker(-1798557366581734231L, 265297028, "", true);
    }

    /**
     * Inner callbacks call this without using the result.
     */
    public static String getTag() {
        return TAG;
    }

    // No-op marker; callers ignore the returned value.
    public static int marker(boolean z, String s, String s1) {
        return 1679910792;
    }

    // No-op marker; callers ignore the returned value.
    public static long broadcastMarker(long l, int i, String s, boolean z) {
        return -7526630105805724248L;
    }
}
