// Stand-in for Pangle/CSJ TTFeedAd (not served by any registry): an express (template) ad whose view is a placeholder; render reports success, then show and click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot adSlot;
    private View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    // The placeholder has no dislike dialog to call back from.
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * This stub always reports success at the slot's requested size and never calls onRenderFail,
     * whereas the SDK's template render can fail.
     */
    public void render() {
        TTAdSdk.post(() -> renderListener.onRenderSuccess(getAdView(), adSlot.expressWidth, adSlot.expressHeight, true));
    }

    public View getAdView() {
        if (view == null) {
            view = TTAdSdk.placeholder(context, () -> renderListener.onAdShow(), v -> renderListener.onAdClick());
        }
        return view;
    }

    // -1: not a self-render image mode, the ad is a template.
    public int getImageMode() {
        return -1;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /**
     * This stub returns null, so callers must check before use, while the SDK hands back the ad's
     * dislike dialog.
     */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    // Clicks on the given views reach the listener; the ad counts as shown once bound.
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) return;
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(c -> listener.onAdClicked(c, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(c -> listener.onAdCreativeClick(c, this));
        TTAdSdk.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        view = null;
    }
}
