/*
 * The loading contract for ad positions. Each load method takes a position id and a Callback,
 * reports success or an error code and message, and returns an AdLoader, so calls can be chained.
 * Readiness checks for each ad format, plus getAdResult, let callers look up loaded results by
 * type and position.
 */
package app.ads.mediation;

import com.app.sdk.ad.bean.AdResult;

public interface AdLoader {
    interface Callback {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdLoader loadAd(String posId, boolean activeFetch, Callback cb);

    boolean isSplashReady(String posId);

    boolean isBannerReady(String posId);

    boolean isInterstitialReady(String posId);

    boolean isRewardedReady(String posId);

    boolean isNativeReady(String posId);

    boolean isBannerCached(String posId);

    boolean isFeedReady(String posId);

    AdResult getAdResult(int adType, String posId);

    AdLoader loadSplash(String posId, Callback callback);

    AdLoader loadDefault(String posId, Callback callback);

    AdLoader loadNative(String posId, Callback callback);

    AdLoader loadBanner(String posId, Callback callback);

    AdLoader loadInteraction(String posId, Callback callback);

    AdLoader loadFullScreen(String posId, Callback callback);

    AdLoader loadReward(String posId, Callback callback);
}
