/*
 * Loading and showing happen in one call. show() builds an AdSlot from the slot's ad id and the
 * device OAID, then asks the TTAdSdk for a full-screen video. Only the cached callback that
 * carries the ad attaches the interaction listener and plays the ad on the holder's activity.
 * Show, video-bar click and close events reach the caller's InteractionAdListener as onAdShow,
 * onAdClicked and onDismiss. A load error reaches onError with the SDK's code and message. No
 * state is kept between calls, so each show() starts a new request.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adsdk.AdSdkManager;
import app.ads.mediation.InterstitialAd;

/**
 * Interstitial of the CSJ network: loads a full-screen ad and shows it once it is cached.
 */
public class InsertAdHolder extends BaseAdController implements InterstitialAd {

    public InsertAdHolder(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        super(config, adMeta, activity, false);
    }

    @Override
    public void show(@NonNull InteractionAdListener callback) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdMeta().getAdId())
                .setOrientation(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            // Nothing is shown on load. The ad plays only from the cached callback that receives
            // the ad, so a load that never caches leaves the caller with no show or dismiss event.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        callback.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        callback.onDismiss();
                    }

                    // Completion and skip are not forwarded, so the caller learns that the ad
                    // ended only through onDismiss.
                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                // The listener is attached before showing, so the show event that follows reaches
                // the caller.
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
