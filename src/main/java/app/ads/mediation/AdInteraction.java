package app.ads.mediation;

import com.app.sdk.ad.bean.AdShowRecord;

public interface AdInteraction {
    void loadAd(final AdInteractionListener mView_Width, final boolean mUpDownVideoKeepAdFrame);

    void showAd(final AdInteractionListener mView_Width);

    interface AdInteractionListener {
        void onAdShow(final String mLike_btn_w);

        void onClick();

        void onError(final int textWidth, final String bgImg);

        void onSkippedVideo();

        void onAdClose(final AdShowRecord TAG_VIEW_WIDGET);

    }


}
