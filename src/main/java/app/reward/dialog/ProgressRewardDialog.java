/*
 * Plays a timed progress animation for a progress-based reward, then runs an optional ad step, an
 * ad dialog and a network claim request. initContent exits early when there is no current config
 * or it does not allow the reward; otherwise it animates the bar, asks the splash ad manager to
 * show its placement and starts the ad flow after 1500 ms. The ad flow always ends in
 * submitRewardRequest, whose listener passes its allowed flag to submitClaim, which either sends
 * the GET request and opens the result screen for a positive reward or reports failure. Each
 * outcome reports to SplashAdManager before the activity finishes.
 */
package app.reward.dialog;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;
import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;

import org.json.JSONObject;

import ads.AdListeners;

import app.services.AdService;
import app.services.HttpRequester;
import app.services.RequestCallbackHelper;
import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdRequestBuilder;

import app.singleton.NumberFormatUtils;
import app.singleton.RequestBuilder;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * 进度元宝奖励
 */
public class ProgressRewardDialog extends BaseActivity2 {
    private ProgressBar progressBar;
    /**
     * Captured in initContent; later methods use it without null checks, which holds because they
     * are reached only after the early return for null.
     */
    private CheckinConfig rewardInfo;

    /**
     * Stays null when initContent returned early, hence the check in onDestroy.
     */
    private ValueAnimator mAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();
        if (rewardInfo == null) {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
            exitWithStatus(true);
            return;
        }
        if (!rewardInfo.canReceiveNpYuanbao()) {
            exitWithStatus(true);
            return;
        }

        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // The animation stops at 99 of 100, so the bar never shows complete; with ease-in-out over
        // 3000 ms it sits near 49 when the ad flow starts at 1500 ms.
        mAnimator = ValueAnimator.ofInt(0, 99);
        mAnimator.setDuration(3000);
        mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mAnimator.addUpdateListener(this::onProgressAnimated);

        mAnimator.start();

        SplashAdManager.getInstance().showPlacement(rewardInfo);

