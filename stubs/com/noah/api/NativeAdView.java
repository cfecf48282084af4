// Stand-in for the Noah ads SDK's NativeAdView (not served by any registry).
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(android.view.View customView) {
    }

    public void setNativeAd(NativeAd nativeAd) {
    }
}
