// Stand-in for the Huawei ads SDK's PPSSplashView (not served by any registry): a placeholder splash, loaded then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.Placeholder;

public class PPSSplashView extends TextView {
    private AdListener listener;
    private final Runnable dismiss = () -> {
        if (listener != null) listener.onAdDismissed();
    };

    public PPSSplashView(Context context) {
        super(context);
        Placeholder.block(this, "Ad");
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
        postDelayed(dismiss, 3000);
    }

    public void destroyView() {
        removeCallbacks(dismiss);
        listener = null;
    }
}
