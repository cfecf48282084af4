/*
 * Adapts the video listener interface to a LaunchActivityBase. onResponse forwards its flag and
 * message to the owner's onInitFailure. Bar click, reward verify, show and skip events go,
 * together with this adapter, to the VideoStubs play, pause, seek and stop methods in that order.
 */
package app.listener;

import ads.AdListeners;
import ads.VideoStubs;
import app.launch.base.LaunchActivityBase;

public final class VideoListenerAdapter implements AdListeners.VideoListener {
    public final LaunchActivityBase owner;

    public VideoListenerAdapter(LaunchActivityBase owner) {
        this.owner = owner;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public final void onResponse(boolean value, String msg) {
        owner.onInitFailure(value, msg);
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
