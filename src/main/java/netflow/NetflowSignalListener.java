/*
 * Adapts ad video callbacks for one NetflowFakeEnhancedSignalSuccessActivity. The ad response goes
 * to the activity's onAdResult. Bar clicks, reward verification, show and skip events are passed
 * to the matching VideoStubs calls, with this listener as the source.
 */
package netflow;

import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;

import ads.AdListeners;
import ads.VideoStubs;

public final class NetflowSignalListener implements AdListeners.VideoListener {

    public final NetflowFakeEnhancedSignalSuccessActivity activity;

    public NetflowSignalListener(NetflowFakeEnhancedSignalSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoStubs.playVideo(this);
    }

    @Override
    public final void onResponse(boolean status, String message) {
        activity.onAdResult(status, message);
    }

    @Override
    public void onRewardVerify() {
        VideoStubs.pauseVideo(this);
    }

    @Override
    public void onVideoShow(String str) {
        VideoStubs.seekVideo(this, str);
    }

    @Override
    public void onVideoSkip() {
        VideoStubs.stopVideo(this);
    }
}
