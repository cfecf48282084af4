// Stand-in for the AnyThink (TopOn) SDK's NativeAd (not served by any registry): a placeholder, shown once on screen, clicked on tap.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import standin.Placeholder;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires here, unlike the real ad's
     * close control.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(Placeholder.block(new TextView(view.getContext()), "Ad"), -1, -1);
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(view, info);
        });
        view.post(() -> {
            if (listener != null) listener.onAdImpressed(view, info);
        });
    }
}