        // Half the animation plays before any ad or request starts, and the animation keeps
        // running meanwhile.
        mainHandler.postDelayed(() -> startAdFlow(), 1500);
    }

    private void onProgressAnimated(ValueAnimator animation) {
        updateProgress((int) animation.getAnimatedValue());
    }

    private void updateProgress(int value) {
        // Consecutive animation frames often map to the same int, so equal values skip the
        // setProgress call.
        if (progressBar.getProgress() != value) {
            progressBar.setProgress(value);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from touching the progress bar after the activity is
        // destroyed.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDestroy();
    }

    private void startAdFlow() {
        showRewardVideo();
    }

    /**
     * 满足条件时先展示广告，再提交领取请求
     */
    private void showRewardVideo() {
        // The extra ad step runs only when the config's npShowSplash flag is set and ads are not
        // disabled; otherwise the claim dialog is requested straight away.
        if (rewardInfo.npShowSplash && !LoginManager.getInstance().isAdsDisabled()) {
            ServiceManager.getAdService().initAdSdk(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}),
                    new AdListeners.CodeListener() {
                        private boolean rewardGranted;

                        @Override
                        public void onLoad(String code, String message, String messageId) {
                            // A load marks the reward as granted and submits one second later;
                            // onCode submits only if no load came first, so the load-then-code
                            // order submits once.
                            rewardGranted = true;
                            mainHandler.postDelayed(() -> finishAfterAd(), 1000);
                        }

                        @Override
                        public void onCode(int code) {
                            if (!rewardGranted) {
                                finishAfterAd();
                            }
                        }

                        private void finishAfterAd() {
                            ProgressRewardDialog.this.submitRewardRequest();
                        }

                    });
        } else {
            submitRewardRequest();
        }
    }

    private void submitRewardRequest() {
        AdService adService = ServiceManager.getAdService();
        // The type argument becomes -1 when ads are disabled, otherwise the config's
        // yuanbaoVideoType; the style listener's onResponse forwards its allowed flag into
        // submitClaim.
        adService.closeAd(new AdRequestBuilder(statusBarActivity.get(),
                LoginManager.getInstance().isAdsDisabled() ? -1 : rewardInfo.yuanbaoVideoType)
                .setNegativeText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setExtraText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setListener(new ActivityAdBuilder(statusBarActivity.get()).setVisible(false))
                .setStyle(new AdListeners.AuthListener() {
                    @Override
                    public void onResponse(boolean allowed, String code) {
                        ProgressRewardDialog.this.submitClaim(allowed, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onCancel() {
                        // A cancel is handled as a failure followed by an allowed response, so
                        // cancelling still proceeds to the claim request.
                        onFailure(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onFailure(String errCode, String errMsg, String cbForward) {

                    }
                }));
    }

    private void submitClaim(boolean allow, String cbForward) {
        if (allow) {
            if (!LoginManager.getInstance().isAdsDisabled()) {
                // The video ad is shown alongside the request, not before it, and is skipped when
                // ads are disabled.
                ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            RequestBuilder.newGetRequest(ServiceManager.getWebService().getShareUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpRequester.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            // The response can arrive after the screen has closed; a finishing or
                            // destroyed activity ignores it, so no result screen opens and no
                            // statistics are sent.
                            if (isFinishingOrDestroyed()) {
                                return;
                            }

                            // optInt yields 0 for a missing or non-numeric key, so a response
                            // lacking the first key falls back to the second; if both give 0 or
                            // less the claim counts as failed.
                            int reward = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            if (reward <= 0) {
                                reward = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            if (reward <= 0) {
                                ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                                SplashAdManager.getInstance().onCountdownDialogClosed(false);
                            } else {
                                // The amount is passed already formatted by formatWanStrippedTwo,
                                // while cbForward is handed on to the result screen as received.
                                startActivity(new Intent(statusBarActivity.get(), YbRewardResultActivity.class)
                                        .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                                NumberFormatUtils.formatWanStrippedTwo(reward))
                                        .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), cbForward));

                                // Statistics are sent only on a positive reward, carrying the
                                // reward and a stored MMKV flag that reads as true when absent.
                                QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(FogDecoder.decode(new byte[]{}, new byte[]{}), reward)
                                        .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true))
                                        .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                                FogDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                            // Both the failure and the success branch finish here.
                            finish();
                        }

                        @Override
                        public void onCustomError(int code, String message, JSONObject data) {
                            // A server message is preferred; a null or empty one falls back to a
                            // decoded default, and the manager is told the dialog closed with
                            // false.
                            ToastHelper.showShort(TextUtils.isEmpty(message) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                            SplashAdManager.getInstance().onCountdownDialogClosed(false);

                            ProgressRewardDialog.this.finish();
                        }

                        // 其余回调交给默认实现
                        @Override
                        public void onError(int code, String message) {
                            RequestCallbackHelper.notifyErrorCode(this, code, message);
                        }

                        @Override
                        public void onError(String message) {
                            RequestCallbackHelper.notifyFailure(this, message);
                        }

                        @Override
                        public void onExtResponse(JSONObject data) {
                            RequestCallbackHelper.dispatchSuccess(this, data);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            RequestCallbackHelper.setCallbackFlag(this, success);
                        }

                        @Override
                        public void onResponse(JSONObject data) {
                            RequestCallbackHelper.dispatchResponse(this, data);
                        }

                        @Override
                        public String getCallbackTag() {
                            return RequestCallbackHelper.getCallbackTag(this);
                        }

                        @Override
                        public boolean isCancelled() {
                            return RequestCallbackHelper.isCallbackCancelled(this);
                        }

                        @Override
                        public boolean isSuccessful() {
                            return RequestCallbackHelper.isCallbackDone(this);
                        }

                        @Override
                        public String getRequestUrl() {
                            return RequestCallbackHelper.getCallbackLabel(this);
                        }
                    });
        } else {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
            exitWithStatus(false);
        }
    }

    /**
     * Notifies the manager before finishing; the flag is true for the early exits in initContent
     * that never reached the ad flow and false when the claim was refused.
     */
    private void exitWithStatus(boolean noAd) {
        SplashAdManager.getInstance().onCountdownDialogClosed(noAd);
        finish();
    }
}
