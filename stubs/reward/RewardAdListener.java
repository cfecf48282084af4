// Stand-in for the vivo ads SDK's reward-video listener, named reward.RewardAdListener in this app (SDK not served by any registry).
package reward;

import request.AdCallbacks;

public interface RewardAdListener {
    void onError(AdCallbacks adError);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
