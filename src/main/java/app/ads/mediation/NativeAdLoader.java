/*
 * Declares a native ad loader: loadNativeAd reports to a NativeAdListener,
 * registerViewForInteraction binds the ad to the caller's views, and destroyAd ends it.
 */
package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdLoader {
    void registerViewForInteraction(final Activity ctx, final ViewGroup container, final List<View> clickViews, final List<View> creativeViews, final List<View> directDownloadViews, final TTNativeAd.AdInteractionListener interactionListener, final IMediationViewBinder viewBinder);

    void loadNativeAd(final NativeAdListener listener);

    void destroyAd();

    interface NativeAdListener {
        /**
         * Generic over the ad type, so the listener receives whatever object the implementation
         * chooses.
         */
        @MainThread
        <T> void onAdShow(final T ad);

        @MainThread
        void onError(final int code, final String message);

        @MainThread
        void onAdClicked();

    }


}
