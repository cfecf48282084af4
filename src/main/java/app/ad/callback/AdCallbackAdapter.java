/*
 * Adapts video ad events into VideoStubs calls and forwards the final onResponse outcome to the
 * owning AdProvider.Listener. The skip, reward-verify, bar-click and show events each map to one
 * VideoStubs call that receives this adapter. onResponse is the only method that reaches the
 * owner.
 */
package app.ad.callback;

import app.ui.numeric.AdProvider;

import ads.AdListeners;
import ads.VideoStubs;

/**
 * 视频广告回调适配器，将 onResponse 的结果转发给所属页面。
 */
public final class AdCallbackAdapter implements AdListeners.VideoListener {

    private final AdProvider.Listener owner;

    public AdCallbackAdapter(AdProvider.Listener owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public void onVideoShow(String adType) {
        VideoStubs.seekVideo(this, adType);
    }

    @Override
    public final void onResponse(boolean ok, String error) {
        owner.onResult(ok, error);
    }
}
