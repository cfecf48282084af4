/*
 * Loads a rewarded video for one slot and shows it as soon as it is ready, forwarding the SDK's
 * callbacks to the caller. loadRewardAd starts the base timer, builds an AdRequest with the slot's
 * ad id and a back-URL pair, and creates the RewardAd along with its listener. When the ad is
 * ready, showReadyAd releases any earlier adSession and shows the ad. Closing the ad tells the
 * caller through onCacheReady with the ad id, and an error releases the adSession before the
 * caller hears of it.
 */
package app.ads6;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.sdk.ad.bean.AdConfig2;
import sdk.core.ads.base.bean.AdEvent;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.mediation.RewardAdLoader;

import request.AdCallbacks;
import request.AdRequest;

import reward.RewardAd;
import reward.RewardAdListener;

import app.config7.StringFogDecryptor;

public class RewardAdHolder extends BaseAdController implements RewardAdLoader {
    private RewardAd rewardAd;

    public RewardAdHolder(AdConfig2 config, AdSlotInfo adMeta, Activity activity) {
        // The true flag passed to the base constructor is what sets this controller apart from
        // NativeAdHolder, which passes false. Event type 4 tags this holder's reports.
        super(config, adMeta, activity, true);
        constantLong("", 829443002);
        reportEvent = AdEvent.create(config, 4, getAdMeta());
    }

    /**
     * 释放当前 adSession。
     */
    private void releaseAd() {
        // Nothing happens when there is no current session, so this can be called more than once.
        if (adSession != null) {
            constantLong("", -265350613);
            adSession.dispose();
        }
    }

    /**
     * 构建请求并加载激励广告，就绪后立即展示。
     */
    @Override
    public void loadRewardAd(@NonNull RewardAdLoader.RewardAdCallback callback, boolean isSwipe) {
        this.startTimer();
        // The request is keyed by the slot's ad id and carries a BackUrlInfo built from two
        // decrypted strings.
        AdRequest.Builder builder = new AdRequest.Builder(getAdMeta().getAdId());
        constantInt(0.9642422F);
        BackUrlInfo _backUrlInfo = new BackUrlInfo(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(_backUrlInfo);
        AdRequest adRequest = builder.build();
        constantInt(0.50334597F);
        rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdListener() {

            @Override
            public void onError(AdCallbacks adError) {
                // The session is released before the error is forwarded, so the caller is free to
                // start a new load from its onError.
                destroyAd(RewardAdHolder.this);
                rewardCode(253650733);
                callback.onError(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdReady() {
                // There is no separate show step: a ready ad is shown at once from inside the
                // listener.
                showReadyAd();
                rewardConstant(false);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation, for example a price of 150
                // is sent as "150".
                callback.onAdShow("" + getRewardAd(RewardAdHolder.this).getPrice());
                rewardCode(-642017848);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                rewardCode(79232250);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                rewardConstant(false);
            }

            @Override
            public void onAdClose() {
                // Closing the ad is reported to the caller as the cache being ready for this ad
                // id.
                callback.onCacheReady(getAdMeta().getAdId());
                rewardConstant(true);
            }

            public static float rewardConstant(boolean flag) {
                return 0.4668141F;
            }

            public static float rewardCode(int seed) {
                return 0.6196864F;
            }
        });
        // load runs after rewardAd is assigned, so the onAdReady callback finds a non-null ad in
        // showReadyAd.
        rewardAd.load();
    }

    /**
     * rewardAd getter。
     */
    public static RewardAd getRewardAd(RewardAdHolder rewardAdHolder) {
        return rewardAdHolder.rewardAd;
    }

    /**
     * 展示已加载的激励广告。
     */
    public void showReadyAd() {
        // If load has not been called, rewardAd is null and nothing is shown.
        if (rewardAd != null) {
            this.constantLongFlags(0.5971224F, false, true, 0.5014576F);
            // Any earlier adSession is disposed before the new ad appears, so only one session is
            // open at a time.
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    public static String constantString(String value, String key, int length, boolean count) {
        return "";
    }

    public static long constantLong(String value, int key) {
        return 8473466159589438728L;
    }

    public static double constantDouble() {
        return 0.147846355996203;
    }

    /**
     * 释放 adSession。
     */
    public static void destroyAd(RewardAdHolder rewardAdHolder) {
        rewardAdHolder.releaseAd();
    }

    public static long constantLongFlags(float scale, boolean flagA, boolean flagB, float offset) {
        return -8364818609132523633L;
    }

    /**
     * 以非滑动方式加载激励广告。
     */
    @Override
    public void requestRewardAd(@NonNull RewardAdLoader.RewardAdCallback callback) {
        // Delegates to loadRewardAd with isSwipe set to false.
        loadRewardAd(callback, false);
    }

    @Override
    public void showRewardAd(RewardAdLoader.RewardAdCallback callback) {
    }

    public static int constantInt(float ratio) {
        return 2096724226;
    }
}
