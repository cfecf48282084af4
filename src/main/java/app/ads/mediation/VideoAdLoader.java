/*
 * Declares a video ad loader driven as load then show, each step reporting through VideoAdCallback
 * for errors, skips, showing, bar clicks and completion.
 */
package app.ads.mediation;

// 视频广告加载器接口 - 处理视频广告的加载和展示
public interface VideoAdLoader {
    void loadAd(final VideoAdCallback callback, final boolean mUpDownVideoKeepAdFrame);

    void showAd(final VideoAdCallback callback);


    interface VideoAdCallback {
        void onError(final int code, final String message);

        void onSkippedVideo();

        void onAdShow(final String adId);

        void onAdVideoBarClick();

        void onAdComplete(final String adId);
    }
}
