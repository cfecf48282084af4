/*
 * One call to loadRewardAd() runs the whole cycle. It starts the base timer, creates an
 * ATRewardVideoAd for the slot's ad id, and sets a listener that shows the ad on the activity as
 * soon as it reports loaded and ready. It then starts the load. The listener turns SDK events into
 * RewardAdCallback calls and passes the eCPM as text on play start. On a load failure or play
 * start it disposes the inherited adSession. requestRewardAd() is the same call with isSwipe
 * false.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.mediation.RewardAdLoader;

/**
 * Reward video of the TopOn network: loads the placement and shows it as soon as it is ready.
 */
public class ResourceHelper extends BaseAdController implements RewardAdLoader {
    private ATRewardVideoAd rewardVideoAd;

    public ResourceHelper(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        super(config, adMeta, activity, true);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdCallback callback, boolean isSwipe) {
        // The timer starts before the ad object exists, so it spans the whole load.
        startTimer();
        // Each call creates a new ad object and replaces the one kept in rewardVideoAd.
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdMeta().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // If the ad is not ready at this point, nothing is shown and the caller gets no
                // callback.
                if (rewardVideoAd.isAdReady()) {
                    rewardVideoAd.show(getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The session is released before the caller hears the outcome; load failure and
                // play start both take this path.
                releaseSession();
                callback.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                releaseSession();
                callback.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // A play failure is reported with the same -1 code as a load failure, carrying the
                // SDK's full error text.
                callback.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close the caller receives onCacheReady with this slot's ad id.
                callback.onCacheReady(getAdMeta().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                callback.onRewardVerify();
            }
        });
        rewardVideoAd.load();
    }

    private void releaseSession() {
        // adSession comes from BaseAdController and may be null here.
        if (adSession != null) {
            adSession.dispose();
        }
    }

    @Override
    public void requestRewardAd(@NonNull RewardAdCallback callback) {
        loadRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(RewardAdCallback callback) {
    }
}
