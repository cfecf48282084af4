/*
 * Feed ads are loaded and bound in two steps. loadNativeAd() stores the listener and requests one
 * ad sized by adRequest's width and height. It keeps the first result in feedAd and passes it to
 * the listener's onAdShow for drawing. The caller then passes the views it built to
 * registerViewForInteraction(), which wraps the caller's interaction listener so every click also
 * reaches the stored NativeAdListener as onAdClicked. After destroyAd() releases the ad,
 * registering views does nothing until a new load succeeds.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import adsdk.AdSdkManager;
import app.ads.mediation.NativeAdLoader;

/**
 * Self-rendered feed ad of the CSJ network: loads one TTFeedAd, hands it to the listener to draw,
 * and binds the drawn views for clicks.
 */
public class NativeAdLoaderImpl extends BaseAdController implements NativeAdLoader {
    /**
     * Set only by a successful load and cleared by destroyAd(); registerViewForInteraction needs
     * it to be non-null.
     */
    private TTFeedAd feedAd;
    /**
     * Kept from the last loadNativeAd() call, so clicks on views bound later can still be reported
     * to it.
     */
    private NativeAdListener listener;

    public NativeAdLoaderImpl(AdConfig2 config, AdSlotInfo info, Activity activity) {
        super(config, info, activity, false);
    }

    @Override
    public void loadNativeAd(NativeAdListener listener) {
        this.listener = listener;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // An ad count of 1 matches ads.get(0) below, so only one ad per request is ever used.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdMeta().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A success callback with a null or empty list ends in onError with code -1 and no
                // message, so the listener still gets an answer.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(-1, null);
                    return;
                }
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity ctx, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder viewBinder) {
        // Without a loaded ad (never loaded, failed or destroyed) the call returns and no views
        // are bound.
        if (feedAd == null) {
            return;
        }
        feedAd.registerViewForInteraction(ctx, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // The caller's listener is optional. A plain click and a creative click
                        // both count as onAdClicked for the stored listener.
                        if (interactionListener != null) interactionListener.onAdClicked(view, ad);
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        if (interactionListener != null) interactionListener.onAdCreativeClick(view, ad);
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        // Show events go only to the caller's listener; the NativeAdListener
                        // already got onAdShow when the ad loaded.
                        if (interactionListener != null) interactionListener.onAdShow(ad);
                    }
                }, viewBinder);
    }

    @Override
    public void destroyAd() {
        // The null check makes a repeated destroyAd() do nothing.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
