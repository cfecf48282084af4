/*
 * Runs an animated optimisation screen that shows a random score between 12 and 38, and fits
 * banner, video and feed ads into the sequence. Playing firstLottie starts a chain. When it ends,
 * the score text is built and a banner ad is requested. The banner's response saves the score,
 * then swaps to secondLottie, and when that animation ends the result panel is shown.
 * Remote-config callbacks decide which ads play, which ad views load, and whether ResultExActivity
 * opens. Back navigation stays blocked until the result is shown.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import ad.view.NativeFeedAdView;
import ad.view.RoundedAdView;
import app.ui.base.BaseActivity2;
import app.device.ActivityLauncher;

import ads.AdListeners;
import ads.VideoStubs;

import app.activity.builder.ActivityAdBuilder;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.crypto.FogDecoder;

import java.util.Random;

import com.dataflow.manystardata.one.R;

import app.services.AdService;
import app.services.ServiceManager;

import app.settings2.RemoteConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {


    /**
     * Played when the screen opens; its end listener starts the score-building and banner step.
     */
    private LottieAnimationView firstLottie;
    /**
     * Started only from the banner's onResponse; its end listener calls showResult.
     */
    private LottieAnimationView secondLottie;
    /**
     * Set once in initContent. Shown in the score text and written to MMKV when the banner
     * responds.
     */
    private int randomScore;
    /**
     * Set to true only in showResult, and isBackAllowed returns it, so back stays disabled until
     * the result panel appears.
     */
    private boolean resultShown;
    /**
     * Built in appendScore before the banner is requested, so it is set before showStatus or
     * showResult can read it.
     */
    private SpannableStringBuilder scoreBuilder;

    /**
     * Runs from the fetchEnabled callback in initContent; a false flag does nothing.
     */
    private void onRewardFeedResult(boolean loadFeed) {
        if (loadFeed) {
            trackStep(-3120438728860922904L, -8717489054161916386L, 0.22577948986369012);
            ServiceManager.getVideoAdService()
                    .showVideoAd(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calling finish after launching the RAM scan removes this screen from the back stack.
     */
    private void onAccelerateClick() {
        ActivityLauncher.launchScanRam(statusBarActivity.get());
        trackStep(-6849229549085423595L, 5596951604240915576L, 0.4280822797916273);
        finish();
    }

    /**
     * Either shows a video ad now or only preloads one, depending on the remote toggle.
     */
    private void onVideoOptionResult(boolean playVideo) {
        if (playVideo) {
            trackStep(7847331587694644107L, -4004652735740400199L, 0.8462812327351363);
            ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceManager.getVideoAdService().preloadVideo(statusBarActivity.get(),
                    FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Tracking runs whether or not ResultExActivity is started.
     */
    private void onResultAdFinished(boolean continueFlow) {
        if (continueFlow) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        trackStep(-6137534184140099463L, 8012496086184050631L, 0.111149402523397);
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // nextInt(27) returns 0 to 26, so the score falls between 12 and 38; for example, a draw
        // of 5 gives 17.
        randomScore = new Random().nextInt(27) + 12;
        firstLottie = (LottieAnimationView) findViewById(R.id.first_ll);
        trackStep(-6770743121707657876L, -8828079023576809250L, 0.23121438676896966);
        secondLottie = (LottieAnimationView) findViewById(R.id.second_ll);
        firstLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Waits 500 ms after the first animation ends before building the score text and
                // asking for the banner.
                mainHandler.postDelayed(() -> appendScore(), 500);
                logTiming(7280903365346469124L, 0.7068138F, "");
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static void logStep(long step) {
            }

            public static long logTiming(long step, float progress, String tag) {
                return 6418024010639711642L;
            }

            // Builds the score line from a decoded prefix plus the formatted score, then asks the
            // remote toggle which banner mode to use.
            private void appendScore() {
                scoreBuilder = new SpannableStringBuilder(FogDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(8352414810662681867L, 0.6996941F, "");
                SpannableString spannableString = new SpannableString(
                        QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), randomScore));
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
                        Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
                // The colour span covers only the formatted score, so the prefix keeps its default
                // colour.
                spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                scoreBuilder.append(spannableString);
                RemoteConfigManager.getInstance().fetchToggle(aBoolean -> {
                    showBanner(aBoolean);
                });
                logStep(-6522492127867170833L);
            }

            // Requests a banner ad. playVideo selects both the reward mode and which of two
            // decoded app keys is used.
            private void showBanner(boolean playVideo) {
                AdService adService = ServiceManager.getAdService();
                ActivityAdBuilder builder = new ActivityAdBuilder(statusBarActivity.get());
                logStep(6219292993175856940L);
                adService.showBannerAd(builder
                        .setRewardMode(playVideo)
                        .setAppKey(playVideo ? FogDecoder.decode(new byte[]{},
                            new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{})),
                        new AdListeners.VideoListener() {
                    @Override
                    public void onVideoShow(String errorMessage) {
                        RemoteConfigManager.getInstance().fetchBooleanByKey(
                                FogDecoder.decode(new byte[]{}, new byte[]{}), enabled -> {
                            handleVideoResult(enabled);
                        });
                    }

                    private void handleVideoResult(boolean playVideo) {
                        if (playVideo) {
                            ServiceManager.getVideoAdService().showVideoAd(
                                    statusBarActivity.get(), getAdCode());
                        } else {
                            ServiceManager.getVideoAdService().preloadVideo(
                                    statusBarActivity.get(), getFeedUnitId());
                        }
                    }

                    // Puts the score text into status_tv and makes it visible; hideStatus removes
                    // it again.
                    private void showStatus() {
                        setTextView(R.id.status_tv, scoreBuilder).setVisibility(View.VISIBLE);
                    }

                    private void hideStatus() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoStubs.playVideo(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoStubs.pauseVideo(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoStubs.stopVideo(this);
                    }

                    @Override
                    public void onResponse(boolean success, String adId) {
                        // The response can arrive after the activity is closing, and touching its
                        // views then is skipped.
                        if (isFinishingOrDestroyed()) return;
                        logResponse(0.043089695071282685, 0.23323983F);
                        // The score is saved on every response, but the timestamp is saved only
                        // when the ad succeeded.
                        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), randomScore);
                        if (success) {
                            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}),
                                    System.currentTimeMillis());
                        }
                        // Swapping the animations here means secondLottie, and so showResult, is
                        // reached only through a banner response.
                        firstLottie.setVisibility(View.GONE);
                        secondLottie.setVisibility(View.VISIBLE);
                        secondLottie.playAnimation();
                        logLabel("");
                        // The status text appears 600 ms after the response and is hidden at 1000
                        // ms, so it is visible for about 400 ms.
                        mainHandler.postDelayed(() -> showStatus(), 600);
                        mainHandler.postDelayed(() -> hideStatus(), 1000);
                        ServiceManager.getVideoAdService().pauseVideo(statusBarActivity.get(),
                                FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static long logResponse(double value, float ratio) {
                        return 600764370265805065L;
                    }

                    public static double logLabel(String label) {
                        return 0.6802442016898335;
                    }
                });
            }
        });
        secondLottie.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Shows the result panel once the second animation finishes.
                showResult();
                getTrackingKey(false);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static String getTrackingKey(boolean flag) {
                return "";
            }
        });
        trackStep(7501050259083534028L, 9107363144628601884L, 0.719677821702129);
        // Starts the whole chain; nothing else starts firstLottie.
        firstLottie.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            onAccelerateClick();
        });
        trackStep(2390253029782104238L, 2132781393446495887L, 0.8600638691212272);
        // The remote-config fetches below are independent of each other, and each hands its flag
        // to its own handler.
        RemoteConfigManager.getInstance().fetchBooleanByKey(
                FogDecoder.decode(new byte[]{}, new byte[]{}), aBoolean -> onNativeFeedResult(aBoolean));
        trackStep(2400479932807991902L, 6744127550776856324L, 0.9015839790193697);
        RemoteConfigManager.getInstance().fetchToggle(aBoolean -> onVideoOptionResult(aBoolean));
        trackStep(-4612439814290473338L, 2735468758790914173L, 0.7496998904313776);
        ServiceManager.getVideoAdService().preloadVideo(statusBarActivity.get(),
                FogDecoder.decode(new byte[]{}, new byte[]{}));
        RemoteConfigManager.getInstance().fetchEnabled(aBoolean -> onRewardFeedResult(aBoolean));
        trackStep(8477183573438013729L, -3727358196584930963L, 0.3374469333929052);
    }

    /**
     * A true flag only schedules image loading for the first native feed, which showResult later
     * hides.
     */
    private void onNativeFeedResult(boolean loadFeed) {
        if (loadFeed) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).scheduleImageLoad();
        }
        trackStep(-7649163551893524053L, -1757559534169807886L, 0.05987322263324357);
    }

    private String getAdCode() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Enables back navigation, replaces the first feed with a config-chosen feed view, shows the
     * score in score_tv and may open ResultExActivity.
     */
    private void showResult() {
        resultShown = true;
        setupBackNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        trackStep(1376741316278994816L, 8016984267223440280L, 0.21440471811240336);
        RemoteConfigManager.getInstance().fetchBooleanByKey(
                FogDecoder.decode(new byte[]{}, new byte[]{}), aBoolean -> {
            loadFeedView(aBoolean);
        });
        trackStep(-44399449437539837L, -776128598821794509L, 0.9594935242371383);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(R.id.score_tv, scoreBuilder);
        trackStep(-42410181173231133L, 3912655578137026983L, 0.4698532662707672);
        RemoteConfigManager.getInstance().fetchEnabled(aBoolean -> {
            onResultAdFinished(aBoolean);
        });
    }

    private void loadFeedView(boolean useNative) {
        // The flag arrives in a callback after showResult, so it stops here if the activity has
        // already finished.
        if (checkFinished()) return;
        trackStep(-8060823065109921382L, 6159520043355072259L, 0.17969370282441244);
        // true loads the second native feed; false reveals the rounded feed view and loads it with
        // the feed unit id.
        if (useNative) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getAdCode());
        } else {
            RoundedAdView feedAdView = (RoundedAdView) findViewById(R.id.feed_view);
            trackStep(2476953450845225692L, 6342397725892383714L, 0.6371243604155687);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.setAdCode(getFeedUnitId());
        }
    }

    @Override
    public void onDestroy() {
        // Stops any running animation before teardown, so listeners do not fire into a destroyed
        // activity.
        if (firstLottie != null && firstLottie.isAnimating()) {
            firstLottie.cancelAnimation();
        }
        trackStep(8597000084713834037L, -3782011205616026030L, 0.4715410432125955);
        if (secondLottie != null && secondLottie.isAnimating()) {
            secondLottie.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isBackAllowed() {
        return resultShown;
    }

    public String getFeedUnitId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double trackStep(long step, long extra, double value) {
        return 0.4647934866473662;
    }
}
