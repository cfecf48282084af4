/*
 * Declares the factory for the ad objects of the mediation layer. Most methods take an AdConfig2
 * and the host Activity and return a handle whose own load and show methods the caller drives
 * afterwards. The rest take no config, only the Activity plus names, a tenant id or a storage
 * path. AdSdk.getAdFactory returns what app.ads2.ServiceLocator.getPrimaryService supplies.
 */
package app.ads.mediation;

import android.app.Activity;

import com.app.sdk.ad.bean.AdConfig2;

public interface AdFactory {
    RewardAdLoader createRewardVideoAd(AdConfig2 protein, Activity holder);

    NativeAdLoader createNativeAd(AdConfig2 protein, Activity holder);

    AdInteraction createDownloadAd(Activity holder, String tenant_id, String saveSdcardPath, String updateTime);

    FullScreenAd createFullScreenAd(AdConfig2 protein, Activity holder);

    AdLoader createPrivacyDialog(Activity holder);

    VideoAdLoader createSplashVideoAd(AdConfig2 protein, Activity holder);

    ViewAd createDrawAd(AdConfig2 protein, Activity holder);

    BannerListener createBannerAd(AdConfig2 protein, Activity holder);

    RewardAdLoader createRewardAd(AdConfig2 protein, Activity holder);

    InterstitialAd createInterstitialAd(AdConfig2 protein, Activity holder);

    InterstitialAd createFeedAd(AdConfig2 protein, Activity holder);

    AdInteraction createAppAdWithInfo(Activity holder, String appName, String classname, String label, String extra);

    BannerAd createIconAd(AdConfig2 protein, Activity holder);

    AdInteraction createAppAd(Activity holder, String name, String tenant_id);

    ViewAd createExpressAd(AdConfig2 protein, Activity holder);

    VideoAdLoader createVideoAd(AdConfig2 protein, Activity holder);

    /**
     * Unlike its siblings, the storage path sits between the config and the Activity, so callers
     * must keep this argument order.
     */
    BannerAd createSlotAd(AdConfig2 protein, String saveSdcardPath, Activity holder);

    /**
     * Returns nothing, so results reach the caller only through the VideoListener passed last.
     */
    void loadAppInfo(Activity holder, String saveSdcardPath, VideoListener endUsageTime);
}
