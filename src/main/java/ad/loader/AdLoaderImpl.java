/*
 * Implements the common ad-loader interface by turning each request into a call on AdLauncher,
 * RequestSender or the mediation AdSdk factory, then relaying the resulting events to the caller's
 * callback. The AdConfig-based entry points first reject an invalid config by reporting
 * onResponse(false, null) and returning. Otherwise they build an AdRequestBuilder from the config
 * before handing off. Numeric scene types pick which RequestSender method caches or checks an ad.
 * loadVideo(AdConfig, …) routes to the mix, full-screen or rewarded path. Where the code wraps the
 * caller's callback in its own listener, each relay checks for null first, and the class keeps no
 * state besides its log tag.
 */
package ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.AdLauncher;

import com.app.sdk.ad.bean.AdShowRecord;

import app.ads.mediation.AdInteraction;
import app.ads.mediation.AdSdk;
import app.ads.mediation.InterstitialAd;

import ads2.AdListenerAdapter;
import ads2.AdRequestBuilder;
import ads2.VideoShowCallback;
import ads2.VideoShowCallbackExt;

import app.calendar.RequestSender;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Taken from the runtime class name, so a subclass logs under its own name; loadMixVideo logs
     * with it when no interaction can be created.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config never reaches the launcher; the caller gets a single onResponse(false,
        // null) and nothing more.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical());
        AdLauncher.loadRewardVideo(config.getActivity(), adRequestBuilder
                        .setSkippable(config.isAutoCache())
                        .setAutoLoad(config.isAutoBackup()),
                new VideoShowCallbackExt() {
                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) callback.onVideoShow(adCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }

                    @Override
                    public void onResponse(boolean b, String s) {
                        if (callback != null) callback.onResponse(b,s);
                    }
                });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setTitle(config.getAdCode())
                .setVertical(config.isVertical());

        AdLauncher.loadVideoAd(activity,
                builder.setSkippable(config.isAutoCache()).setAutoLoad(config.isAutoBackup()),
                new VideoShowCallbackExt() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        if (callback != null) callback.onResponse(b,s);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (callback != null) callback.onVideoShow(adCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) callback.onVideoSkip();
                    }
                }
                );
    }

    @Override
    public boolean isAdCached(Activity activity, int sceneType, String adCode) {
        try {
            switch (sceneType) {
                case 0:
                    return RequestSender.isPending(activity, adCode);
                case 1:
                    return RequestSender.hasPending(activity, adCode);
                case 3:
                    return RequestSender.isQueued(activity, adCode);
                case 4:
                    return RequestSender.isDone(activity, adCode);
                case 5:
                    return RequestSender.isSent(activity, adCode);
                case 6:
                    return RequestSender.hasActiveRequest(activity, adCode);
            }
        } catch (Throwable e) {
            String TAG_DEBUG = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void cacheMixVideo(Activity activity, String posId1, String posId2) {
        RequestSender.sendWithDefaultRetry(activity, posId2);
        RequestSender.sendRequestWithDefault(activity, posId1);
    }

    @Override
    public void cacheAd(Activity activity, int sceneType, String adCode) {
        try {
            switch (sceneType) {
                case 0:
                    RequestSender.sendRequestWithStart(activity, adCode);
                    break;
                case 1:
                    RequestSender.sendRequestLast(activity, adCode);
                    break;
                case 3:
                    RequestSender.retryWithDefault(activity, adCode);
                    break;
                case 4:
                    RequestSender.sendRequestWithDefault(activity, adCode);
                    break;
                case 5:
                    RequestSender.sendWithDefaultRetry(activity, adCode);
                    break;
                case 6:
                    RequestSender.sendRequestSimple(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String TAG_DEBUG = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            String message = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void loadFeed(Activity context, ViewGroup viewGroup, String adCode) {
        // Delegates with a null callback, so the ad loads without notifying anyone.
        loadFeed(context, viewGroup, adCode, null);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        // The adapter's own handling runs first through super, then show and error events go to
        // the caller as onAdShow and onAdError.
        AdLauncher.loadNativeAdInto(context, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity context, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback) {
        // Makes the same loadNativeAdInto call as the four-argument overload above.
        AdLauncher.loadNativeAdInto(context, viewGroup, adCode, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity context, ViewGroup viewGroup, String posId, QfqCpuAdCallback callback) {
        // The caller's callback goes to loadCpuAd without wrapping.
        AdLauncher.loadCpuAd(context, viewGroup, posId, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int sceneType, ViewGroup parent, String adCode, QfqFeedCallback callback) {
        // Width and height of 0 are passed to the full overload; what 0 means is decided by
        // loadFeedAdFull.
        loadNativeFeed(context, sceneType, parent, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity context, int sceneType, ViewGroup parent, int width, int height,
                               String adCode, QfqFeedCallback callback) {
        AdLauncher.loadFeedAdFull(context, sceneType, parent, width, height, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity context, int sceneType, String adCode, QfqInteractionCallback listener) {
        // Dismissal and error both end in listener.onFinish(), so the caller cannot tell a closed
        // ad from a failure; clicks are not forwarded.
        AdLauncher.loadInterstitialById(context, sceneType, adCode, true,
                new InterstitialAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) listener.onFinish();
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) listener.onFinish();
                    }
                });
    }

    /**
     * 插屏广告接口
     * @param config 广告参数对象
     * @param callback 广告回调
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer());
        AdLauncher.loadFullScreenAd(activity,
                builder.setSkippable(config.isAutoCache())
                        .setAutoLoad(config.isAutoBackup()),
                callback
        );
    }

    @Override
    public void loadSplash(Activity context, ViewGroup viewGroup, String posId, QfqSplashGoCallback callback) {
        AdLauncher.loadSplashAd(context, viewGroup, posId, callback);
    }

    /**
     * Only the success flag reaches the callback; adCode is accepted but not delivered.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean success, String adCode) {
        if (callback != null) {
            callback.onFinish(success);
        }
    }

    @Override
    public void loadVideo(Activity activity, int sceneType, String posId, QfqVideoCallback videoCallback) {
        // The lambda drops the ad code and reports just the success flag through onFinish.
        AdLauncher.showAd(activity, sceneType, posId, (success, adCode) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int sceneType, String posId, QfqVideoCallback2 videoCallback2) {
        // Unlike the other loadVideo overload, this one also reports when the video appears; the
        // response string is dropped and its boolean becomes onFinish.
        AdLauncher.showAd(activity, sceneType, posId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (videoCallback2 != null) {
                    videoCallback2.onFinish(b);
                }
            }

            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    videoCallback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, then full-screen, and a config with neither goes to
        // rewarded; for example, both flags true leads to loadMixVideo. Each target runs its own
        // validity check.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(
            Activity activity, int sceneType, String posId,
            String title, String reason, final QfqVideoCallback videoCallback) {
        // Shows a dialog before the video; only the success flag of the result reaches
        // videoCallback.
        AdLauncher.showDialogAd(activity, sceneType, posId, title, reason,
                (success, adCode) -> {
                    if (videoCallback != null) {
                        videoCallback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideoWithDialog(
            AdConfig config, IAdCallback.IVideoCallback callback
    ) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        // Built once and shared by both dialog branches below, so either branch relays show, skip
        // and response events the same way.
        VideoShowCallbackExt showCallbackExt = new VideoShowCallbackExt() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);

            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean b, String s) {
                if (callback != null) callback.onResponse(b,s);

            }
        };

        // Dialog type 1 uses the prefix, number and unit dialog; any other value, 0 included, uses
        // the two-text dialog.
        if (config.getDialogType() == 1) {
            AdLauncher.requestDialogWithType(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(), config.getUnit(),
                    showCallbackExt);
        } else {
            AdLauncher.showDialogAd(config.getActivity(),
                    config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(),
                    showCallbackExt);
        }
    }

    @Override
    public void loadVideoWithDialog(
            Activity activity, int sceneType, String posId, String preDesc,
            int number, String unit, final QfqVideoCallback videoCallback) {
        // Same dialog as the dialogType 1 branch of the AdConfig overload, with the result reduced
        // to the success flag.
        AdLauncher.requestDialogWithType(activity, sceneType, posId, preDesc,
                number, unit, (success, adCode) -> {
                    if (videoCallback != null) {
                        videoCallback.onFinish(success);
                    }
                });
    }

    /**
     * 加载混合广告视频
     * @param config 广告参数对象
     * @param callback 广告回调
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        String assistRequestLog = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                + config.getAdCode();
        // The factory pairs the config's two ad codes into one interaction; a null result is
        // logged as an error and reported as onResponse(false, null).
        AdInteraction adInteraction = AdSdk.getAdFactory()
                .createAppAd(config.getActivity(), config.getAdCode(),config.getAdCode2());
        if (adInteraction == null) {
            Log.e(TAG,
                    ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false,null);
            }
            return;
        }

        AdInteraction.AdInteractionListener listener = new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdClose(AdShowRecord record) {
                String logTag = TAG;
                String logMessage2 = ObfuscatedStrings.decode(new byte[]{}, new byte[]{})
                        + QfqStringUtil.toJson(record);
                if (callback != null) {
                    String realShowAdCodeId = record.getRealShowAdCodeId();
                    callback.onResponse(true, realShowAdCodeId);
                }
            }

            @Override
            public void onAdShow(String channelName) {
                if (callback != null) {
                    callback.onVideoShow(channelName);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Reported as a plain failure; the error code and message are not passed on.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Loading starts only here, once the listener is ready; the config's auto-cache flag goes
        // along as the second argument.
        adInteraction.loadAd(listener, config.isAutoCache());
    }
}
