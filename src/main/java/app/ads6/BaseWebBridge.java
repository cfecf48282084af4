/*
 * Turns TopOn interstitial events into VideoAdCallback calls. Each loadAd call creates a fresh
 * interstitial, and showAd does the same, so loading and showing are one step. Load and playback
 * errors both reach onError with code -1 and the network's full error text; closing the ad is
 * reported as completion.
 */
package app.ads6;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.mediation.VideoAdLoader;

/**
 * Full-screen video of the TopOn network: loads the placement and plays it as soon as it is ready.
 */
public class BaseWebBridge extends BaseAdController implements VideoAdLoader {

    public BaseWebBridge(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        super(config, adMeta, activity, true);
    }

    @Override
    public void loadAd(VideoAdCallback callback, boolean cache) {
        startTimer();
        // Built on the controller's activity, with the slot's ad id as the placement.
        ATInterstitial interstitial = new ATInterstitial(getActivity(), getAdMeta().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Shown straight from the load event, so no loaded ad is kept for later.
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                callback.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The eCPM reaches onAdShow as a string.
                callback.onAdShow(String.valueOf(adInfo.getEcpm()));
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // A click is reported as a video bar click.
                callback.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing counts as completion with the slot's ad id, whether or not the video
                // played to its end.
                callback.onAdComplete(getAdMeta().getAdId());
            }

            // Start, end, deep link and download confirm events need no action here.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                callback.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(android.content.Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // Loading starts after the listener is set, so the load result reaches it.
        interstitial.load();
    }

    @Override
    public void showAd(VideoAdCallback callback) {
        loadAd(callback, true);
    }
}
