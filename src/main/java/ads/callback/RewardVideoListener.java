/*
 * Adapts video-ad callbacks: a response goes to the check-in result dialog with this listener's
 * slot id, and each other event passes this listener to a VideoStubs method.
 */
package ads.callback;

import app.checkin.dialog.CheckinResultDialog;

import ads.AdListeners;
import ads.VideoStubs;

public final class RewardVideoListener implements AdListeners.VideoListener {
    public final CheckinResultDialog handler;
    /**
     * Passed back unchanged with every response, identifying the slot to the dialog.
     */
    public final String slotId;

    public RewardVideoListener(CheckinResultDialog handler, String slotId) {
        this.handler = handler;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String packageName) {
        handler.onRewardFinished(slotId, success, packageName);
    }

    @Override
    public void onVideoShow(String state) {
        VideoStubs.seekVideo(this, state);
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
}
