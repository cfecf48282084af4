/*
 * Shows a full-screen newcomer reward prompt built from the current CheckinConfig held by
 * SplashAdManager. It formats the first-reward amount, optionally runs a rewarded video, and then
 * claims the reward over HTTP. initContent sets up the amount text, an optional auto countdown on
 * mainHandler and a delayed close button, and fetches a JSON config that bindFeedAd uses to choose
 * a native feed or banner view. Tapping the countdown area, or the countdown running out, goes
 * through startAdLoading and retryShowAd to onSkipClicked, which leads to requestReward either
 * directly or through requestRewardSlot; the fields firstShow, countdown and adShown are shared
 * between these callbacks.
 */
package app.reward.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.checkin.dialog.NewcomerRewardResultDialog;
import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;
import ad.view.NativeFeedAdView;
import ad.view.RoundedAdView;

import org.json.JSONObject;

import ads.AdCallbacks;
import ads.AdErrorLogger;
import ads.AdListeners;

import app.services.HttpRequester;
import app.services.ServiceManager;
import app.services.VideoAdService;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdRequestBuilder;

import ad.callback.AdListenerAdapter;

import app.singleton.RequestBuilder;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Activity shown as a reward dialog; back is blocked and the dialog exits through dismissDialog or
 * finish.
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Set once in initContent; later methods assume it is non-null because initContent finishes
     * and returns early when it is null.
     */
    private CheckinConfig rewardInfo;
    /**
     * Read from MMKV before the stored flag is cleared, so it is true only on the first run that
     * reaches that point; sent with every sendStatistics event.
     */
    private boolean firstShow;
    /**
     * Seconds left on the auto countdown; onCountdownClicked treats a value of 0 or less as the
     * timer having finished.
     */
    private int countdown;
    /**
     * Set by the feed or banner onAdShow callbacks when auto video is on; it makes the countdown
     * runnable stop early and start ad loading.
     */
    private boolean adShown;
    /**
     * Looked up only when npCloseBtn is set and stays null otherwise, which is why onSkipClicked
     * null-checks it.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;

    @Override
    public int getLayoutId() {
        // The layout follows the entry mode, and requestReward picks the result screen with the
        // same check.
        return SplashAdManager.getInstance().isEntryNormal()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.rewardInfo = SplashAdManager.getInstance().getCurrentAd();
        if (this.rewardInfo == null) {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
            dismissDialog(true);
            return;
        }
        if (!this.rewardInfo.canReceiveFirstReward()) {
            dismissDialog(true);
            return;
        }
        int moneyNum = this.rewardInfo.firstReward;
        float money;
        String text;
        String unit;
        // The default of true makes a missing key count as a first show; the key is then written
        // as false so later shows report false.
        this.firstShow = MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (this.firstShow) {
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        sendStatistics(moneyNum, FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Amounts above 10000 are divided by 10000 and get the second unit, e.g. 25000 becomes
        // 2.5; exactly 10000 takes the else branch and stays 10000.
        if (moneyNum > 10000) {
            money = moneyNum / 10000.0f;
            text = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), money);
            unit = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            money = moneyNum;
            text = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), moneyNum);
            unit = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, text);
        setTextView(R.id.tv_unit, unit);
        this.countdownLayout = findViewById(R.id.ll_countdown);
        // The click handler captures the computed amount and unit so the claim flow can reuse them
        // without recomputing.
        QfqFunctionUtil.setClickEvent(this.countdownLayout, () -> onCountdownClicked(moneyNum, money, unit));
        // The video icon is hidden when video is disabled, matching the skipAd check in
        // onSkipClicked.
        findViewById(R.id.iv_countdown_video).setVisibility(this.rewardInfo.isNpVideoDisabled() ? View.GONE : View.VISIBLE);
        if (this.rewardInfo.isAutoGetVideo) {
            // 自动拉起视频
            this.countdown = this.rewardInfo.getNpCountdown();
            // Each run shows the current value, decrements it and reposts itself after 1000 ms;
            // with a countdown of 3 it shows 3, 2, 1, then shows 0 and starts ad loading. If
            // adShown turns true, it stops at the current value instead, and a negative start
            // value is shown as 0.
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        startAdLoading(money, unit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (rewardInfo.npCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::closeAndReport);
            // The close button appears after 2 seconds, but startAdLoading clears all callbacks,
            // so if ad loading starts within that window the button stays hidden.
            this.mainHandler.postDelayed(this::showCloseButton, 2 * 1000);
        }
        // 下发广告
        ServiceManager.getConfigLoader().fetch(this::bindFeedAd);
    }

    private void onCountdownClicked(final int moneyNum, final float money, final String unit) {
        String statisticsAction = FogDecoder.decode(new byte[]{}, new byte[]{});
        // A different action is reported when the tap comes after the auto countdown has already
        // reached zero.
        if (rewardInfo.isAutoGetVideo && this.countdown <= 0) {
            statisticsAction = new String(Base64Utils.decode(FogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        sendStatistics(moneyNum, statisticsAction);
        startAdLoading(money, unit);
    }

    private void startAdLoading(final float money, final String unit) {
        // Clears the countdown ticks and the pending close-button reveal so neither fires once
        // loading has begun.
        this.mainHandler.removeCallbacksAndMessages(null);
        // With splash enabled and ads not ignored, the SDK is initialised first. retryShowAd runs
        // either from onCode when nothing has loaded, or 1 second after onLoad has called
        // requestAd; the loaded flag keeps a later onCode from triggering it a second time.
        if (rewardInfo.npShowSplash && !LoginManager.getInstance().isAdIgnored()) {
            ServiceManager.getAdService().initAdSdk(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}), new AdListeners.CodeListener() {

                private boolean loaded;

                @Override
                public void onCode(int code) {
                    if (!this.loaded) {
                        retryShowAd(money, unit);
                    }
                }

                @Override
                public void onLoad(String requestId, String adCode, String adId) {
                    this.loaded = true;
                    requestAd();
                    mainHandler.postDelayed(() -> retryShowAd(money, unit), 1000);
                }

            });
        } else {
            retryShowAd(money, unit);
        }
    }

    /**
     * 拉起视频
     *
     * @param money 奖励金额
     * @param unit  单位
     */
    private void retryShowAd(final float money, final String unit) {
        // Drops any pending callback, including the delayed call queued by onLoad.
        this.mainHandler.removeCallbacksAndMessages(null);
        // onSkipClicked is routed through QfqFunctionUtil.throttle with an 800 ms window, under a
        // decoded key.
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> onSkipClicked(money, unit), 800);
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        // Called from the SDK onLoad callback and from bindFeedAd; the ad type comes from
        // getAdType.
        VideoAdService videoAdService = ServiceManager.getVideoAdService();
        videoAdService.closeVideoAd(new AdRequestBuilder(statusBarActivity.get(), getAdType())
                .setNegativeText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setExtraText(FogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 点击领取
     *
     * @param money 奖励金额
     * @param unit  单位
     */
    private void onSkipClicked(final float money, final String unit) {
        // Disables further taps and hides the close button so the claim flow cannot be restarted
        // or dismissed while it runs.
        this.countdownLayout.setClickable(false);
        if (this.closeButton != null) {
            this.closeButton.setVisibility(View.INVISIBLE);
        }
        // When video is disabled or ads are ignored, the reward is claimed at once as verified.
        final boolean skipAd = this.rewardInfo.isNpVideoDisabled() || LoginManager.getInstance().isAdIgnored();
        if (skipAd) {
            requestReward(true, money, unit);
        } else {
            // This is posted after retryShowAd has cleared the handler, so it survives and runs 2
            // seconds after RewardVideoActivity is launched.
            this.mainHandler.postDelayed(() -> requestRewardSlot(money, unit), 2000);
            // 激励视频
            Intent intent = new Intent(NewcomerRewardDialog.this, RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The video screen receives the amount and unit formatted into a single string.
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), money, unit));
            startActivity(intent);
        }
    }

    /**
     * 显示关闭按钮
     */
    private void showCloseButton() {
        // Posted only in the npCloseBtn branch, where closeButton has been assigned.
        this.closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * 关闭并且上报广告点击
     */
    private void closeAndReport() {
        // Pending ticks and reveals are cancelled before the report, and the adapter is handed
        // this activity.
        this.mainHandler.removeCallbacksAndMessages(null);
        ServiceManager.getAdService()
                .reportAdClick(new ActivityAdBuilder(statusBarActivity.get())
                                .setAppKey(FogDecoder.decode(new byte[]{}, new byte[]{})),
                        new AdListenerAdapter(this));
    }

    /**
     * 获取广告类型
     */
    private int getAdType() {
        // Returns -1 when ads are ignored; otherwise it returns the video type from the config.
        return LoginManager.getInstance().isAdIgnored()
                ? -1
                : rewardInfo.getNpVideoType();
    }

    /**
     * 发送统计信息
     *
     * @param money  奖励
     * @param action action
     */
    private void sendStatistics(int money, String action) {
        // Every event carries the raw integer amount, firstShow and the given action.
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), money)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), this.firstShow)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    @Override
    public boolean isBackAllowed() {
        // Back presses are refused, so the user must leave through the dialog's own controls.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0 as the status bar colour.
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * Non-VIP users get a native feed when the config flag is set and a banner otherwise, while
     * VIP users only have adShown cleared. Separately, when ads are not ignored, it stops the
     * splash video, verifies purchase when video is disabled, or preloads via requestAd.
     */
    private void bindFeedAd(JSONObject config) {
        int feedV2IsShow = 0;
        if (!LoginManager.getInstance().isVipActive()) {
            // A null config counts as the flag being off, which leads to the banner.
            if (config != null && config.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                feedV2IsShow = 1;
            }
            if (feedV2IsShow == 1) {
                final NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
                if (feedView != null) {
                    feedView.setListener(new AdListeners.DislikeListener() {
                        @Override
                        public void onAdClicked() {
                            AdCallbacks.notifyReady(this);
                        }

                        @Override
                        public <T> void onAdShow(T adData) {
                            // Only when auto video is on does a shown ad end the countdown early.
                            if (rewardInfo.isAutoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            AdCallbacks.onStatus(this, code, msg);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbacks.prepareVideo(this);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed feed hides its view rather than leaving an empty slot.
                            feedView.setVisibility(View.GONE);
                        }
                    });
                    feedView.scheduleImageLoad();
                }
            } else {
                final RoundedAdView bannerView = findViewById(R.id.qfq_feed);
                if (bannerView != null) {
                    // The listener is attached only when auto video is on; otherwise the banner
                    // loads without one, so it never sets adShown.
                    if (rewardInfo.isAutoGetVideo) {
                        bannerView.setListener(new AdListeners.BannerListener() {
                            @Override
                            public void onAdClicked() {
                                AdErrorLogger.notifyClicked(this);
                            }

                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onError(int code, String msg) {
                                AdErrorLogger.reportError(this, code, msg);
                            }
                        });
                    }
                    bannerView.setVisibility(View.VISIBLE);
                    bannerView.loadAd();
                }
            }
        } else {
            // VIP users skip both ad views.
            this.adShown = false;
        }
        if (!LoginManager.getInstance().isAdIgnored()) {
            if (rewardInfo.npShowSplash) {
                ServiceManager.getVideoAdService().stopVideo(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (rewardInfo.isNpVideoDisabled()) {
                    LoginManager.getInstance().verifyPurchase(statusBarActivity.get());
                } else {
                    // 请求广告
                    requestAd();
                }
            }
        }
    }

    /**
     * Result routing: onResponse goes to onRewardVerified, and onFailure only calls verifyPurchase
     * without claiming, so the dialog stays open. onCancel runs the failure path first and then a
     * verified response with a null code.
     */
    private void requestRewardSlot(final float money, final String unit) {
        ServiceManager.getAdService().closeAd(new AdRequestBuilder(statusBarActivity.get(), getAdType())
                .setNegativeText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setExtraText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(new ActivityAdBuilder(statusBarActivity.get()).setVisible(false))
                .setStyle(new AdListeners.AuthListener() {
                    @Override
                    public void onResponse(boolean verify, String code) {
                        onRewardVerified(money, unit, verify, code);
                    }

                    @Override
                    public void onFailure(String adType, String errorCode, String errorInfo) {
                        LoginManager.getInstance().verifyPurchase(statusBarActivity.get());
                    }

                    @Override
                    public void onCancel() {
                        onFailure(null, null, null);
                        onResponse(true, null);
                    }
                }));
    }

    /**
     * The reward request goes out first, and then the returned code (null after a cancel) is
     * stored under a decoded key.
     */
    private void onRewardVerified(final float money, final String unit, final boolean verify, String code) {
        requestReward(verify, money, unit);
        ServiceManager.getUserService().setAdCode(FogDecoder.decode(new byte[]{}, new byte[]{}), code, null);
    }

    private void requestReward(final boolean verify, final float money, final String unit) {
        // Called whether or not the reward was verified.
        LoginManager.getInstance().showIfAllowed(statusBarActivity.get());
        if (verify) {
            // The GET to the share URL is sent only for a verified claim.
            RequestBuilder.newGetRequest(ServiceManager.getWebService().getShareUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequester.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean finished) {
                            // A finished request simply finishes the activity without notifying
                            // SplashAdManager, while an unfinished one goes through
                            // dismissDialog(false).
                            if (finished) {
                                NewcomerRewardDialog.this.finish();
                            } else {
                                dismissDialog(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            Intent intent;
                            // The result screen follows the same entry-mode check as getLayoutId.
                            if (SplashAdManager.getInstance().isEntryNormal()) {
                                intent = new Intent(statusBarActivity.get(), NewcomerRewardResultDialog.class);
                            } else {
                                intent = new Intent(statusBarActivity.get(), NewcomerRewardResultActivity.class);
                            }
                            // The amount is formatted again here, and the unit is passed as a
                            // separate extra.
                            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), money))
                                    .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), unit);
                            NewcomerRewardDialog.this.startActivity(intent);
                            // Unlike sendStatistics, which uses the value cached before
                            // initContent cleared the flag, this reads the stored flag after it
                            // was cleared.
                            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                            response.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})))
                                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true))
                                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                            FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onCustomError(int errorCode, String message, JSONObject response) {
                            // Falls back to a decoded default text when the server sends no
                            // message.
                            ToastHelper.showShort(TextUtils.isEmpty(message)
                                    ? FogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                        }
                    });
        } else {
            // An unverified result closes the dialog without claiming.
            dismissDialog(false);
        }
    }

    /**
     * Public hook that delegates to handleDismiss; its argument has no effect on the outcome.
     */
    public void onDialogDismissed(boolean isDismissed) {
        handleDismiss(isDismissed);
    }

    private void handleDismiss(boolean isDismissed) {
        dismissDialog(false);
    }

    /**
     * Notifies SplashAdManager before finishing; initContent passes true when the config is
     * missing or ineligible, and the other paths pass false.
     */
    private void dismissDialog(boolean isForceRefresh) {
        SplashAdManager.getInstance().onRewardDialogClosed(isForceRefresh);
        finish();
    }

}
