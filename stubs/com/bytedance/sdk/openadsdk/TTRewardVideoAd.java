// Stand-in for Pangle/CSJ TTRewardVideoAd (not served by any registry): shows a full-screen placeholder; closing it completes the "video" and grants the reward the slot asked for.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private final MediationAdSlot mediationAdSlot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot adSlot) {
        mediationAdSlot = adSlot.getMediationAdSlot();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    // The stand-in offers no "play again", so this listener is never called.
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        // Closing at any moment grants the slot's reward here, and onSkippedVideo and onVideoError
        // are never called; the SDK reports the reward as valid only once the reward condition is
        // met.
        TTAdSdk.showFullScreen(activity, listener::onAdShow, listener::onAdVideoBarClick, () -> {
            int amount = mediationAdSlot != null ? mediationAdSlot.rewardAmount : 0;
            String name = mediationAdSlot != null ? mediationAdSlot.rewardName : null;
            listener.onVideoComplete();
            listener.onRewardVerify(true, amount, name, 0, "");
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }
}
