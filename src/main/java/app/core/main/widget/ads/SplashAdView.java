/*
 * The constructor turns the AdInfo position from dp into pixel margins of a full-width view.
 * setListen() builds an AdConfig2 for the ad code, with the screen width less the left and right
 * margins as the accepted width. It then asks the AdSdk factory for a full-screen ad and shows it
 * inside this view. dismiss() removes the view from its parent.
 */
package app.core.main.widget.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.sdk.ad.bean.AdConfig2;

import app.ad.model.AdInfo;
import app.ads.AdHelper;
import app.ads.mediation.AdSdk;
import app.ads.mediation.FullScreenAd;
import lecxhl1.jlsxk5.gltd7.pgthygjvy3.ads.AdContainerView;

/**
 * Full-screen-type ad placed over a web page where the page asks for it: posX/posY from the top
 * left and margin on the right, in dp. The ad loads once a listener is set.
 */
public class SplashAdView extends FrameLayout implements AdContainerView {
    private final Activity activity;
    private final AdInfo adInfo;

    public SplashAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        float density = activity.getResources().getDisplayMetrics().density;
        MarginLayoutParams params = new MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The int casts truncate; for example, posX 10 at density 2.75 gives 27 px.
        params.leftMargin = (int) (adInfo.posX * density);
        params.topMargin = (int) (adInfo.posY * density);
        params.rightMargin = (int) (adInfo.margin * density);
        setLayoutParams(params);
    }

    public void setListen(FullScreenAd.FullScreenAdCallback callback) {
        float density = activity.getResources().getDisplayMetrics().density;
        // For example, a 1080 px screen with posX 12 and margin 12 at density 3 gives 1080 - 72 =
        // 1008 px.
        int width = activity.getResources().getDisplayMetrics().widthPixels - (int) ((adInfo.posX + adInfo.margin) * density);
        AdConfig2 config = new AdConfig2.Builder().adCode(adInfo.adCode).adViewAcceptedSize(width, 0)
                .userId(AdHelper.getUniqueId()).build();
        FullScreenAd ad = AdSdk.getAdFactory().createFullScreenAd(config, activity);
        // If the factory returns no ad, the error is reported as -1 with no message and nothing is
        // shown.
        if (ad == null) {
            callback.onError(-1, null);
            return;
        }
        ad.showAdInContainer(this, callback);
    }

    @Override
    public void dismiss() {
        // The view removes itself only when its parent is a ViewGroup; a detached view is left as
        // it is.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
