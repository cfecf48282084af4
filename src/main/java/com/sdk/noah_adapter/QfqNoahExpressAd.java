/*
 * Wraps a Noah NativeAd as a template-rendered ad for the mediation bridge. The constructor
 * forwards Noah show and click callbacks to callAdShow and callAdClick. render() posts view
 * creation through ThreadPool.postToMainThread, and onDestroy() posts release the same way.
 * expressView is null until loadExpressView runs and is cleared again by destroyAd, so
 * getExpressView returns whatever the last posted task left.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import noah.adapter.NoahBiddingHelper;
import noah.adapter.ThreadPool;

/**
 * 诺亚模板渲染广告
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper adListener;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adListener, NativeAd ad) {
        this.context = context;
        this.adListener = adListener;
        nativeAd = ad;

        // Only shown and clicked events reach the bridge; close, download-status and generic
        // events are dropped.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }
        });

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();

        //诺亚模板渲染广告需要在主线程执行
        ThreadPool.postToMainThread(this::loadExpressView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPool.postToMainThread(this::destroyAd);
    }


    /**
     * Sends the bid win to the helper before building the view, then reports render success with
     * width and height both 0; with a null nativeAd nothing is reported.
     */
    private void loadExpressView() {
        if (nativeAd != null) {
            if (adListener != null) {
                adListener.notifyWin(nativeAd);
            }

            // The constructor's context must be an Activity, or this cast throws
            // ClassCastException inside the posted task.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    private void destroyAd() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
