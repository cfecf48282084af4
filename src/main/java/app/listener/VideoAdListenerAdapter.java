/*
 * Adapts the video listener interface to a LaunchActivityBase.AdFlow. onResponse forwards its flag
 * and message to onResult. Bar click, reward verify, show and skip events go, together with this
 * adapter, to the VideoStubs play, pause, seek and stop methods in that order.
 */
package app.listener;

import ads.AdListeners;
import ads.VideoStubs;
import app.launch.base.LaunchActivityBase;

public final class VideoAdListenerAdapter implements AdListeners.VideoListener {
    public final LaunchActivityBase.AdFlow target;

    public VideoAdListenerAdapter(LaunchActivityBase.AdFlow target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public final void onResponse(boolean value, String msg) {
        target.onResult(value, msg);
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    @Override
    public void onVideoShow(String s) {
        VideoStubs.seekVideo(this, s);
    }

    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }
}
