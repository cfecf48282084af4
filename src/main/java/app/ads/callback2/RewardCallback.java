/*
 * Stores the context of one reward request and, when the video listener reports a result, passes
 * that context together with the result to AdOwner.onRewardResult. A skip does not reach the
 * AdOwner; this same instance is handed to MetricUtils.registerListener instead.
 */
package app.ads.callback2;

import android.app.Activity;

import ads2.MetricUtils;
import ads2.VideoResponseListener;

import adreward.RewardOwner;

public final class RewardCallback implements VideoResponseListener {

    /**
     * Receives every result, with the other six fields passed back unchanged in constructor order.
     */
    public final AdOwner callback;
    public final Activity context;
    public final String type;
    public final RewardOwner owner;
    public final String scenario;
    public final String adId;
    public final int index;

    public RewardCallback(AdOwner callback,
                          Activity context,
                          String type,
                          RewardOwner owner,
                          String scenario,
                          String adId,
                          int index) {
        this.callback = callback;
        this.context = context;
        this.type = type;
        this.owner = owner;
        this.scenario = scenario;
        this.adId = adId;
        this.index = index;
    }

    @Override
    public final void onResponse(boolean rewarded, String sdk) {
        // The stored fields come first, then the two values supplied by the listener.
        callback.onRewardResult(context, type, owner, scenario, adId, index, rewarded, sdk);
    }

    @Override
    public void onVideoSkip() {
        MetricUtils.registerListener(this);
    }
}
