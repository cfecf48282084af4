/*
 * Receives reward-video ad events for a RewardDialogCallback owner. Only the response result
 * reaches the owner; the other events go, with this listener, to VideoStubs playback methods.
 */
package ad.callback;

import app.reward.dialog.RewardDialogCallback;

import ads.AdListeners;
import ads.VideoStubs;

/**
 * 激励视频广告回调
 */
public final class RewardVideoListener implements AdListeners.VideoListener {
    public final RewardDialogCallback owner;

    public RewardVideoListener(RewardDialogCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String adKey) {
        // The success flag and ad key are passed through unchanged.
        owner.onFinishWithResult(success, adKey);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);

    }

    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }

    @Override
    public void onVideoShow(String s) {
        // The string from the show event is handed on as it is.
        VideoStubs.seekVideo(this, s);
    }
}
