/*
 * Declares a load-then-show ad handle: loadAd and showAd each take an AdInteractionListener, which
 * reports show, click, error, skip and close, the close carrying an AdShowRecord.
 */
package app.ads.mediation;

import com.app.sdk.ad.bean.AdShowRecord;

public interface AdInteraction {
    void loadAd(final AdInteractionListener listener, final boolean mUpDownVideoKeepAdFrame);

    void showAd(final AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdShow(final String adId);

        void onClick();

        void onError(final int code, final String message);

        void onSkippedVideo();

        void onAdClose(final AdShowRecord record);

    }


}
