/*
 * Loads and shows a splash ad into a caller-supplied container and forwards the SDK listener's
 * events to a BannerAd callback. The constructor creates reportEvent and builds the request
 * parameters (a 5 second timeout, back URL info and ad type) before any show is possible. show
 * checks the container, creates a SplashAd whose listener puts its view into the container and
 * relays clicks, shows with price, skips, timeouts and errors, then starts display. destroy
 * releases that ad.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.sdk.ad.bean.AdConfig2;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;

import adrequest.AdError;
import adrequest.SplashRequest;

import splashad.SplashAd;
import splashad.SplashAdListener;

import app.ads.mediation.BannerAd;

import app.config7.StringFogDecryptor;

public class SplashAdController extends BaseAdController implements BannerAd {

    /**
     * Set only by show, so it stays null until the first show and destroy does nothing before
     * then.
     */
    private SplashAd adView;
    /**
     * Built once in the constructor and reused by every show.
     */
    private SplashRequest adParams;

    /**
     * Static accessor the listener uses to read the price of the ad that was just shown.
     */
    public static SplashAd getAdView(SplashAdController controller) {
        return controller.adView;
    }

    public SplashAdController(AdConfig2 adRequest, AdSlotInfo adMeta, Activity activity) {
        super(adRequest, adMeta, activity, false);
        // Created before loadAd so reporting has an event from construction onward.
        reportEvent = AdEvent.create(adRequest, 1, getAdMeta());
        loadAd();
    }

    /**
     * The timeout is 5 * 1000 = 5000 ms, and the back URL info is built from two decrypted
     * constants.
     */
    private void loadAd() {
        String adCode = getAdMeta().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adCode);
        stubString(0.5202768387808763D, -1418690404);
        builder.setTimeout(5 * 1000);
        String str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo vivoBackInfo = new BackUrlInfo(str, str2);
        builder.setBackUrl(vivoBackInfo);
        stubString(0.2569753064299515D, 750008673);
        builder.setAdType(1);
        adParams = builder.build();
    }


    @Override
    public void destroy() {
        if (adView != null) {
            stubString(0.9078292637265528D, 1430127287);
            adView.destroy();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.Callback adEvent) {
        this.show(adContainer, adEvent, false);
    }

    @Override
    public void show(ViewGroup group, @NonNull BannerAd.Callback call, boolean cycle) {
        if (group == null) {
            stubVoid(0.3380027330171351D);
            call.onError(2100,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        markString("");

        // 容器不可见时不展示
        if (group.getVisibility() != View.VISIBLE) {
            call.onError(2100,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubString(0.2207812475697557D, 1191623475);
            return;
        }

        // A new SplashAd is created on each call from the weakly held activity, which is null if
        // that activity has been collected.
        adView = new SplashAd(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first so the ad view is its only child.
                group.removeAllViews();
                group.addView(view);
            }

            @Override
            public void onAdClick() {
                call.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Reports the slot's ad id with the shown ad's price, turned into text by string
                // concatenation.
                call.onAdShow(getAdMeta().getAdId(), SplashAdController.getAdView(SplashAdController.this).getPrice() + "");
                stubLongFromDouble(0.9556307192630377D, 7392879621870321825L, true);
            }

            @Override
            public void onAdSkip() {
                call.onSkip();
                stubLongFromFloats(0.46029663F, 0.022491753F, 0.34228224F);
            }

            @Override
            public void onAdTimeOver() {
                call.onTimeout();
                stubLongFromFloats(0.7505472F, 0.79595953F, 0.4888932F);
            }

            @Override
            public void onAdError(@NonNull AdError adError) {
                // SDK error codes and messages are passed through unchanged, unlike the 2100 code
                // used for container checks.
                call.onError(adError.getCode(), adError.getMessage());
                stubVoidBool(false);
            }

            public static long stubLongFromFloats(float first, float second, float third) {
                return 7108316538091683017L;
            }

            public static long stubLongFromDouble(double value, long seed, boolean flag) {
                return 1030810879494939456L;
            }

            public static void stubVoidBool(boolean flag) {
            }
        }, adParams);
        stubString(0.07364956155211666D, -1864788609);
        // Display starts right after the listener and parameters are attached.
        adView.show();
    }


    public static String stubString(double value, int seed) {
        return "";
    }

    public static void stubVoid(double value) {
    }

    public static long markString(String text) {
        return -2983660286963833008L;
    }
}
