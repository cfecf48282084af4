// Stand-in for Pangle/CSJ TTNativeAd (not served by any registry): a placeholder ad has no button text and no interaction type.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final MediationNativeManager manager = new MediationNativeManager();

    TTNativeAd() {
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getButtonText() {
        return null;
    }

    public int getInteractionType() {
        return 0;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
