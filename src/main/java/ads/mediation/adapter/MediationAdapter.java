/*
 * Serves the app's AdService contract by turning each request, described by an ActivityAdBuilder,
 * into a call on the AdSdk ad factory or on AdLauncher, then relaying the SDK callbacks to
 * whichever listener type the caller passed. Most entry points first check
 * builder.isActivityGone(), or a missing container, and answer the listener at once, so no SDK
 * object is built for a screen that is gone. The interstitial, video and banner paths retry
 * themselves on error while builder.isAdsOn() is true, after clearing codes on the same builder.
 * closeAd dispatches a request type onto the other entry points. The full-screen path keeps its ad
 * objects in bannerCache, which a lifecycle observer prunes when the hosting activity is
 * destroyed.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import app.ad.AdLauncher;
import app.splash.SplashLoader;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdShowRecord;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.FogDecoder;

import app.ads.mediation.DialogListener;
import app.ads.mediation.ViewAd;
import app.ads.mediation.AdSdk;
import app.ads.mediation.VideoAdLoader;
import app.ads.mediation.RewardAdLoader;
import app.ads.mediation.AdInteraction;
import app.ads.mediation.FullScreenAd;
import app.ads.mediation.InterstitialAd;
import app.ads.mediation.BannerListener;

import ads.VideoStubs;
import ads.AdListeners;
import ads.ViewStubs;
import ads.StringCallback;

import app.services.AdService;
import app.services.AdServiceHelper;
import app.services.ServiceManager;

import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdDialogInfo;
import app.activity.builder.AdRequestBuilder;

import app.calendar.ScreenUtils2;

import app.permission.Status;

import app.ad4.AbstractAdListener;
import app.ad4.AbstractVideoAdListener;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class MediationAdapter implements AdService {
    /**
     * Maps String.valueOf(builder.hashCode()) to the full-screen ad created in reportAdImpression,
     * filled only when builder.isCustom() is true and the factory returned an object. Entries
     * leave the map only through the ON_DESTROY observer, which removes them by value.
     */
    private Map<String, FullScreenAd> bannerCache = new HashMap<>();
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name; hideBannerAd and
     * pauseAd pass it to Log.e when the factory gives no loader.
     */
    private final String tag = getClass().getSimpleName();

    public MediationAdapter() {
        logTrace(false, "");
    }

    /**
     * 检查Activity是否无效
     * @return true表示Activity无效，false表示有效
     */
    private boolean isActivityInvalid(Activity activity) {
        // Null is tested first so the two lifecycle queries never run on a null activity;
        // isDestroyed covers an activity past onDestroy, isFinishing one that has been asked to
        // finish but is not yet destroyed.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logMark(0.7878373636466339, -8634244312885273005L);
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Returns the adapter's own map object, not a copy, typed as a raw Map, so a caller that
     * writes to it changes the cache that reportAdImpression reads.
     */
    public static Map getBannerCache(MediationAdapter adapter) {
        return adapter.bannerCache;
    }

    /**
     * Static accessor that takes the adapter explicitly; the anonymous callbacks below call it
     * with MediationAdapter.this.
     */
    public static String getTag(MediationAdapter adapter) {
        return adapter.tag;
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadSplashAd(ActivityAdBuilder builder) {
        // A builder whose activity is gone ends the call here with no callback, since this method
        // takes no listener to report to.
        if (builder.isActivityGone()) {
            logTrace(true, "");
            FogDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String appKey = builder.getAppKey();
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + appKey;
        logTrace(false, "");
        // Preloading is handed off entirely to AdLauncher with the activity, the app key and
        // flagD; nothing comes back to the caller, and any failure stays inside AdLauncher.
        AdLauncher.preloadAd(builder.getActivity(), builder.getAppKey(), builder.isFlagD());
    }

    @Override
    public void initAdSdk(Context context, String appId, final AdListeners.CodeListener callback) {
        String tip = FogDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        logTrace(false, "");
        // The progress listener is only registered when there is a callback to feed, and every
        // call with a callback adds a new listener object to the SplashLoader singleton.
        if (callback != null) {
            SplashLoader.getInstance().addListener(new Status() {
                @Override
                public void onProgress(int state) {
                    // The state number is forwarded as-is; closeAd case 0 is one consumer, which
                    // treats states 2 and 4 as failure and every other state as success.
                    callback.onCode(state);
                }

                @Override
                public void onStage(String event, String detail, String message) {
                    // The three strings reach the caller's onLoad in the same order, with no
                    // translation.
                    callback.onLoad(event, detail, message);
                    traceStage(false, -1468922951, -478894691, 1097050012221688284L);
                }

                public static int stageCode(boolean flag) {
                    return 1705734450;
                }

                public static void resetStage() {
                }

                public static double stageRatio() {
                    return 0.08178096430178172;
                }

                public static double progressRatio(boolean flag) {
                    return 0.5918548507758081;
                }

                public static double traceStage(boolean flag, int first, int second, long mark) {
                    return 0.6708763332871304;
                }
            });
        }
        logTrace(true, "");
        // The listener is added before the splash activity is started, so it is already registered
        // when that call begins.
        SplashLoader.startSplashActivity(context, appId);
    }

    @Override
    public void showInterstitial(ActivityAdBuilder builder, final AdListeners.VideoListener listener) {
        // With the activity gone no reward loader is created; the listener still gets one
        // onResponse so the caller's flow can continue.
        if (builder.isActivityGone()) {
            logTrace(true, "");
            if (listener != null) {
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        logTrace(true, "");
        String adCode = builder.getAppKey();
        String initTip = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAppKey();
        // 创建广告配置
        AdConfig2.Builder adConfigBuilder = new AdConfig2.Builder()
                .adCode(adCode);

        logMark(0.024242884414095167, 6924434719653083467L);
        // The accepted size is fixed at 1080 by 1920 whatever the real screen is; flagB chooses
        // the orientation, true giving vertical and false horizontal.
        AdConfig2 adConfig = adConfigBuilder
                .adViewAcceptedSize(1080, 1920)  // 使用一个通用的分辨率
                .userId(AdHelper.getUniqueId())
                .orientation(builder.isFlagB() ?
                        AdConfig2.VIDEO_ORIENTATION_VERTICAL :
                        AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // 获取激励广告加载器
        RewardAdLoader rewardAdLoader = null;
        // flagA selects createRewardAd and otherwise createRewardVideoAd; both return a
        // RewardAdLoader, so the rest of the method does not depend on the choice.
        if (builder.isFlagA()) {
            rewardAdLoader = AdSdk.getAdFactory()
                    .createRewardAd(adConfig, builder.getActivity());
        }
        else {
            isTraceEnabled();
            rewardAdLoader = AdSdk.getAdFactory()
                    .createRewardVideoAd(adConfig, builder.getActivity());
        }

        // 检查广告加载器是否可用
        if (rewardAdLoader == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                isTraceEnabled();
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The builder's visibility flag goes to the loader as its second argument; the listener
        // hears of success only through onCacheReady, where onResponse is true with the cache id.
        rewardAdLoader.loadRewardAd(new AbstractAdListener() {
            @Override
            public void onAdShow(String cacheId) {
                super.onAdShow(cacheId);
                showWeight(0.48002988F, "", "", 1853238865);
                if (listener != null) listener.onVideoShow(cacheId);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                skipWeight("", "", "");
                if (listener != null) listener.onVideoSkip();
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) listener.onRewardVerify();
            }

            // This is the only callback in this method that reports onResponse(true, ...); the
            // reward verification below is sent as a separate event and does not count as the
            // response.
            @Override
            public void onCacheReady(String cacheId) {
                super.onCacheReady(cacheId);
                readyCode();
                if (listener != null) listener.onResponse(true, cacheId);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                skipWeight("", "", "");
                // With isAdsOn true the error is not reported: codes are cleared with
                // setCodes(null, null) and the whole request, config included, is rebuilt from the
                // same builder and sent again, so the listener only sees the outcome of the retry.
                if (builder.isAdsOn()) {
                    builder.setCodes(null, null);
                    showInterstitial(builder, listener);
                } else {
                    errorMark(false, false, true, 5861755120554454405L);
                    if (listener != null) {
                        //如果忽略广告调试,则回调成功
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onRewardError(int code, String message) {
                // A reward error is answered like a missing loader, with the debug-ignore flag
                // rather than a plain false, and there is no retry on this path.
                super.onRewardError(code, message);
                showWeight(0.7457637F, "", "", -699606864);
                if (listener != null) {
                    //如果忽略广告调试,则回调成功
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static int readyCode() {
                return -1768597517;
            }

            public static float showWeight(float weight, String first, String second, int mark) {
                return 0.7412406F;
            }

            public static long errorMark(boolean first, boolean second, boolean third, long mark) {
                return -8293479719620778320L;
            }

            public static float skipWeight(String first, String second, String third) {
                return 0.7234739F;
            }
        }, builder.isVisible());
    }

    @Override
    public void closeAd(AdRequestBuilder adObject) {
        if (adObject != null) {
            isTraceEnabled();
            // 获取上下文参数
            ActivityAdBuilder nextRequest = adObject.getListener();
            if (nextRequest == null) {
                nextRequest = new ActivityAdBuilder(adObject.getActivity());
            }
            AdListeners.AuthListener listener = adObject.getStyle();

            // 根据广告类型处理
            switch (adObject.getType()) {
                case 0:
                    logMark(0.8663556742952437, -4896488577090041761L);
                    final AdListeners.AuthListener finalListener = listener;
                    // The request title is passed as the app id. Every progress update becomes an
                    // onResponse, so the AuthListener may get several responses during one
                    // start-up: state 4 or 2 gives false, any other state, say 1 or 3, gives true.
                    initAdSdk(adObject.getActivity(), adObject.getTitle(), new AdListeners.CodeListener() {
                        @Override
                        public void onCode(int state) {
                            if (finalListener != null) {
                                onProgressState(-28675090, -6259182049122944019L, true);
                                finalListener.onResponse(
                                        state != 4 && state != 2, null);
                            }
                        }

                        @Override
                        public void onLoad(String event, String detail, String message) {
                            if (finalListener != null) {
                                // Load events are passed on as onFailure with the same three
                                // strings, whatever their content.
                                finalListener.onFailure(event, detail, message);
                            }
                            onProgressState(-576236660, 5854127831795029842L, false);
                        }

                        public static long progressWeight(float first, float second) {
                            return -7352754515223164289L;
                        }

                        public static long onProgressState(int state, long mark, boolean done) {
                            return 2991822071850947521L;
                        }
                    });
                    logTrace(false, "");
                    break;
                case 2:
                    // The negative text becomes the app key of the video request.
                    nextRequest.setAppKey(adObject.getNegativeText());
                    hideBannerAd(nextRequest, new AdListeners.VideoListener() {
                        @Override
                        public void onVideoSkip() {
                            VideoStubs.stopVideo(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoStubs.playVideo(this);
                        }

                        @Override
                        public void onVideoShow(String cacheId) {
                            // A video show is passed to the AuthListener as onFailure with only
                            // the third argument, the cache id, set; the real result arrives later
                            // through onResponse.
                            if (listener != null) {
                                helperString2("");
                                listener.onFailure(null, null, cacheId);
                            }
                        }

                        @Override
                        public void onRewardVerify() {
                            VideoStubs.pauseVideo(this);
                        }

                        @Override
                        public void onResponse(boolean success, String cacheId) {
                            // The video result, success flag and cache id, is forwarded unchanged
                            // as the request's response.
                            if (listener != null) {
                                helperString("", 0.4011270967183348);
                                listener.onResponse(success, cacheId);
                            }
                        }

                        public static String helperString2(String image) {
                            return "";
                        }

                        public static float helperString(String image, double weight) {
                            return 0.48507845F;
                        }
                    });
                    logMark(0.9551841195266942, 1185406099024022012L);
                    break;
                case 3:
                    // The positive text becomes the app key of the interstitial request.
                    nextRequest.setAppKey(adObject.getPositiveText());
                    reportAdReward(nextRequest, new AdListeners.AdListener2() {
                        @Override
                        public void onSkip() {
                            ViewStubs.bindCallback(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            ViewStubs.notifyError(this, code, message);
                        }

                        @Override
                        public void onClose(boolean hasClick) {
                            // The interstitial's close result becomes the response, so the
                            // AuthListener gets true only when the ad closed after a click.
                            if (listener != null) {
                                live("", false);
                                listener.onResponse(hasClick, null);
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            ViewStubs.detach(this);
                        }

                        @Override
                        public void onResponse(boolean success, String cacheId) {
                            ViewStubs.setEnabledFor(this, success, cacheId);
                        }

                        @Override
                        public void onAdShow() {
                            // The ad showing is signalled as onFailure with all three arguments
                            // null, the same channel case 2 uses for a video show, but without a
                            // cache id.
                            if (listener != null) {
                                listener.onFailure(null, null, null);
                            }
                        }

                        public static long live(String display, boolean v) {
                            return 1103380205662429043L;
                        }
                    });
                    logTrace(true, "");
                    break;
                case -1:
                    // Cancel touches no SDK, even though nextRequest has already been built above.
                    if (listener != null)
                        listener.onCancel();
                    break;
                default:
                    // The default branch takes type 1 and every unmatched type, using the extra
                    // text as the app key.
                    nextRequest.setAppKey(adObject.getExtraText());
                    isTraceEnabled();
                    showInterstitial(nextRequest, new AdListeners.VideoListener() {
                        @Override
                        public void onVideoSkip() {
                            VideoStubs.stopVideo(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoStubs.playVideo(this);
                        }

                        @Override
                        public void onVideoShow(String cacheId) {
                            // As in case 2, the show event reaches the AuthListener through
                            // onFailure carrying the cache id, and the later onResponse holds the
                            // real result.
                            if (listener != null) {
                                responseFlag();
                                listener.onFailure(null, null, cacheId);
                            }
                        }

                        @Override
                        public void onRewardVerify() {
                            VideoStubs.pauseVideo(this);
                        }

                        @Override
                        public void onResponse(boolean success, String cacheId) {
                            // The result of showInterstitial, its retries included, is forwarded
                            // unchanged.
                            if (listener != null) {
                                listener.onResponse(success, cacheId);
                            }
                            responseFlag();
                        }

                        public static boolean responseFlag() {
                            return false;
                        }
                    });
                    break;

            }
        }
        isTraceEnabled();
    }

    @Override
    public void loadRewardAd(ActivityAdBuilder builder, final AdListeners.DislikeListener listener) {
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAppKey();
        isTraceEnabled();
        //获取广告用的上下文环境
        Activity activity = builder.getActivity();
        // 获取广告容器
        ViewGroup container = builder.getContainer();
        // 检查Activity是否无效
        if (builder.isActivityGone() || container == null) {
            // A missing container is treated like a dead activity: the listener gets error code
            // 404 and no loader is called.
            if (listener != null) {
                isTraceEnabled();
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Width, flagA, horizontal offset, vertical size and app key are passed through to
        // AdLauncher unchanged; the container must stay attached for the ad to have somewhere to
        // render.
        AdLauncher.loadFeedAdInto(activity, builder.getWidth(), container, builder.isFlagA(), builder.getOffsetX(),
                builder.getSizeY(), builder.getAppKey(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public <T> void onAdShow(T obj) {
                        if (listener != null) {
                            helperInt(2122325239, 2098867951, -5513700644440857872L);
                            // The cast assumes the loader delivers a feed ad object; any other
                            // type throws ClassCastException inside this callback.
                            TTNativeAd feedAd = (TTFeedAd) obj;
                            // The listener gets two onAdShow calls for one show: first the
                            // interaction type and button text, then the raw ad object.
                            listener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                            listener.onAdShow(obj);
                        }
                    }
                    // The variant without an object is left empty, so only shows that carry the ad
                    // object reach the listener.
                    @Override
                    public void onAdShow() {
                    }
                    @Override
                    public void onDislike() {
                        if (listener != null) {
                            listener.onDislike();
                        }
                        helperVoid(1130732850, "", "");
                    }
                    @Override
                    public void onAdError(int code, String message) {
                        // Errors are passed straight on; unlike the video paths there is no retry
                        // here.
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                        isFullScreenClosed();
                    }

                    public static long helperLong(float code, long message, int listener) {
                        return -5974077508617677415L;
                    }

                    public static void helperInt(int code, int message, long listener) {

                    }

                    public static double isFullScreenClosed() {
                        return 0.05159429081710509;
                    }

                    public static void helperVoid(int code, String message, String listener) {

                    }

                    public static String helperString() {
                        return "";
                    }
        });
        logMark(0.71231220953495, -8968120235270836583L);
    }

    @Override
    public void preloadAd(ActivityAdBuilder builder, final AdListeners.BannerListener listener) {
        final ViewGroup container = builder.getContainer();
        logMark(0.38270069410488816, -7322098709889267228L);
        // With the activity gone or no container, the listener gets error code 404 and nothing is
        // loaded.
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logTrace(false, "");
        AdLauncher.loadCpuAdChannel(builder.getActivity(), container, builder.getSlotId(), builder.getSlotIndex(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                helperString2(0.2400096F, 0.7971001140944083);
            }


            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                decoyVoid();
            }

            public static double decoyVoid() {
                return 0.6669363918350208;
            }

            public static String helperString2(float code, double message) {
                return "";
            }
        });
        // The container is handed to attachAdView right after the load is requested, before any
        // show callback can have run.
        attachAdView(builder.getContainer());
        logMark(0.3427802841126655, 1484576869443958189L);
    }

    @Override
    public void showBannerAd(ActivityAdBuilder builder, AdListeners.VideoListener listener) {
        // Checks in a fixed order: visible first, then reward mode. A builder that is both visible
        // and in reward mode goes to pauseAd, and one that is neither goes to showInterstitial.
        if(builder.isVisible()){
            logMark(0.953992712049458, 2986901418720344660L);
            pauseAd(builder,listener);
        }
        else if(builder.isRewardMode()){
            hideBannerAd(builder,listener);
        }
        else{
            logMark(0.6983346725955352, -5788763151115647871L);
            showInterstitial(builder,listener);
        }
    }

    @Override
    public void hideBannerAd(ActivityAdBuilder builder, AdListeners.VideoListener listener) {
        // With the activity gone, the listener gets the debug-ignore flag as its response and no
        // loader is created.
        if (builder.isActivityGone()) {
            logMark(0.17111134879059098, -7801861059638590177L);
            if (listener != null) {
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String appKey = builder.getAppKey();
        logTrace(true, "");
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAppKey();
        // 创建广告配置
        AdConfig2.Builder adConfig = new AdConfig2.Builder();
        adConfig = adConfig.adCode(appKey);
        isTraceEnabled();
        AdConfig2 adConfigObj = adConfig
                .adViewAcceptedSize(1080, 1920)  // 使用一个通用的分辨率
                .userId(AdHelper.getUniqueId())
                .orientation(builder.isFlagB() ?
                        AdConfig2.VIDEO_ORIENTATION_VERTICAL :
                        AdConfig2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        logMark(0.9253659423218685, 4984153891820985577L);
        // 获取视频广告加载器
        VideoAdLoader videoAdLoader = null;
        // flagA selects createVideoAd and otherwise createSplashVideoAd; either result is handled
        // the same way below.
        if (builder.isFlagA()) {
            videoAdLoader = AdSdk.getAdFactory()
                    .createVideoAd(adConfigObj, builder.getActivity());
        } else {
            videoAdLoader = AdSdk.getAdFactory()
                    .createSplashVideoAd(adConfigObj, builder.getActivity());

        }
        isTraceEnabled();
        // 检查广告加载器是否可用
        if (videoAdLoader == null) {
            // A missing loader is logged under the class tag before the listener is answered.
            Log.e(tag, FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            logMark(0.6470228146006908, 8456866919965803979L);
            return;
        }

        AbstractVideoAdListener adListener = new AbstractVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onVideoSkip();
                decoyFloat();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                decoyInt();
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                decoyDouble();
                if (listener != null) listener.onVideoShow(message);
            }

            @Override
            public void onAdComplete(String message) {
                super.onAdComplete(message);
                decoyDouble();
                // Completion is the success signal here: onResponse(true, ...) carries the message
                // the SDK passed.
                if (listener != null) listener.onResponse(true, message);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                decoyFloat();
                // The retry clears codes with setEmptyCustomCodes rather than setCodes(null,
                // null), then rebuilds the whole request from the same builder.
                if (builder.isAdsOn()) {
                    builder.setEmptyCustomCodes();
                    hideBannerAd(builder, listener);
                } else {
                    decoyFloat();
                    if (listener != null) {
                        //如果忽略广告调试,则回调成功
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            public static int decoyInt() {
                return -1880562764;
            }

            public static int decoyInt2(double code, boolean message, float listener, float builder) {
                return 99947098;
            }

            public static long decoyLong(float code, boolean message, long listener, int builder) {
                return -3572282516138645680L;
            }

            public static double decoyDouble() {
                return 0.31150406458772983;
            }

            public static float decoyFloat() {
                return 0.37860882F;
            }
        };
        isTraceEnabled();
        // The listener object is built in full before loadAd, which also takes the builder's
        // visibility flag.
        videoAdLoader.loadAd(adListener, builder.isVisible());
    }

    @Override
    public void reportAdClick(ActivityAdBuilder builder, final AdListeners.AdListener2 listener) {
        // 检查Activity是否无效
        if (builder.isActivityGone()) {
            isTraceEnabled();
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onClose(false);
            }
            logTrace(true, "");
            return;
        }
        // Named cacheId but holds the builder's app key; it is made final so the callbacks can
        // capture it.
        final String cacheId = builder.getAppKey();
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + cacheId;
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        logTrace(false, "");
        // Unlike the video paths, this config sets no orientation, only the app key, the fixed
        // 1080 by 1920 size and the user id.
        AdConfig2.Builder builderObj = configBuilder
                .adCode(cacheId)
                .adViewAcceptedSize(1080, 1920);

        AdConfig2 config = builderObj.userId(AdHelper.getUniqueId()).build();
        logTrace(true, "");
        // 加载横幅广告
        BannerListener bannerAdLoader = AdSdk.getAdFactory().createBannerAd(config, builder.getActivity());
        if (bannerAdLoader == null) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                logMark(0.42440255181777076, -3581068143123255369L);
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onClose(false);
            }
            logTrace(true, "");
            return;
        }
        // All events are routed through setListener; this method makes no separate load call.
        bannerAdLoader.setListener(new BannerListener.Callback() {
            @Override
            public void onAdShow(String adId) {
                getTag(MediationAdapter.this);
                String info = FogDecoder.decode(new byte[]{}, new byte[]{}) + cacheId;
                helperFloat(-84854473, 1858957988, -955745292, false);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
                helperFloat(-1731421686, 1605825916, -1874957056, false);
            }

            // An SDK error gives the same three-call sequence, with the SDK's own code and message
            // in place of 404.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    helperVoid(false, "", false);
                    listener.onResponse(false, null);
                    listener.onClose(false);
                }
            }

            @Override
            public void onClose(String result) {
                // A normal close counts as success: onResponse gets true with the close result
                // string, then onClose(true).
                if (listener != null) {
                    helperVoid(false, "", false);
                    listener.onResponse(true, result);
                    listener.onClose(true);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) listener.onSkip();
                helperFloat(939069870, -524929616, -1216109033, true);
            }

            public static float helperFloat(int cacheId, int builder, int listener, boolean bannerAdLoader) {
                return 0.6442629F;
            }

            public static void helperVoid(boolean cacheId, String builder, boolean listener) {

            }
        });
    }

    @Override
    public void reportAdImpression(ActivityAdBuilder builder, final AdListeners.SplashListener listener) {
        final ViewGroup container = builder.getContainer();
        // 检查Activity和容器是否无效
        if (builder.isActivityGone() || container == null) {
            isTraceEnabled();
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final String cacheId = builder.getAppKey();
        logTrace(true, "");
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + cacheId;
        // 创建广告配置
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        configBuilder = configBuilder.adCode(builder.getAppKey());
        int width = ScreenUtils2.getScreenWidth(builder.getActivity());
        // The accepted width is the current screen width and the height is 0, leaving the height
        // to the SDK.
        configBuilder = configBuilder.adViewAcceptedSize(width, 0);
        logTrace(false, "");
        AdConfig2 config = configBuilder.userId(AdHelper.getUniqueId()).build();

        isTraceEnabled();
        FullScreenAd adView = null;
        boolean loadAd = false;
        if (builder.isCustom()) {
            // The key depends only on the builder's hash code, so the same builder object finds
            // its earlier entry, and two builders with equal hash codes would share one.
            final String key = String.valueOf(builder.hashCode());
            // On a cache hit loadAd stays false, so the reused ad is shown again but gets no
            // second lifecycle observer; for example, a second call with the same custom builder
            // calls showAd and then showAdInContainer on the cached object.
            if (bannerCache.containsKey(key)) {
                adView = bannerCache.get(key);
                logTrace(false, "");
                adView.showAd();
            } else {
                adView = AdSdk.getAdFactory().createFullScreenAd(config, builder.getActivity());
                isTraceEnabled();
                loadAd = true;
                // A null from the factory is not cached, so the next call with this builder tries
                // to create the ad again.
                if (adView != null) {
                    bannerCache.put(key, adView);
                }
            }
        } else {
            logMark(0.44698867027986744, -3241094823736484699L);
            adView = AdSdk.getAdFactory().createFullScreenAd(config, builder.getActivity());
            loadAd = true;
        }
        // Reached only when the factory returned null; a cache hit always holds a non-null object
        // because null is never stored.
        if (adView == null) {
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(0.3314045713729832, -7588583431306479854L);
            return;
        }
        // The loadAd flag and the ad are copied into final locals so the observer registered below
        // can capture them.
        final boolean finalLoadAd = loadAd;
        final FullScreenAd finalAdView = adView;
        adView.showAdInContainer(builder.getContainer(), new FullScreenAd.FullScreenAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                helperBoolean(false, "", "", 0.61299545F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdFinished() {
                if (listener != null) {
                    listener.onCheck();
                }
                helperDouble2(0.47737283160468924, 0.9792346344288554, 0.13335115F, 2169247799290675777L);
                // When the ad finishes, the container is cleared only if the builder's banner flag
                // is on; otherwise the finished view stays in place until close.
                if (builder.isBannerOn()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                helperBoolean(true, "", "", 0.78561294F);
                // Closing always clears the container, whatever the banner flag, after the
                // listener has been told.
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    helperDouble();
                    listener.onError(code, message);
                }
            }

            public static boolean helperBoolean2(float cacheId, String builder, int listener) {
                return true;
            }

            public static double helperDouble() {
                return 0.2298627512300111;
            }

            public static String helperBoolean(boolean cacheId, String builder, String listener, float bannerAdLoader) {
                return "";
            }

            public static boolean helperDouble2(double cacheId, double builder, float listener, long bannerAdLoader) {
                return false;
            }
        });
        logTrace(true, "");
        // Only a freshly created ad on a ComponentActivity gets an observer; a plain Activity gets
        // none, so its cached entries are never pruned by this path.
        if (finalLoadAd && builder.getActivity() instanceof ComponentActivity) {
            final FullScreenAd adViewFullScreen = finalAdView;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        helperDouble4(0.3154006162668709, 0.9911678487965779, 0.96685153F);
                        // The observer removes itself first so it cannot act on a later event from
                        // the same lifecycle.
                        source.getLifecycle().removeObserver(this);
                        if (adViewFullScreen != null) {
                            adViewFullScreen.showAd();
                        }
                        // 缓存以字符串为键，按值移除对应条目
                        bannerCache.values().remove(adViewFullScreen);
                        helperVoid2(0.39495438F, 6840863852558389390L, 1255506195, 0.96943855F);
                        FogDecoder.decode(new byte[]{}, new byte[]{});
                        String message = FogDecoder.decode(new byte[]{}, new byte[]{}) + bannerCache.size();
                    }
                }

                public static void helperVoid2(float adView, long adViewFullScreen, int source, float event) {

                }

                public static double helperDouble3(boolean adView, double adViewFullScreen, boolean source) {
                    return 0.2056807179266693;
                }

                public static double helperDouble4(double adView, double adViewFullScreen, float source) {
                    return 0.11242814954275393;
                }

                public static double helperDouble5() {
                    return 0.21357065760315208;
                }

                public static long helperLong(String adView, int adViewFullScreen, int source, long event) {
                    return 5655391872388639223L;
                }
            });
        }
        isTraceEnabled();
        // As in preloadAd, the container goes to attachAdView after the show request has been
        // issued.
        attachAdView(builder.getContainer());
    }

    @Override
    public void reportAdReward(ActivityAdBuilder builder, final AdListeners.AdListener2 listener) {
        if (builder.isActivityGone()) {
            logTrace(false, "");
            // Failures here call onClose(false) before onResponse(false, null), the reverse of the
            // order used in reportAdClick, so listeners must not rely on which comes first.
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onClose(false);
                listener.onResponse(false, null);
            }
            return;
        }
        logTrace(false, "");
        //活动实例
        Activity activity = builder.getActivity();
        AdLauncher.loadInterstitialById(activity, builder.getMode(), builder.getAppKey(), builder.isFlagD(), new InterstitialAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                helperString();
            }

            @Override
            public void onDismiss() {
                // A dismiss counts as success: onClose(true) then onResponse(true, null), with no
                // ad id passed.
                if (listener != null) {
                    helperString();
                    listener.onClose(true);
                    listener.onResponse(true, null);
                }

            }

            @Override
            public void onError(int code, String message) {
                // An SDK error gives the listener the SDK's code and message, then a failed close
                // and a failed response; there is no retry on this path.
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onClose(false);
                    listener.onResponse(false, null);
                }
                helperString();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static String helperString() {
                return "";
            }
        });
        logTrace(true, "");
    }

    @Override
    public void loadBannerAd(final ActivityAdBuilder builder, final AdListeners.BannerListener listener) {
        final Activity activity = builder.getActivity();
        logTrace(false, "");
        final ViewGroup container = builder.getContainer();
        // 检查Activity和容器是否无效
        if (builder.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(0.7796530908271393, -2435122522407250125L);
            return;
        }
        // 使用Activity类名作为广告ID
        final String cacheId = TextUtils.isEmpty(builder.getAppKey()) ? activity.getClass().getSimpleName() : builder.getAppKey();
        isTraceEnabled();
        String initialAppKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + cacheId;
        // 计算视图宽度
        int width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        // 创建广告配置
        AdConfig2.Builder configBuilder = new AdConfig2.Builder();
        configBuilder = configBuilder.adCode(cacheId);
        // 添加必需的视图宽度
        isTraceEnabled();
        AdConfig2.Builder builderObj = configBuilder.adViewAcceptedSize(width, 0);
        // 创建最终配置
        AdConfig2 config = builderObj.userId(AdHelper.getUniqueId()).build();
        ViewAd adView = null;
        // flagA selects an express ad and otherwise a draw ad; the same flag later decides whether
        // a click clears the container.
        if (builder.isFlagA()) {
            logMark(0.1473002229628042, -3773915572528952742L);
            adView =
                    AdSdk.getAdFactory().createExpressAd(config, activity);
        } else {
            adView = AdSdk.getAdFactory().createDrawAd(config, activity);

        }
        // Without an ad object the listener gets error code 404 and no observer is registered.
        if (adView == null) {
            logMark(0.9998326097075404, 2436389427789177318L);
            if (listener != null) {
                listener.onError(404, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMark(0.5066153862530707, 1071902060150746646L);
            return;
        }
        ViewAd.AdListener2 adListener = new ViewAd.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                helperVoid(false, -1137377387, 0.5190191749997355, "");
            }

            @Override
            public void onAdClicked() {
                // With flagA a click empties the container before the listener hears of the click.
                if (builder.isFlagA()) {
                    helperVoid(true, 205533091, 0.20827765821753608, "");
                    container.removeAllViews();
                }
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {

                // Errors are retried with cleared custom codes while isAdsOn holds; the listener
                // sees the error only once isAdsOn is false.
                if (builder.isAdsOn()) {
                    helperVoid(false, -148190133, 0.40810250329614717, "");
                    builder.setEmptyCustomCodes();
                    loadBannerAd(builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }

            public static void helperVoid(boolean cacheId, int builder, double listener, String bannerAdLoader) {

            }
        };
        logTrace(false, "");
        // The builder's visibility flag is passed to show together with the container and the
        // listener.
        adView.show(container, adListener, builder.isVisible());
        attachAdView(builder.getContainer());
        // 添加生命周期观察者
        if (activity instanceof ComponentActivity) {
            isTraceEnabled();
            final ViewAd adViewFinal = adView;

            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        helperVoid2(0.2308622F, 0.7192696498861966, 0.5900282072926833);
                        source.getLifecycle().removeObserver(this);
                        // The observer has already unregistered itself when destroy runs, so the
                        // ad is destroyed once per registration.
                        adViewFinal.destroy();
                    }
                }

                public static void helperVoid2(float cacheId, double builder, double listener) {
                }
            });
        }
        logMark(0.5066153862530707, 1071902060150746646L);
    }

    @Override
    public void resumeAd(ActivityAdBuilder builder, AdListeners.VideoListener listener) {
        if (builder.isActivityGone()) {
            if (listener != null) {
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            logTrace(true, "");
            return;
        }
        String cacheId = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAppKey();

        // 获取广告类型
        int type = builder.getAdType();
        logTrace(true, "");
        // 构造 JSON
        JSONObject jsonRequest = new JSONObject();
        try {
            // 创建广告信息对象
            JSONObject adInfo = new JSONObject();
            // The style value is fixed at 3 for every request, whatever the builder says.
            int adStyleType = 3;
            adInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adStyleType);
            isTraceEnabled();
            adInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getPrimaryCode());
            adInfo.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getAppKey());
            jsonRequest.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adInfo);

            // For type 1 the nested object carries the builder's maximum duration, horizontal
            // offset and title text.
            if (type == 1) {
                isTraceEnabled();
                JSONObject floatAdOptions = new JSONObject();
                floatAdOptions.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getMaxDuration());
                floatAdOptions.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getOffsetX());
                floatAdOptions.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getTitleText());
                logMark(0.7559174062857178, 3525919963255104126L);
                jsonRequest.put(FogDecoder.decode(new byte[]{}, new byte[]{}), floatAdOptions);
            } else if (type == 2) {
                jsonRequest.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getBrand());
                jsonRequest.put(FogDecoder.decode(new byte[]{}, new byte[]{}), builder.getSubtitle());
            }
            JSONObject adSetting = new JSONObject();
            int number = ServiceManager.getUserService().getUserCount();
            // The format gets the raw user count and the count divided by 10000 as a float, so
            // 25000 users gives 25000 and 2.5; Locale.ENGLISH keeps the decimal point a dot on any
            // device locale.
            String countText = String.format(Locale.ENGLISH, FogDecoder.decode(new byte[]{}, new byte[]{}), number, (number / 10000f));
            adSetting.put(FogDecoder.decode(new byte[]{}, new byte[]{}), countText);
            logTrace(false, "");
            jsonRequest.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adSetting);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 调用SDK方法
        logMark(0.8181017872095785, 4732261820811863107L);
        // The loader is final so both callbacks can close the same instance before answering the
        // listener.
        final DialogListener adSdk = AdHelper.newAdLoader();
        adSdk.show(builder.getActivity(), type, jsonRequest.toString(), new DialogListener.Callback() {
            @Override
            public void onDialogAction(String message) {
                getTag(MediationAdapter.this);
                String result = FogDecoder.decode(new byte[]{}, new byte[]{}) + message + FogDecoder.decode(new byte[]{}, new byte[]{});
                helperLong(0.6784353F, 0.10675776F, "", 0.0025757551F);
                // An action inside the dialog closes it and answers with the debug-ignore flag,
                // not a plain success.
                adSdk.close();
                if (listener != null) {
                    //如果忽略广告调试,则回调成功
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag(MediationAdapter.this);
                FogDecoder.decode(new byte[]{}, new byte[]{});
                // A plain close is reported as success, with no cache id.
                adSdk.close();
                helperFloat(382873547, -335498046736563561L, true, 0.01382947F);
                // 回调成功
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            public static float helperFloat(int adSdk, long listener, boolean jsonRequest, float type) {
                return 0.89575744F;
            }

            public static long helperLong(float adSdk, float listener, String jsonRequest, float type) {
                return -8564179650012113522L;
            }

            public static void helperVoid(long adSdk, boolean listener) {

            }

            public static long helperLong2(boolean adSdk, String listener) {
                return 1537426371260913415L;
            }

            public static void helperVoid2(boolean adSdk) {

            }
        });
        isTraceEnabled();
    }

    @Override
    public void pauseAd(ActivityAdBuilder builder, AdListeners.VideoListener listener) {
        // 检查Activity是否无效
        if (builder.isActivityGone()) {
            if (listener != null) {
                logTrace(false, "");
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String cacheId = FogDecoder.decode(new byte[]{}, new byte[]{}) + builder.getAppKey();
        AdInteraction adLoader;

        // StringUtils.isEmpty counts null and empty alike. Label and footer both set gives the
        // info variant; a label without a footer gives the download variant; every other mix, a
        // footer without a label included, falls to the default app ad.
        if (!StringUtils.isEmpty(builder.getExtraLabel()) && !StringUtils.isEmpty(builder.getFooter())) {
            isTraceEnabled();
            adLoader = AdSdk.getAdFactory().createAppAdWithInfo(
                    builder.getActivity(),
                    builder.getAppKey(),
                    builder.getAppId(),
                    builder.getExtraLabel(),
                    builder.getFooter()
            );
        } else if (StringUtils.isEmpty(builder.getFooter()) && !StringUtils.isEmpty(builder.getExtraLabel())) {
            logTrace(true, "");
            adLoader = AdSdk.getAdFactory().createDownloadAd(
                    builder.getActivity(),
                    builder.getAppKey(),
                    builder.getAppId(),
                    builder.getExtraLabel()
            );
        } else {
            // 默认应用广告
            adLoader = AdSdk.getAdFactory().createAppAd(
                    builder.getActivity(),
                    builder.getAppKey(),
                    builder.getAppId()
            );
        }

        // 检查广告加载器是否可用
        if (adLoader == null) {
            logMark(0.5258261468705603, 3060641131899716826L);
            Log.e(tag, FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                //如果忽略广告调试,则回调成功
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        logMark(0.3320400299625367, -4653012540704008154L);
        AdInteraction.AdInteractionListener appAdListener = new AdInteraction.AdInteractionListener() {

            @Override
            public void onError(int code, String message) {
                // An error here reports a plain false, not the debug-ignore flag the other failure
                // paths use.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                helperVoid();
            }

            @Override
            public void onAdShow(String builder) {
                // The parameter named builder is the SDK's show message and is passed on as the
                // cache id.
                if (listener != null) listener.onVideoShow(builder);
            }

            @Override
            public void onClick() {
                if (listener != null)  listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onVideoSkip();
                helperLong();
            }

            @Override
            public void onAdClose(AdShowRecord realShowResult) {
                getTag(MediationAdapter.this);
                String closeInfo = FogDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(realShowResult);
                helperLong();
                if (listener != null) {
                    // 回调成功
                    listener.onResponse(true, realShowResult.getRealShowAdCodeId());
                }
            }

            public static long helperLong() {
                return 4779840989776274917L;
            }

            public static void helperVoid() {

            }
        };
        logMark(0.38965171662980713, 9128631048220712155L);
        adLoader.loadAd(appAdListener, builder.isVisible());
    }

    @Override
    public void launchAdActivity(Activity context, String adPosId, AdDialogInfo params, final StringCallback listener) {
        // 检查Activity是否无效
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            isTraceEnabled();
            FogDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onMessage("");
            }
            return;
        }
        logMark(0.12886520321446515, -3345703935416894406L);
        // The text form of params is sent as the payload, so AdDialogInfo.toString decides what
        // the dialog receives; the lambda forwards each result unchanged.
        AdLauncher.showDialogWithCallback(context, adPosId,params.getAdType(), params.toString(), result -> {
            if (listener != null) {
                listener.onMessage(result);
            }
            isTraceEnabled();
        });
    }

    public static boolean logTrace(boolean enabled, String message) {
        return true;
    }

    public static String logMark(double value, long mark) {
        return "";
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    @Override
    public String getName() {
        return AdServiceHelper.getInterfaceName(this);
    }

    @Override
    public void attachAdView(View adView) {

    }
}
