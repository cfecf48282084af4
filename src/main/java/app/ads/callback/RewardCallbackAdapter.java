/*
 * Adapts VideoListener callbacks to a BaseWebBridge. onResponse forwards the success flag and the
 * data to owner.handleResponse, and each video event passes the adapter itself to a matching
 * VideoStubs static call.
 */
package app.ads.callback;

import ads.AdListeners;
import ads.VideoStubs;

public final class RewardCallbackAdapter implements AdListeners.VideoListener {
    public final BaseWebBridge owner;

    public RewardCallbackAdapter(BaseWebBridge owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String data) {
        owner.handleResponse(success, data);
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    @Override
    public void onVideoShow(String data) {
        VideoStubs.seekVideo(this, data);
    }

    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }
}
