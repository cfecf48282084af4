package app.ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdLoader {
    void registerViewForInteraction(final Activity ctx, final ViewGroup mView_Width, final List<View> viewList, final List<View> textColor, final List<View> mTypes, final TTNativeAd.AdInteractionListener naturalNickname, final IMediationViewBinder suburbs);

    void loadNativeAd(final NativeAdListener adSlotId);

    void destroyAd();

    interface NativeAdListener {
        @MainThread
        <T> void onAdShow(final T mUpDownVideoKeepAdFrame);

        @MainThread
        void onError(final int textWidth, final String bgImg);

        @MainThread
        void onAdClicked();

    }


}
