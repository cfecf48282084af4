package app.ads.mediation;

// 视频广告加载器接口 - 处理视频广告的加载和展示
public interface VideoAdLoader {
    void loadAd(final VideoAdCallback mView_Width, final boolean mUpDownVideoKeepAdFrame);

    void showAd(final VideoAdCallback mView_Width);


    interface VideoAdCallback {
        void onError(final int textWidth, final String bgImg);

        void onSkippedVideo();

        void onAdShow(final String mLike_btn_w);

        void onAdVideoBarClick();

        void onAdComplete(final String mCacheKey);
    }
}
