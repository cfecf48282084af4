/*
 * Declares the ad operations an implementation performs: splash, interstitial and rewarded ads
 * shown for an activity or login callback, plus handling an ad event for a user account.
 */
package ads.core;

import android.app.Activity;

import app.ads.mediation.UserManager;
import app.reward.model.UserAccount;

public interface AdDisplayer {
    @Deprecated
    void showSplash(Activity activity, String adCode);

    void showInterstitial(Activity activity, boolean isFullScreen);

    void showRewardAd(UserManager.UserLoginCallback callback, String adCode);

    @Deprecated
    void handleAdEvent(UserAccount userAccount);
}
