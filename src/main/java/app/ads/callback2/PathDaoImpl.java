/*
 * Shows splash, interstitial and reward ads for the app and passes account updates to the user
 * center. Reward ads play on the top activity and report back through the login-style callback. A
 * skip or a missing activity counts as failure there.
 */
package app.ads.callback2;

import android.app.Activity;

import com.app.sdk.ad.bean.AdSlotInfo;
import com.blankj.utilcode.util.ActivityUtils;

import ads.core.AdDisplayer;
import ads2.VideoResponseListener;
import app.ad.AdLauncher;
import app.ads.mediation.UserManager;
import app.reward.model.UserAccount;
import app.splash.SplashLoader;
import app.user.UserCenterViewModel;
import app.util9.AdHelper;

/**
 * Default ad displayer: interstitials use the configured interstitial slot (sort 3).
 */
public class PathDaoImpl implements AdDisplayer {
    private static final int SORT_INTERSTITIAL = 3;

    @Override
    public void showSplash(Activity activity, String adCode) {
        SplashLoader.startSplashActivity(activity, adCode);
    }

    @Override
    public void showInterstitial(Activity activity, boolean isFullScreen) {
        // Skipped silently when there is no activity or no configured slot.
        AdSlotInfo slot = AdHelper.getPlatformAd(SORT_INTERSTITIAL);
        if (activity != null && slot != null) {
            // Passes full screen as 1 or 0, together with the slot's ad id.
            AdLauncher.showInterstitialDefault(activity, isFullScreen ? 1 : 0, slot.getAdId(), false);
        }
    }

    @Override
    public void showRewardAd(UserManager.UserLoginCallback callback, String adCode) {
        Activity activity = ActivityUtils.getTopActivity();
        // Without a foreground activity the ad cannot play, so failure is reported with the ad
        // code as its message.
        if (activity == null) {
            if (callback != null) {
                callback.onLoginFailed(adCode);
            }
            return;
        }
        AdLauncher.loadRewardVideoById(activity, adCode, new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback == null) {
                    return;
                }
                // Success reports a null user with the SDK message; failure passes the message on.
                if (success) {
                    callback.onUserLoaded(null, msg);
                } else {
                    callback.onLoginFailed(msg);
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is reported as failure, carrying the ad code.
                if (callback != null) {
                    callback.onLoginFailed(adCode);
                }
            }
        });
    }

    @Override
    public void handleAdEvent(UserAccount userAccount) {
        // Pushes the account into the shared user center view model.
        UserCenterViewModel.getInstance().updateUserExt(userAccount);
    }
}
