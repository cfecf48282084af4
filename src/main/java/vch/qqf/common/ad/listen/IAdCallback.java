/*
 * The base callback has one onResponse carrying success and the ad code; the nested video and
 * interaction variants add show, skip and click events for their ad types.
 */
package vch.qqf.common.ad.listen;

public interface IAdCallback {
    void onResponse(boolean success, String adCode);

    interface IVideoCallback extends IAdCallback {
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback extends IAdCallback {
        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
