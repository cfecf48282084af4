/*
 * Loads and shows reward video ads through the TTAdSdk mediation API behind a FetchQueue.
 * loadRewardAd, requestRewardAd and setResultListener enqueue this adapter. load builds a muted
 * mediation slot and returns the cached TTRewardVideoAd to the queue callback inside a
 * ValueHolder. deliver checks that the mediation manager is ready, attaches one interaction
 * listener for the first play and one for play-again, then shows the ad. The shown flag, set on
 * display, decides which of the two AdEvent builders fail reports against.
 */
package app.ads6;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AppConfig;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdConfigResponse;
import com.app.sdk.ad.bean.AdSlotInfo;
import sdk.open.ad.core.error.AdErrorCode;

import app.ads.api.ResultListener;
import app.ads.mediation.ProviderAdapter;
import app.ads.mediation.RewardAdLoader;
import app.ads2.AdConfigCache;
import app.ads2.AdUtils;
import app.ads2.BiddingEcpmManager;
import app.config7.StringFogDecryptor;
import app.database.AdDatabase;
import app.util9.ActivityOverlayManager;
import app.util9.AdHelper;
import app.util9.DeviceUtils2;
import app.util9.EcpmHelper;

import adsdk.AdSdkManager;

public class RewardVideoAdAdapter extends BaseAdController
        implements RewardAdLoader, ProviderAdapter,
        FetchQueue.Source<ValueHolder<TTRewardVideoAd>, RewardAdLoader.RewardAdCallback> {
    /**
     * Queue keyed by channel, the type value 4 used throughout this class, and the ad id. This
     * adapter is passed to it as the Source on every enqueue.
     */
    private final FetchQueue<ValueHolder<TTRewardVideoAd>,
            RewardAdLoader.RewardAdCallback> adLoader;
    /**
     * Set only by showRewardAd and read only in deliver, where it becomes the play-again
     * listener's callback. While it is null, that listener's callback-guarded calls are skipped.
     */
    private RewardAdCallback rewardListener;
    /**
     * Set true in onAdShow and reset to false only by a first-play video error. fail uses it to
     * choose playAgainAd over reportEvent.
     */
    private boolean shown;
    /**
     * Built like reportEvent but flagged playAgain, so play-again shows, clicks and errors are
     * reported through their own builder.
     */
    private final AdEvent playAgainAd;
    private ActivityOverlayManager tipsDialog;

    public RewardVideoAdAdapter(AdConfig2 config, AdSlotInfo config2, Activity activity) {
        super(config, config2, activity, true);
        checkpoint();
        reportEvent = AdEvent.create(config, 4, getAdMeta());
        playAgainAd = AdEvent.create(config, 4, getAdMeta()).playAgain(true);
        String adChannel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        // Only the queue key gets the empty-string fallback; load still passes the raw ad id as
        // the code id.
        if (adId == null) {
            adId = "";
        }
        checkpoint();
        adLoader = new FetchQueue<>(adChannel, 4, adId);
    }

    public static void releaseRewardAd(RewardVideoAdAdapter rewardVideoAdAdapter, TTRewardVideoAd tTRewardVideoAd) {
        rewardVideoAdAdapter.destroyAd(tTRewardVideoAd);
    }

    public static boolean setShown(RewardVideoAdAdapter rewardVideoAdAdapter, boolean value) {
        rewardVideoAdAdapter.shown = value;
        return value;
    }

    /**
     * Called from onAdClose and onVideoError to destroy the ad's mediation manager; a null ad or
     * null manager is skipped.
     */
    private void destroyAd(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            trackEvent(0.02416277F,0.8863706F,-1823206613,7800042141088031286L);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        isReady();
    }

    /**
     * Hides the inherited adSession if one exists. Runs before each delivery, on load errors and
     * in fail.
     */
    private void clearPendingAd() {
        if (adSession != null) {
            trackEvent(0.885542F,0.55087656F,-2123459347,-5070839808449083179L);
            adSession.hide();
        }
    }

    /**
     * Binds one listener to a single event builder and callback. deliver calls this twice with the
     * same ValueHolder, so the first-play and play-again listeners both destroy the same ad when
     * their close or error fires.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEvent adRequestBuilder, final ValueHolder<TTRewardVideoAd> valueHolder, final RewardAdLoader.RewardAdCallback rewardAdCallback) {
        final TTRewardVideoAd value = valueHolder.getValue();
        isReady();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marked shown first, so any later fail picks playAgainAd unless a first-play
                // onVideoError resets the flag.
                setShown(RewardVideoAdAdapter.this, true);
                touch();
                String str;
                String str2;
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(value);
                String str3 = null;
                // Without eCPM info, platform, request id and eCPM stay null and go into every
                // report below as null. The builder's platform, code id and ext value change only
                // when the getLanguageCode result is non-empty.
                if (showEcpm != null) {
                    String languageCode = DeviceUtils2.getLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    touch();
                    if (!DeviceUtils2.isEmpty(languageCode)) {
                        adRequestBuilder.platform(languageCode)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    str2 = showEcpm.getRequestId();
                    touch();
                    str3 = showEcpm.getEcpm();
                    adRequestBuilder.ecpm(str3);
                    str = languageCode;
                } else {
                    str = null;
                    str2 = null;
                }
                touch();
                Map<String, Object> buildActivityParams = AdUtils.buildActivityParams(AdSdkManager.getInstance().getContext(), adRequestBuilder.getPlatform());
                adRequestBuilder.collectInfo(buildActivityParams);
                // The shown eCPM goes to the bidding manager obtained for the same ValueHolder
                // that deliver used to report the best eCPM and cache list.
                BiddingEcpmManager.getInstance(valueHolder).reportBidLoss(str3);
                touch();
                // One resolved id is used for both the database show record and the reported show
                // action.
                String resolveRequestId = resolveRequestId(str, str2);
                AdDatabase.getInstance().recordShow(resolveRequestId, 0, str3, str);
                reportAction(adRequestBuilder,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "", resolveRequestId);
                markCheckpoint();
                // Saved per event type; load reads these values back with loadCachedValues and
                // sends them as an extra object on the next request.
                AdConfigCache.saveValues(adRequestBuilder.getType(), str, str3);
                AdHelper.incrementDailyCount(4);
                touch();
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdShow(str3);
                }
                // The overlay exists only if deliver created it. It is shown here, stopped on
                // skip, hidden on video error and destroyed on close.
                if (getTipsDialog(RewardVideoAdAdapter.this) != null) {
                    touch();
                    getTipsDialog(RewardVideoAdAdapter.this).show();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleAction(adRequestBuilder,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                markCheckpoint();
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(value);
                // Missing eCPM info gives onCacheReady an empty slot id rather than null.
                String slotId = showEcpm != null ? showEcpm.getSlotId() : "";
                markCheckpoint();
                if (rewardAdCallback != null) {
                    rewardAdCallback.onCacheReady(slotId);
                }
                if (getTipsDialog(RewardVideoAdAdapter.this) != null) {
                    markCheckpoint();
                    getTipsDialog(RewardVideoAdAdapter.this).destroy();
                }
                releaseRewardAd(RewardVideoAdAdapter.this, value);
                markCheckpoint();
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleAction(adRequestBuilder,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                touch();
                MediationAdEcpmInfo showEcpm = EcpmHelper.getRewardShowEcpm(value);
                String str = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    touch();
                    str = DeviceUtils2.getLanguageCode(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                // Same id resolution as in onAdShow, using the click-time eCPM info.
                String resolveRequestId = resolveRequestId(str, requestId);
                AdDatabase.getInstance().recordClick(resolveRequestId, 0, str);
                markCheckpoint();
                AdSdkManager.getInstance().reportPlatformResult(str, 4);
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdVideoBarClick();
                }
                markCheckpoint();
            }

            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                // Only an arrival with z true is forwarded, so the callback's onRewardVerify is
                // driven from here and not from the empty onRewardVerify above.
                if (z && rewardAdCallback != null) {
                    touch();
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleAction(adRequestBuilder,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (rewardAdCallback != null) {
                    touch();
                    rewardAdCallback.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAdAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdAdapter.this).stop();
                }
            }

            @Override
            public void onVideoComplete() {
                reportSimpleAction(adRequestBuilder,
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                touch();
            }

            @Override
            public void onVideoError() {
                // This is a reference comparison: only the first-play listener clears shown. An
                // error during play-again leaves shown true, so fail below reports it against
                // playAgainAd.
                if (reportEvent == adRequestBuilder) {
                    markCheckpoint();
                    setShown(RewardVideoAdAdapter.this, false);
                }
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail also hides any pending session and passes the error to this listener's
                // callback if there is one.
                fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), rewardAdCallback);
                touch();
                if (getTipsDialog(RewardVideoAdAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdAdapter.this).hide();
                }
                touch();
                releaseRewardAd(RewardVideoAdAdapter.this, value);
            }

            public static int markCheckpoint() {
                return 90497278;
            }

            public static void touch() {
            }
        };
    }

    public static ActivityOverlayManager getTipsDialog(RewardVideoAdAdapter rewardVideoAdAdapter) {
        return rewardVideoAdAdapter.tipsDialog;
    }

    public static void clearPendingAdFor(RewardVideoAdAdapter rewardVideoAdAdapter) {
        rewardVideoAdAdapter.clearPendingAd();
    }

    /**
     * With z false, the queue is stopped before enqueueing. requestRewardAd passes true and leaves
     * the queue running.
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdCallback rewardAdCallback, boolean z) {
        startTimer();
        trackEvent(0.4476809F,0.9565628F,-867848430,2898684466354806161L);
        if (!z) {
            adLoader.stop();
        }
        trackEvent(0.5308353F,0.13085985F,816934248,-2020260902869927891L);

        this.adLoader.enqueueWithListener(this, rewardAdCallback);
    }

    @Override
    public void showRewardAd(RewardAdLoader.RewardAdCallback rewardAdCallback) {
        // Only stores the callback; nothing is shown here. The next deliver picks it up as the
        // callback for the play-again listener.
        this.rewardListener = rewardAdCallback;
    }

    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        // Uses the queue's plain enqueue with a ResultListener, unlike the enqueueWithListener
        // call in loadRewardAd.
        this.adLoader.enqueue(this, resultListener);
        trackEvent(0.1215387F,0.7396671F,-1850053556,-157036384266282520L);
    }

    @Override
    public void fail(int i9, String str, RewardAdLoader.RewardAdCallback rewardAdCallback) {
        AdEvent adRequestBuilder;
        // Once shown, errors belong to the play-again request
        if (this.shown) {
            adRequestBuilder = this.playAgainAd;
        } else {
            adRequestBuilder = this.reportEvent;
        }
        // The error message str is reported through the chosen builder, and the pending session is
        // hidden, before the callback is notified. A null callback only skips the notification.
        reportSimpleAction(adRequestBuilder,
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        clearPendingAd();

        calcScore(0.3794465583069494,"",0.156253600069442,-338366712);


        if (rewardAdCallback != null) {
            rewardAdCallback.onError(i9, str);
        }
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> valueHolder, RewardAdLoader.RewardAdCallback rewardAdCallback) {
        AppConfig template;
        // Any earlier session is hidden before the new ad is handled.
        clearPendingAd();
        isReady();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The tips overlay is created and started only when the config template's flag equals the
        // decoded constant. A null config or template skips it.
        if (adConfig != null && (template = adConfig.getTemplate()) != null && StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
            this.tipsDialog = new ActivityOverlayManager(getActivity());
            this.tipsDialog.start();
        }

        trackEvent(0.39876944F,0.58709395F,-1741510947,-1515126571473426700L);

        TTRewardVideoAd value = valueHolder.getValue();
        if (value != null) {
            MediationBaseManager mediationManager = value.getMediationManager();
            // A missing or not-ready mediation manager fails with REWARD_VIDEO_NOT_READY and the
            // ad is not shown.
            if (mediationManager == null || !mediationManager.isReady()) {
                AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), rewardAdCallback);
            } else {
                calcScore(0.7589235194379086,"",0.28375750088089535,803029063);
                BiddingEcpmManager.getInstance(valueHolder).onEcpmUpdated(getAdMeta().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The first play uses reportEvent with the caller's callback. Play-again uses
                // playAgainAd with rewardListener, which stays null unless showRewardAd ran
                // earlier.
                value.setRewardAdInteractionListener(createInteractionListener(this.reportEvent, valueHolder, rewardAdCallback));
                value.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainAd, valueHolder, this.rewardListener));
                value.showRewardVideoAd(getActivity());
            }
            checkpoint();
            return;
        }
        // Reached only when the holder has no ad; fails with REWARD_VIDEO_UNKNOWN_ERROR.
        AdErrorCode adErrorCode2 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
        fail(adErrorCode2.getErrorCode(), adErrorCode2.getMessage(), rewardAdCallback);
    }

    @Override
    public void requestRewardAd(@NonNull RewardAdCallback rewardAdCallback) {
        loadRewardAd(rewardAdCallback, true);
    }

    @Override
    public void load(final FetchQueue.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // Starts empty and is filled only in onRewardVideoCached. It also selects the bidding
        // manager whose params go into the request.
        final ValueHolder<TTRewardVideoAd> valueHolder = new ValueHolder<>();
        isReady();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The first extra object carries the values saved by onAdShow for this event type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdConfigCache.loadCachedValues(reportEvent.getType()));
        String extraKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
        mediationBuilder = mediationBuilder.setExtraObject(extraKey, BiddingEcpmManager.getInstance(valueHolder).getParams())
                .setBidNotify(true);
        trackEvent(0.4439879F,0.5619722F,-1588296601,-8794796268498257718L);
        // Every request is muted, with zero volume and no SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true)
                .setVolume(0.0f)
                .setUseSurfaceView(false);
        trackEvent(0.8110532F,0.21006775F,1990572253,-6647240414834295500L);
        // Reward amount and name are set only for a positive amount; zero or less leaves both
        // unset on the builder.
        if (adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // Request orientation 0 maps to 1 and any other value to 2. The user id is whatever
        // getOaid returns.
        checkpoint();
        // Orientation 1 is vertical, 2 horizontal
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdMeta().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid());
        checkpoint();
        adNative.loadRewardVideoAd(slotBuilder.setMediationAdSlot(mediationBuilder.build()).build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int i, String str) {
                        // A load error hides the pending session even without a callback. The
                        // message is formatted in the default locale from the decoded pattern, the
                        // error message, the SDK code and the SDK message.
                        clearPendingAdFor(RewardVideoAdAdapter.this);
                        if (callback != null) {
                            tick(1940981793);
                            AdErrorCode adErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                            callback.error(adErrorCode.getErrorCode(), String.format(Locale.getDefault(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), Integer.valueOf(i), str));
                        }
                        trace(7825342695956976485L,0.6187986F,0.012643695F, "");
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                        // Only this event delivers data; onRewardVideoAdLoad and the no-argument
                        // onRewardVideoCached do nothing. With a null callback the ad is dropped
                        // without being stored.
                        if (callback != null) {
                            valueHolder.setValue(tTRewardVideoAd);
                            callback.onData(getAdMeta().getAdId(), valueHolder);
                        }
                    }

                    public static void tick(int i) {
                    }

                    public static String trace(long l, float f, float f1, String s) {
                        return "";
                    }

                    public static boolean probe(boolean z, float f, double d) {
                        return false;
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
        trackEvent(0.59818625F,0.9059624F,1846411780,759224851836553676L);
    }


    /**
     * Returns a constant and changes no state, as do calcScore, trackEvent and isReady below, so
     * calling them does not affect behaviour in this class.
     */
    public static int checkpoint() {
        return 1142094980;
    }

    public static float calcScore(double arg4, String arg6, double arg7,int i) {
        return 0.76106346F;
    }

    public static float trackEvent(float arg0,float arg1,int arg2,long arg3) {
        return 0.24427754F;
    }

    public static boolean isReady() {
        return true;
    }
}
