/*
 * Loads a full-screen splash ad through the CSJ SDK and shows it inside a caller-supplied
 * container, passing both loading and display through a FetchQueue. As the queue's Source, load
 * builds the request and hands a rendered CSJSplashAd, wrapped in a ValueHolder, to the queue's
 * Callback2. deliver later receives such a holder together with a show callback. It stores the ad,
 * reports bidding ECPM, installs show, click and close listeners, and posts attachSplashView onto
 * the container. containerView is set by show, and deliver fails if it is still null. The
 * isAdShown and isNotifyLoadError flags are never reset, so each instance reports at most one show
 * and one load error.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdConfigResponse;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.sdk.ad.core.error.SplashErrorCode;

import app.ads2.AdUtils;
import app.ads2.BiddingEcpmManager;
import app.ads2.AdConfigCache;
import app.ads.api.ResultListener;
import app.ads.mediation.BannerAd;
import app.ads.mediation.ProviderAdapter;
import app.config7.StringFogDecryptor;
import app.util9.AdHelper;
import app.util9.DeviceUtils2;
import app.util9.DisplayUtils;
import app.util9.EcpmHelper;
import app.database.AdDatabase;
import adsdk.AdSdkManager;

/**
 * 穿山甲开屏广告实现
 */
public class CsjSplashAdapter extends BaseAdController implements BannerAd, ProviderAdapter, FetchQueue.Source<ValueHolder<CSJSplashAd>, BannerAd.Callback> {
    /**
     * Keyed by the slot's channel and ad id; show and setResultListener both enqueue through it
     * with this adapter as the source.
     */
    private final FetchQueue<ValueHolder<CSJSplashAd>, BannerAd.Callback> adLoader;

    /**
     * Set by show and read by deliver and attachSplashView; null at delivery time ends in
     * SPLASH_CONTAINER_INVISIBLE.
     */
    private ViewGroup containerView;
    private CSJSplashAd splashAd;
    /**
     * Set on the first onSplashAdShow and never cleared, so later show callbacks on this instance
     * are ignored, even for a newly delivered ad.
     */
    private boolean isAdShown = false;

    /**
     * Never cleared, so only the first load or render error of this instance reaches a callback;
     * later ones, even from another load, are dropped.
     */
    private boolean isNotifyLoadError = false;

