/*
 * Bridges video-ad results to a reward view: each response is forwarded together with the slot id
 * this callback was built for, and a skipped video registers this same callback with the metrics
 * utility.
 */
package app.ads5;

import talnonex.plshusqy0.ercxpyrqj8.ui.widget.FloatRewardView;

import ads2.MetricUtils;
import ads2.VideoResponseListener;

public final class AdResultCallback implements VideoResponseListener {
    public final FloatRewardView responder;
    public final String slotId;

    public AdResultCallback(FloatRewardView responder, String slotId) {
        this.responder = responder;
        this.slotId = slotId;
    }

    @Override
    public final void onResponse(boolean success, String reason) {
        // The slot id fixed at construction is sent with every result.
        this.responder.requestReward(this.slotId, success, reason);
    }

    @Override
    public void onVideoSkip() {
        MetricUtils.registerListener(this);
    }
}
