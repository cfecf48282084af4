/*
 * Declares what an advertising module must offer: SDK start-up from a Context and app key, then
 * splash, interstitial, reward and banner handling, preloading, pause and resume, plus click,
 * impression and reward reporting. Most calls take an ActivityAdBuilder and a listener type from
 * AdListeners. An implementation is registered in ServiceManager under AdService.class and
 * returned by its getAdService, which gives null when none was registered.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdListeners;
import ads.StringCallback;
import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdDialogInfo;
import app.activity.builder.AdRequestBuilder;

public interface AdService extends SdkModule {
    @Override
    String getName();

    /**
     * The only member that takes a plain Context and an app key rather than a builder or Activity,
     * with a CodeListener as its callback.
     */
    void initAdSdk(Context context, String appKey, AdListeners.CodeListener listener);

    void loadSplashAd(ActivityAdBuilder builder);

    void showInterstitial(ActivityAdBuilder builder, AdListeners.VideoListener listener);

    /**
     * closeAd alone takes an AdRequestBuilder instead of an ActivityAdBuilder;
     * VideoAdService.closeVideoAd uses the same builder type.
     */
    void closeAd(AdRequestBuilder builder);

    void loadRewardAd(ActivityAdBuilder builder,
                      AdListeners.DislikeListener listener);

    void loadBannerAd(ActivityAdBuilder builder,
                      AdListeners.BannerListener listener);

    void showBannerAd(ActivityAdBuilder builder, AdListeners.VideoListener listener);

    void hideBannerAd(ActivityAdBuilder builder, AdListeners.VideoListener listener);

    void reportAdClick(ActivityAdBuilder builder, AdListeners.AdListener2 listener);

    void reportAdImpression(ActivityAdBuilder builder, AdListeners.SplashListener listener);

    void reportAdReward(ActivityAdBuilder builder, AdListeners.AdListener2 listener);

    void preloadAd(ActivityAdBuilder builder, AdListeners.BannerListener listener);

    void pauseAd(ActivityAdBuilder builder, AdListeners.VideoListener listener);

    void resumeAd(ActivityAdBuilder builder, AdListeners.VideoListener listener);

    /**
     * Takes an Activity, an action URL and AdDialogInfo directly, with a StringCallback in place
     * of an AdListeners type.
     */
    void launchAdActivity(Activity activity, String actionURL, AdDialogInfo dialogInfo, StringCallback callback);

    /**
     * The only member that takes a bare View.
     */
    void attachAdView(View adView);
}