    /**
     * Creates the report event that every later report action reuses, then the fetch queue for
     * this slot.
     */
    public CsjSplashAdapter(AdConfig2 config, AdSlotInfo adRequest, Activity activity) {
        super(config, adRequest, activity, false);
        reportEvent = AdEvent.create(config, 1, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // A null ad id becomes an empty string so the queue key is never null.
        adLoader = new FetchQueue<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().onResume(activity);
    }

    /**
     * Latches isNotifyLoadError before checking the callback, so an error raised with a null
     * callback still counts as the one reported error.
     */
    private void reportError(SplashErrorCode errorCode, CSJAdError cad, FetchQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // 只上报一次加载错误
        if (isNotifyLoadError) {
            return;
        }
        isNotifyLoadError = true;

        // Combines the error code's message with the SDK's numeric code and message; cad is
        // dereferenced, so callers must pass a non-null error.
        String errMsg = String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), cad.getCode(), cad.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errMsg);
        }
    }

    /**
     * Releases only the mediation manager of the last delivered ad; before any delivery splashAd
     * is null and nothing happens.
     */
    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAd.Callback listener) {
        show(viewGroup, listener, false);
    }

    /**
     * The two-argument show passes isCacheNext false, so it always stops the queue before
     * enqueuing the new request.
     */
    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAd.Callback callback, boolean isCacheNext) {
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        containerView = viewGroup;

        // The container is made visible here because attachSplashView later fails unless both the
        // view and its window are visible.
        if (containerView != null) {
            containerView.setVisibility(View.VISIBLE);
        }

        if (!isCacheNext) {
            adLoader.stop();
        }

        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * Enqueues with a result listener instead of a show callback, so loading can start before any
     * container is known.
     */
    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        adLoader.enqueue(this, resultListener);
    }

    /**
     * The holder is the one filled by load; its value is null when the SDK delivered nothing,
     * which fails with SPLASH_UNKNOWN_ERROR.
     */
    @Override
    public void deliver(ValueHolder<CSJSplashAd> splashAdHolder, BannerAd.Callback listener) {
        splashAd = splashAdHolder.getValue();
        if (splashAd == null) {
            fail(SplashErrorCode.SPLASH_UNKNOWN_ERROR.getErrorCode(), SplashErrorCode.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // The best ECPM and the mediation cache list go to the bidding manager, keyed by this same
        // holder, which load also used for its bidding parameters.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
            BiddingEcpmManager.getInstance(splashAdHolder).onEcpmUpdated(getAdMeta().getAdId(), 1, bestEcpm, mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // 同一广告只处理首次展示
                if (isAdShown) {
                    return;
                }
                isAdShown = true;

                // These stay null when no show ECPM is available; resolveRequestId then settles
                // the id from the network name alone.
                String openResultAdId = null;
                String openResultEcpm = null;
                String openResultAdnName = null;
                String adId = null;
                MediationAdEcpmInfo adShowEcpm = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (adShowEcpm != null) {
                    adId = adShowEcpm.getRequestId();
                    openResultAdnName = DeviceUtils2.getLanguageCode(adShowEcpm.getSdkName(), adShowEcpm.getCustomSdkName());
                    openResultAdId = adShowEcpm.getSlotId();
                    // Platform and code id are overwritten only for a non-empty network name,
                    // while the ECPM below is set whenever ECPM info exists.
                    if (!DeviceUtils2.isEmpty(openResultAdnName)) {
                        reportEvent.platform(openResultAdnName).codeId(openResultAdId)
                                .extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    openResultEcpm = adShowEcpm.getEcpm();
                    reportEvent.ecpm(openResultEcpm);
                }

                adId = resolveRequestId(openResultAdnName, adId);

                Map<String, Object> paramsMap = AdUtils.buildViewParams(csjSplashAd.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(paramsMap);
                // The resolved id, ECPM and network are persisted before the show is reported, so
                // the record exists even if the listener throws.
                AdDatabase.getInstance().recordShow(adId, 3, openResultEcpm, openResultAdnName);

                reportAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", adId);
                AdConfigCache.saveValues(reportEvent.getType(), openResultAdnName, openResultEcpm);
                // The winning ECPM is passed on as the price for loss notices to the bidding
                // manager.
                BiddingEcpmManager.getInstance(splashAdHolder).reportBidLoss(openResultEcpm);

                if (listener != null) {
                    listener.onAdShow(openResultAdId, openResultEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Looks up the request id and network the same way as the show path but has no
                // once-only guard, so every click is recorded and reported.
                String reqId = null;
                String adNetworkName = null;
                MediationAdEcpmInfo adShowEcpm = EcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (adShowEcpm != null) {
                    reqId = adShowEcpm.getRequestId();
                    adNetworkName = DeviceUtils2.getLanguageCode(adShowEcpm.getSdkName(), adShowEcpm.getCustomSdkName());
                }

                reqId = resolveRequestId(adNetworkName, reqId);

                AdDatabase.getInstance().recordClick(reqId, 3, adNetworkName);

                reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(adNetworkName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Only forwards the close; the splash view stays in the container until the caller
            // clears it.
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // The SDK listener is already installed at this point, so a container set by a later show
        // could still receive its events.
        if (containerView == null) {
            fail(SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting defers the attach to the container's UI thread queue, after the current layout
        // pass, so window visibility is meaningful when checked.
        containerView.post(() -> attachSplashView(listener));
    }

    /**
     * Attaches only when both the window and the container are visible; a null splash view is
     * silently skipped without reporting an error.
     */
    private void attachSplashView(BannerAd.Callback listener) {
        if (containerView.getWindowVisibility() == View.VISIBLE && containerView.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // A View can have only one parent, and addView throws if the view is still
                // attached elsewhere, so it is detached first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                containerView.removeAllViews();
                containerView.addView(splashView);
            }
        } else {
            fail(SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), SplashErrorCode.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    /**
     * Reports the failure with its message before notifying the listener, which may be null.
     */
    @Override
    public void fail(int code, String msg, BannerAd.Callback listener) {
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void load(FetchQueue.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // A fresh holder per load; it serves as the bidding manager key and as the value later
        // passed to deliver.
        final ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();

        // A zero size means full screen, e.g. adWidth 0 on a 1080-pixel-wide display requests
        // width 1080.
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1)
                .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmManager.getInstance(valueHolder).getParams())
                .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedValues(reportEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        // The bottom code is read only when config exists and isForceWaterfall is not 1; otherwise
        // it stays null and no fallback info is set.
        String csjTopCodeId = AdHelper.getPlatformId(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String csjBottomCodeId = null;
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                csjBottomCodeId = unitedEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the top and bottom code ids are
        // non-empty.
        if (!TextUtils.isEmpty(csjTopCodeId) && !TextUtils.isEmpty(csjBottomCodeId)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), csjBottomCodeId, csjTopCodeId, null) {
            };
            mediationAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // The slot code comes from the ad meta, and the device OAID is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdMeta().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();

        // 加载超时时间（毫秒）
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(SplashErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(SplashErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The ad is handed over only after rendering succeeds; with a null callback the
                // holder is never filled.
                if (callback != null) {
                    valueHolder.setValue(csjSplashAd);
                    callback.onData(getAdMeta().getAdId(), valueHolder);
                }
            }

            // Left empty because the ad is used only once its render succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }
        }, 3500);
    }
}
