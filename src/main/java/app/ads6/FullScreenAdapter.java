/*
 * Loads one CSJ feed ad sized to the request's width, keeps it in feedAd and renders it; the
 * rendered view replaces the container's contents. Render, show and click events go to the
 * caller's callback, and errors pass the SDK's code and message on. feedAd is the only state
 * shared between loading and showAd.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import adsdk.AdSdkManager;
import app.ads.mediation.FullScreenAd;

/**
 * Banner of the CSJ network: one template feed ad drawn into the container. showAd() drops the
 * ad shown before; the user's dislike closes the banner.
 */
public class FullScreenAdapter extends BaseAdController implements FullScreenAd {
    /**
     * Last loaded ad, set when the load returns and before rendering finishes.
     */
    private TTFeedAd feedAd;

    public FullScreenAdapter(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        super(config, adMeta, activity, false);
    }

    @Override
    public void showAd() {
        if (feedAd != null) {
            feedAd.destroy();
            // Clearing the field stops a second call from destroying the same ad again.
            feedAd = null;
        }
    }

    @Override
    public void showAdInContainer(ViewGroup container, FullScreenAdCallback callback) {
        // Requests one ad for the slot's ad id at the request width with height 0, using the OAID
        // as user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdMeta().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty result becomes an error with code -1 and no message.
                if (ads == null || ads.isEmpty()) {
                    callback.onError(-1, null);
                    return;
                }
                TTFeedAd ad = ads.get(0);
                // Stored before rendering, so showAd can release the ad even if it never renders.
                feedAd = ad;
                ad.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        // Clearing first leaves only this ad's view in the container.
                        container.removeAllViews();
                        container.addView(ad.getAdView());
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        callback.onError(code, msg);
                    }

                    @Override
                    public void onAdShow() {
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        callback.onAdClicked();
                    }
                });
                // Dislike options open on the controller's activity; show and cancel events do
                // nothing.
                ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        // The ad view is removed before the close is reported.
                        container.removeAllViews();
                        callback.onAdClose();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                // Rendering starts after both listeners are set, so its results reach them.
                ad.render();
            }
        });
    }
}
