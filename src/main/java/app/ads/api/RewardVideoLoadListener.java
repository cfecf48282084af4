/*
 * Receives the loaded TTRewardVideoAd, or a reward-video load failure as a code and a message.
 */
package app.ads.api;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends BaseAdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int code, String message);
}
