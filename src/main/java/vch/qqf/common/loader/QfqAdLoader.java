/*
 * Declares the ad operations an ad backend provides: rewarded, fullscreen and mixed videos, feed
 * and native feed ads, interaction and splash ads, and cache checks. Calls come in two styles. One
 * takes an Activity, a scene type and an ad code, with the small callback interfaces declared
 * here. The other takes an AdConfig with IAdCallback listeners.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int sceneType, String adCode);

    void cacheMixVideo(Activity activity, String posId1, String posId2);

    void cacheAd(Activity activity, int sceneType, String adCode);

    void loadFeed(Activity context, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity context, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity context, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity context, ViewGroup viewGroup, String posId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity context, int sceneType, ViewGroup parent, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity context, int sceneType, ViewGroup parent, int width, int height, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity context, int sceneType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadSplash(Activity context, ViewGroup viewGroup, String posId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int sceneType, String posId, QfqVideoCallback videoCallback);

    /**
     * QfqVideoCallback has one method and QfqVideoCallback2 has two. A lambda can therefore only
     * match QfqVideoCallback and selects the overload above, while QfqVideoCallback2 needs a full
     * implementation.
     */
    void loadVideo(Activity activity, int sceneType, String posId, QfqVideoCallback2 videoCallback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int sceneType, String posId, String title, String reason, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int sceneType, String posId, String preDesc, int number, String unit, QfqVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * QfqCpuAdCallback has the same two methods but is a separate type, so an object built for one
     * cannot be passed where the other is expected.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Because it extends QfqFeedCallback, it can be passed to the loadFeed and loadNativeFeed
     * methods. It adds a typed onAdShow overload that carries the ad object, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String channel);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
