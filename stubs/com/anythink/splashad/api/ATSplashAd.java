// Stand-in for the AnyThink (TopOn) SDK's ATSplashAd (not served by any registry): a placeholder shown for three seconds.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.Placeholder;

public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        // Always reports a load without timeout, whereas the real SDK can call onAdLoadTimeout or
        // onNoAdError when no ad arrives in time.
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        TextView block = Placeholder.block(new TextView(activity), "Ad");
        block.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(block, -1, -1);
        listener.onAdShow(info);
        main.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), 3000);
    }
}
