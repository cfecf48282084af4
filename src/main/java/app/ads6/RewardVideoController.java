/*
 * Adapts the loader's banner-style callbacks to the video callback API for reward video. Errors,
 * shows, closes, clicks and skips are forwarded one to one; a close is reported as completion and
 * a click as a video bar click. On show it also schedules an overlay after three seconds, records
 * top-activity details into reportEvent and increments a daily counter. showAd delegates to loadAd
 * with pack set, so both entry points use the same listener.
 */
package app.ads6;

import android.app.Activity;

import java.util.Map;

import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;
import com.blankj.utilcode.util.ActivityUtils;

import app.ads2.AdUtils;

import app.ads.mediation.BannerListener;
import app.ads.mediation.VideoAdLoader;

import app.util9.AdHelper;
import app.util9.ThreadUtils2;

import app.config7.StringFogDecryptor;

public class RewardVideoController extends FullScreenVideoAdapter implements VideoAdLoader {

    public RewardVideoController(AdConfig2 adRequest, AdSlotInfo adMeta, Activity activity) {
        super(adRequest, adMeta, activity, true);
        stubLongBool(true);
    }

    @Override
    public String getConfigKey() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    /**
     * With a null callback every event does nothing except onAdShow, whose overlay, reportEvent
     * and counter work runs regardless.
     */
    @Override
    public void loadAd(VideoAdLoader.VideoAdCallback callback, boolean pack) {
        this.loadAd2(new BannerListener.Callback() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    stubBool(true, 5669753160097915904L);
                    callback.onError(errCode, errMsg);
                }
            }

            @Override
            public void onAdShow(String source) {
                // Scheduled 3000 ms later through the main-thread helper, while the rest of this
                // method and the caller's onAdShow run immediately.
                ThreadUtils2.postToMainDelayed(3000L, () -> AdHelper.showSplashOverlay());
                stubIntWithArgs(1558356344, "", 0.4013552390691444D, false);
                // Uses the current top activity rather than the stored one; reportEvent must
                // already be set, because it is dereferenced without a check.
                Map<String, Object> mapParams = AdUtils.buildActivityParams(ActivityUtils.getTopActivity(), reportEvent.getPlatform());
                reportEvent.collectInfo(mapParams);
                // The daily tally is bumped before the caller hears of the show.
                AdHelper.incrementDailyCount(5);

                if (callback != null) {
                    stubBool(true, -2676784720514888798L);
                    callback.onAdShow(source);
                }
            }

            @Override
            public void onClose(String source) {
                if (callback != null) {
                    stubVoid();
                    // The caller sees the close as the ad having completed.
                    callback.onAdComplete(source);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                stubIntFromLong(4837940804246381839L);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    stubIntFromLong(-8896915828343547146L);
                    callback.onSkippedVideo();
                }
            }

            public static int stubIntWithArgs(int value, String text, double factor, boolean flag) {
                return 541826505;
            }

            public static int stubIntFromLong(long value) {
                return -93888824;
            }

            public static boolean stubBool(boolean flag, long value) {
                return true;
            }

            public static float stubFloatFromString(String text) {
                return 0.19805771F;
            }

            public static void stubVoid() {
            }

        }, pack);
        stubLongBool(true);
    }

    @Override
    public void showAd(VideoAdCallback callback) {
        // Showing goes through the same load path with pack set to true.
        loadAd(callback, true);
        stubLongBool(true);
    }

    public static float stubFloat(boolean first, int value, boolean second) {
        return 0.5299046F;
    }

    public static long stubLongBool(boolean flag) {
        return -4926467178855254150L;
    }

    public static long stubLong() {
        return -4028495833457048885L;
    }
}
