/*
 * Adapts a video ad listener for a ConnectingDialog. The success flag and error message from
 * onResponse go straight to owner.connect. The click, show, reward and skip callbacks each pass
 * this listener to a VideoStubs method, and onVideoShow also passes its string.
 */
package app.netflow;

import ads.VideoStubs;
import ads.AdListeners;

/**
 * 激励视频监听器 代理类
 */
public final class RewardVideoCallbackProxy implements AdListeners.VideoListener {

    public final ConnectingDialog owner;

    public RewardVideoCallbackProxy(ConnectingDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        owner.connect(success, errorMsg);
    }

    @Override
    public void onVideoShow(String arms) {
        VideoStubs.seekVideo(this, arms);
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    /**
     * 激励视频 广告 跳过
     */
    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }
}
