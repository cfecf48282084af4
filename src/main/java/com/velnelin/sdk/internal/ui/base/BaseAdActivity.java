/*
 * Base for activities that show a view ad inside a container and take part in a callback registry
 * keyed by adKey. showAd creates the ViewAd through BridgeFactory from adSlot and adRequestParams,
 * lets the subclass configure it, and shows it. The subclass's showFallback runs when no ad is
 * created, when the ad shows and when it fails, and prepareView runs in every case. requestAdData
 * registers a listener that closes the page on any update, and handleAdResult forwards results to
 * the registry. closeAd releases resources, removes the listener and finishes, and onDestroy
 * cancels the countdown and destroys the ad.
 */
package com.velnelin.sdk.internal.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.ad.data.model.PopupAdInfo;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.dataflow.manystardata.one.R;

import app.ads2.CallbackRegistry;

import app.ads.mediation.ViewAd;

import app.core.util.StringDecryptor;

import app.util9.BridgeFactory;
import app.util9.JsonUtils;

public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdSlotInfo adSlot;
    public AdConfig2 adRequestParams;
    public ViewAd nativeAd;
    public int adPosition;
    public ImageView adLogoView;
    public ImageView bannerImage;
    public TextView skipText;
    public CountDownTimer countDownTimer;
    public ImageView iconView;
    public String adSource;
    public ImageView imageView;
    public RelativeLayout adContainer;
    /**
     * adShown and adClicked are set true by the ad listener in showAd, so subclasses can tell what
     * happened to the ad.
     */
    public boolean isAdLoaded;
    public String adKey;
    public boolean adShown = false;
    public boolean adClicked = false;
    public PopupAdInfo adConfig;

    /**
     * Runs at the end of showAd, whether or not an ad was created.
     */
    public abstract void prepareView();

    /**
     * Runs just before nativeAd.show, and only when the bridge returned an ad.
     */
    public abstract void configureAdView();

    /**
     * Runs when no ad is created, when the ad shows and when it reports an error.
     */
    public abstract void showFallback();

    /**
     * Runs first in closeAd, before the registry entry is removed and the page finishes.
     */
    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both the timer and the ad may be null here, for example when showAd never ran or the
        // bridge returned null.
        if (countDownTimer != null) {
            setVisibleFlag(0.41583502F, false);
            countDownTimer.cancel();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        calcRatio(false, 956586068);
    }

    public void showAd(final RelativeLayout finalRelativeLayout) {
        nativeAd = BridgeFactory.createBridge(adSlot, adRequestParams, this);
        setFlag(false, -7155273046155816699L);
        if (nativeAd != null) {
            configureAdView();
            setVisibleFlag(0.5798663F, true);
            // Caching stays on unless adConfig exists with a noCache value other than 0. No
            // adConfig gives true, while noCache set to 1 gives false.
            boolean isCache = (adConfig == null || adConfig.noCache == 0);
            setVisibleFlag(0.5558445F, false);
            nativeAd.show(finalRelativeLayout
                    , new ViewAd.AdListener2() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                            buildTrackingUrl(-6536528956109731387L, 0.20093957428242426, 0.9962102F, 0.01592136541424638);
                            showFallback();
                        }

                        @Override
                        public void onAdClicked() {
                            adClicked = true;
                            buildTrackingUrl(-8648474897163878693L, 0.26726454025351654, 0.03240174F, 0.2826607661520688);
                            // A click empties the container that was passed to showAd.
                            if (finalRelativeLayout != null) {
                                finalRelativeLayout.removeAllViews();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            showFallback();
                            resetAdState();
                        }

                        public static void resetAdState() {
                        }

                        public static String buildTrackingUrl(long seed, double x, float y, double z) {
                            return "";
                        }
                    }, isCache);
            recordTiming(0.4191605F, 0.6132492879049484, -193906829, 1519317394);
        } else {
            showFallback();
        }
        prepareView();
        recordTiming(0.97168523F, 0.8682681635567752, -1219970407, 657799292);
    }

    public void requestAdData() {
        // The listener's name is a fixed prefix joined with adKey, and closeAd removes that same
        // combined name. Any update delivered to it closes the page.
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adKey, new CallbackRegistry.Listener() {
            @Override
            public void onUpdate(String newData) {
                closeAd();
                computeWeight(-208602261);
            }

            public static void clearState() {
            }

            public static float computeWeight(int value) {
                return 0.8012147F;
            }

            public static String describeFlags(boolean first, boolean second) {
                return "";
            }

            public static float computeScore(double base, boolean flag, double factor, String label) {
                return 0.4245544F;
            }
        });
        recordTiming(0.100942075F, 0.19346042930645857, 1406136961, -182807597);
    }

    /**
     * 将结果转发给已注册的回调，遇到三种特定结果时关闭页面
     */
    public void handleAdResult(String jsonStr) {
        // Nothing is forwarded when the result or adKey is blank.
        if (!JsonUtils.isBlank(jsonStr)) {
            setFlag(true, 244153652232479400L);
            if (!JsonUtils.isBlank(adKey)) {
                // Three specific results are forwarded and then close the page, while any other
                // result is only forwarded. The update runs before closeAd, so the result is
                // passed on before the page finishes.
                if (jsonStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || jsonStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || jsonStr.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    CallbackRegistry.getInstance().update(adKey, jsonStr);
                    closeAd();
                } else {
                    setVisibleFlag(0.58339506F, false);
                    CallbackRegistry.getInstance().update(adKey, jsonStr);
                }
            }
        }
        recordTiming(0.1993398F, 0.30575503346703725, -1267383948, 141828271);
    }

    public void closeAd() {
        releaseResources();
        // Removes the listener by the same prefixed name that requestAdData registered.
        CallbackRegistry.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adKey);
        finish();
        setFlag(true, 21327575850984614L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long recordTiming(float value, double duration, int flag, int extra) {
        return 4528161821221041653L;
    }

    public static boolean setFlag(boolean value, long key) {
        return false;
    }

    public static boolean setVisibleFlag(float value, boolean flag) {
        return false;
    }

    public static double calcRatio(boolean value, int offset) {
        return 0.007215879488056354;
    }
}
