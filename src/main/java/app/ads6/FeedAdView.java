/*
 * Loads one template (express) feed ad through the TTAdSdk feed API and shows it in a
 * caller-supplied container. Requests go through a FetchQueue for which this class is the source:
 * load() builds the ad slot and hands the result to the queue's callback, and the queue's results
 * come back through deliver() or fail(). deliver() installs the dislike and render listeners and
 * calls render(); a successful render puts the ad view into the container that show() stored. On
 * show, the ad's ecpm is written to AdConfigCache under the event type, and load() reads it back
 * as an extra on the next request.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.app.sdk.ad.bean.AdConfig2;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;
import adrequest.AdError;

import app.ads.api.ResultListener;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.ViewAd;
import app.ads2.AdConfigCache;
import app.ads2.BiddingEcpmManager;
import app.config7.StringFogDecryptor;
import app.database.AdDatabase;
import app.util9.DeviceUtils2;
import app.util9.AdHelper;
import app.util9.EcpmHelper;
import adsdk.AdSdkManager;

public class FeedAdView extends BaseAdController implements ViewAd, ProviderAdapter,
        FetchQueue.Source<ValueHolder<TTFeedAd>, ViewAd.AdListener2> {

    /**
     * Set only by show(); the dislike and render callbacks read it later, so show() must run
     * before a render can place the view.
     */
    private ViewGroup container;
    /**
     * The holder last passed to deliver(); destroy() and the show callback's bid-loss report read
     * the ad through it.
     */
    private ValueHolder<TTFeedAd> loadedAd;

    private final FetchQueue<ValueHolder<TTFeedAd>, ViewAd.AdListener2> feedLoader;

    public FeedAdView(AdConfig2 adMeta, AdSlotInfo slot, Activity activity) {
        super(adMeta, slot, activity, false);
        // reportEvent is mutated in place by the show callback (platform, code id, ecpm), so later
        // reports from this instance carry those values.
        this.reportEvent = AdEvent.create(adMeta, 0, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // A null ad id is replaced with an empty string, so the queue never receives a null id.
        feedLoader = new FetchQueue<>(channel, 0, adId != null ? adId : "");
    }


    /**
     * Reports msg on reportEvent before forwarding, so every failure routed here is reported
     * whether or not a listener exists.
     */
    @Override
    public void fail(int code, String msg, AdListener2 adListener) {
        reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }


    @Override
    public void deliver(ValueHolder<TTFeedAd> loadedAd, AdListener2 listener) {
        // Stored before the null check, so even an empty holder replaces the previous one and
        // destroy() then has nothing to release.
        this.loadedAd = loadedAd;
        TTFeedAd feedAd = loadedAd.getValue();
        // A holder with no ad goes through fail(), which reports the error; the two branches below
        // call the listener directly and report nothing.
        if (feedAd == null) {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // Both callbacks are installed and the bidding ecpm is recorded before render(), so
            // render and show events reach this listener.
            if (mediationManager.isExpress()) {//模板类型
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                //模板相关渲染
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                BiddingEcpmManager.getInstance(loadedAd).onEcpmUpdated(getAdMeta().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                //非模板返回
                AdError error = AdError.FEED_TYPE_ERROR;
                // Non-template ads are rejected, because only the express render path below
                // attaches the view to the container.
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        // Uses the same queue as show(), but with a ResultListener in place of an AdListener2.
        feedLoader.enqueue(this, resultListener);
    }

    @Override
    public void destroy() {
        // The field is read once into a local, and both the holder and its ad are null-checked
        // before destroy.
        ValueHolder<TTFeedAd> feedAdValueHolder = loadedAd;
        if (feedAdValueHolder != null) {
            TTFeedAd ad = feedAdValueHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the user dislikes the ad its view is removed by clearing the whole
                // container; before show() the container is null and nothing happens.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdListener2 adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                // Both stay null when no ecpm info is available, and are then passed that way to
                // resolveRequestId, recordClick and reportPlatformResult.
                String requestId = null, channel = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    channel = DeviceUtils2.getLanguageCode(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                requestId = resolveRequestId(channel, requestId);
                AdDatabase.getInstance().recordClick(requestId, 5, channel);
                reportSimpleAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(channel, 0);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // extValue stays empty and is never changed below; channel, request id and ecpm
                // are filled only when ecpm info exists.
                AdHelper.addAdViewTo(container);
                String channel = null, extValue = "";
                MediationAdEcpmInfo mediationAdEcpmInfo = EcpmHelper.getFeedShowEcpm(feedAd);
                String requestId = null, ecpm = null;

                if (mediationAdEcpmInfo != null) {
                    channel = DeviceUtils2.getLanguageCode(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());

                    // The platform and code id on reportEvent are changed only for a non-empty
                    // channel; otherwise they keep their earlier values.
                    if (!DeviceUtils2.isEmpty(channel)) {
                        reportEvent
                                .platform(channel)
                                .codeId(mediationAdEcpmInfo.getSlotId())
                                .extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = mediationAdEcpmInfo.getRequestId();
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                // The show record and report use the request id after resolveRequestId, not the
                // raw value from the ecpm info.
                requestId = resolveRequestId(channel, requestId);
                AdDatabase.getInstance().recordShow(requestId, 5, ecpm, channel);
                reportAction(reportEvent, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), extValue, requestId);

                // 保存本次竞价值
                AdConfigCache.saveValues(reportEvent.getType(), channel, ecpm);
                // 上报竞败结果
                BiddingEcpmManager.getInstance(loadedAd).reportBidLoss(ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The view is detached from any current parent first, because addView on a view
                // that still has a parent throws IllegalStateException.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing the container first leaves the ad as its only child, even when a
                    // previous ad was shown in it.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdError error = AdError.FEED_RENDER_FAILED;
                // The SDK code and message are joined to the AdError message into one string, and
                // the listener receives that string with the AdError code.
                String errorMsg = String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), errorMsg);
                }
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 adListener, boolean isReset) {
        this.container = container;
        // The two-argument show passes isReset true and skips stop(); with false, stop() is called
        // on the queue before this request is enqueued.
        if (!isReset) {
            feedLoader.stop();
        }
        feedLoader.enqueueWithListener(this, adListener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 adListener) {
        show(container, adListener, true);
    }

    @Override
    public void load(FetchQueue.Callback2<ValueHolder<TTFeedAd>> callback) {
        // This holder is created before the slot because BiddingEcpmManager is looked up with it
        // for the request params; the same object is later given to callback.onData.
        ValueHolder<TTFeedAd> loadedHolder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity()); //创建TTAdNative对象
        AdSlot adSlot = new AdSlot.Builder()
                //广告位id
                .setCodeId(getAdMeta().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0) //期望模板广告view的size
                .setAdCount(1) //请求广告数量
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.loadCachedValues(reportEvent.getType()))
                        .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingEcpmManager.getInstance(loadedHolder).getParams())
                        .setBidNotify(true)// 是否设置竞价回调
                        .build()
                )
                .build();
        //请求广告
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                AdError error = AdError.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is an error; otherwise only the first ad is used, matching
                // setAdCount(1).
                if (ads == null || ads.isEmpty()) {
                    AdError error = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    // With no callback, a loaded ad is dropped without being put into the holder.
                    if (callback != null) {
                        TTFeedAd feedAd = ads.get(0);
                        loadedHolder.setValue(feedAd);
                        callback.onData(getAdMeta().getAdId(), loadedHolder);
                    }
                }
            }
        });
    }
}
