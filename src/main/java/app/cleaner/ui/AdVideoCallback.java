/*
 * Forwards video-ad listener events: skip, reward verification, bar click and show each pass this
 * callback to a VideoStubs method (stop, pause, play, and seek with the ad id). onResponse hands
 * its success flag and message to the held activity for display.
 */
package app.cleaner.ui;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

import ads.AdListeners;
import ads.VideoStubs;

public final class AdVideoCallback implements AdListeners.VideoListener {
    public final CleanRomActivity activity;

    public AdVideoCallback(CleanRomActivity activity) {
        this.activity = activity;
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
    public void onVideoShow(String adId) {
        VideoStubs.seekVideo(this, adId);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        activity.showSuccessMessage(success, message);
    }

}
