/*
 * Receives a reward video's outcome together with the request details: activity, type, owner,
 * scenario, ad id, index and SDK.
 */
package app.ads.callback2;

import android.app.Activity;

import adreward.RewardOwner;

/**
 * Owner of a reward video: gets its result, with the request it made, through RewardCallback.
 */
public interface AdOwner {
    void onRewardResult(Activity context, String type, RewardOwner owner, String scenario, String adId, int index,
                        boolean rewarded, String sdk);
}
