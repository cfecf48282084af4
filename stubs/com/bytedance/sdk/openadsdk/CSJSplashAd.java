// Stand-in for Pangle/CSJ CSJSplashAd (not served by any registry): a placeholder that reports show, then click or timeout, then close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private static final long SHOW_MILLIS = 3000;
    private final MediationSplashManager manager = new MediationSplashManager();
    private View view;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context) {
        Runnable timeout = () -> close(2);
        view = TTAdSdk.placeholder(context, () -> {
            listener.onSplashAdShow(this);
            view.postDelayed(timeout, SHOW_MILLIS);
        }, v -> {
            v.removeCallbacks(timeout);
            listener.onSplashAdClick(this);
            close(1);
        });
    }

    private void close(int closeType) {
        if (!closed) {
            closed = true;
            listener.onSplashAdClose(this, closeType);
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
