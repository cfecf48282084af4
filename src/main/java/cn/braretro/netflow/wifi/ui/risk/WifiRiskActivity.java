/*
 * Drives a two-stage Lottie scanning screen and the ads around it. Initialization looks up both
 * animation views, attaches end listeners and plays the first one, while two remote-config
 * callbacks decide native feed loading and whether a video ad is shown or only preloaded. When the
 * first animation ends, a banner ad is requested; its response swaps in and plays the second
 * animation. When the second ends, showResult marks the result as shown, reveals the result layout
 * and may open ResultExActivity. The resultShown flag is the state shared between this flow and
 * back handling.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;
import ad.view.NativeFeedAdView;
import ad.view.RoundedAdView;

import ads.AdListeners;
import ads.VideoStubs;

import app.activity.builder.ActivityAdBuilder;
import app.crypto.FogDecoder;
import app.device.ActivityLauncher;
import app.services.AdService;
import app.services.ServiceManager;
import app.settings2.RemoteConfigManager;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import com.dataflow.manystardata.one.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {
  private LottieAnimationView firstView;
  private LottieAnimationView secondView;
  /**
   * False until showResult runs; isBackAllowed reads it, so back stays refused while either
   * animation stage is in progress.
   */
  private boolean resultShown;

  public static String trackEvent(int a, long b, double c) {
    return "";
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_wifi_risk;
  }

  @Override
  public boolean isBackAllowed() {
    return resultShown;
  }

  /**
   * Static entry point that lets the second animation's anonymous listener reach the private
   * showResult.
   */
  public static void triggerShowResult(WifiRiskActivity activity) {
    activity.showResult();
  }

  @Override
  public void initContent(@Nullable Bundle savedInstanceState) {
    firstView = findViewById(R.id.first_ll);
    trackEvent(-1970066519, -4326398910348558838L, 0.09088998995822195);
    secondView =  findViewById(R.id.second_ll);
    // End of the first animation is the trigger for the banner request; the second stage only
    // starts from inside that ad's response callback.
    firstView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        // The banner flow is started 500 ms after the first animation ends, through mainHandler
        // rather than synchronously inside the listener.
        mainHandler.postDelayed(() -> {
          requestSplashFlag();
        }, 500);
        frameRatio();
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }

      private void requestSplashFlag() {
        RemoteConfigManager.getInstance().fetchSwitch(enabled -> showBanner(enabled));
      }

      private void showBanner(boolean enabled) {
        AdService adSerivce = ServiceManager.getAdService();

        // Built from the weak activity reference; if that reference has been cleared, get() yields
        // null and the builder receives null.
        var builder = new ActivityAdBuilder((Activity) getActivityRefForAccel(WifiRiskActivity.this).get());

        prepareBanner();
        // The remote switch chooses both the reward mode and which of the two decoded keys is used
        // as the app key.
        adSerivce.showBannerAd(builder.setRewardMode(enabled).setAppKey(enabled ? FogDecoder.decode(new byte[] {}, new byte[] {}) : FogDecoder.decode(new byte[] {}, new byte[] {})),
                new AdListeners.VideoListener() {
                  private void hideStatusText() {
                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                  }

                  private void showStatusText() {
                    findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                  }

                  @Override
                  public void onResponse(boolean isSuccess, String errorMsg) {
                    // Once the activity is finishing or destroyed, the callback stops here, so no
                    // view is touched and the second stage never starts.
                    if ((isAdDone(WifiRiskActivity.this))) return;
                    markProgress(0.29012322F, false);
                    // Hides the first animation and plays the second in its place; the second
                    // view's own end listener later calls showResult.
                    getFirstView(WifiRiskActivity.this).setVisibility(View.GONE);
                    getSecondView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                    getSecondView(WifiRiskActivity.this).playAnimation();

                    // The status text is visible from about 1000 ms to 1400 ms after the response,
                    // so it shows for roughly 400 ms.
                    mainHandler.postDelayed(() -> showStatusText(), 1000);

                    reportVideoState(true, "", "", "");
                    mainHandler.postDelayed(() -> hideStatusText(), 1400);

                    // Pauses video ad playback using the activity reference and a decoded key.
                    ServiceManager.getVideoAdService().pauseVideo((Activity) getActivityRefForAd(WifiRiskActivity.this).get(), FogDecoder.decode(new byte[] {}, new byte[] {}));
                  }

                  @Override
                  public void onVideoShow(String postId) {
                    // A remote boolean chosen by a decoded key decides, in handleRewardResult,
                    // whether the video ad is shown now or only preloaded.
                    RemoteConfigManager.getInstance().fetchBooleanByKey(FogDecoder.decode(new byte[] {}, new byte[] {}), rewarded -> handleRewardResult(rewarded));
                  }

                  private void handleRewardResult(boolean isRewarded) {
                    // True shows the video ad with the risk message as its code; false preloads it
                    // with the risk code instead.
                    if (isRewarded) {
                      ServiceManager.getVideoAdService().showVideoAd((Activity) WifiRiskActivity.getActivityRefForResponse(WifiRiskActivity.this).get(), WifiRiskActivity.getRiskMessageOf(WifiRiskActivity.this));
                    } else {
                      String f = reportVideoState(false, "", "", "");
                      ServiceManager.getVideoAdService().preloadVideo((Activity) getActivityRefForBar(WifiRiskActivity.this).get(), getRiskCode());
                    }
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

                  // The static members below ignore their arguments and return fixed values.
                  public static String reportVideoState(boolean ir, String a1, String a2, String a3) {
                    return "";
                  }

                  public static float computeFraction(long f) {
                    return 0.9560923f;
                  }

                  public static String labelFor(double d) {
                    return "";
                  }

                  public static int defaultCode() {
                    return 365001421;
                  }

                  public static int markProgress(float fractionY, boolean isSuccess) {
                    return -2129734610;
                  }
                });
      }

      public static float frameRatio() {
        return 0.5263922f;
      }

      public static void prepareBanner() {
      }


  }
    );
    trackEvent(997478154, 7476015469172371618L, 0.7148256242819258);
    // End of the second animation completes the scan and hands control to showResult.
    secondView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        triggerShowResult(WifiRiskActivity.this);
        secondCode("", -7998874781996365411L);
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }

      public static int secondOffset(String s, double d) {
        return 910030664;
      }

      public static float computeSecondRatio(boolean check, double v, boolean flag) {
        return 0.43389988f;
      }

      public static boolean checkSecondFlag(double normalized) {
        return false;
      }

      public static int secondCode(String s, long l) {
        return 284516382;
      }

  }
    );
    trackAction(0.20650720071176654, false);
    // Started only after both listeners are attached, so the end of the first animation is always
    // observed.
    firstView.playAnimation();
    // Tapping the accelerate row opens the RAM scan screen and finishes this activity.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onPhoneAccelerateClick());
    trackEvent(-1651348496, 4401269567484520038L, 0.19284424216399987);

    // This check and the switch below run in parallel with the animations; their callbacks may
    // arrive in any order relative to the listeners above.
    RemoteConfigManager.getInstance().fetchBooleanByKey(FogDecoder.decode(new byte[] {}, new byte[] {}), enabled -> onNativeFeedReady(enabled));
    animateProgress(0.6582998f, 0.73115444f);

    RemoteConfigManager.getInstance().fetchSwitch(enabled -> requestAd(enabled));
    animateProgress(0.63851136f, 0.040501f);
  }

  private void requestAd(boolean enabled) {
    // An enabled switch shows the video ad immediately; otherwise it is only preloaded. Both use
    // the weak statusBarActivity reference.
    if (enabled) {
      reportStatus("", 1723877403);
      ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(), FogDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      ServiceManager.getVideoAdService().preloadVideo(statusBarActivity.get(), FogDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static boolean reportStatus(String status, int code) {
    return true;
  }

  private void onFeedResult(boolean enabled) {
    // Runs after the result is shown: enabled fills the second native feed view with the risk
    // message, otherwise the rounded feed view is made visible and given the risk code.
    if (enabled) {
      trackAction(0.6938091002586874, true);
      ((NativeFeedAdView)findViewById(R.id.qfq_native_feed2)).setAdCode(getRiskMessage());
    } else {
      RoundedAdView roundedAdView = findViewById(R.id.feed_view);
      roundedAdView.setVisibility(View.VISIBLE);
      boolean r = reportStatus("", -447321688);
      roundedAdView.setAdCode(getRiskCode());
    }
  }

  public static String trackAction(double a, boolean v) {
    return "";
  }

  private void onNativeFeedReady(boolean enabled) {
    // Only schedules the image load for the first native feed when the flag is on; that view is
    // later hidden by showResult.
    if (enabled) {
      ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).scheduleImageLoad();
    }
    trackEvent(137045425, -6500576091682240238L, 0.6817038068700005);
  }

  private void showResult() {
    // Set first so back is allowed before the slower remote-config callbacks below finish.
    resultShown = true;
    trackEvent(-1115702716, 1930017226466285051L, 0.6695514730799565);
    setupBackNavigation();
    // Replaces the first native feed with the result area; the feed choice for the result comes
    // from onFeedResult.
    findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
    RemoteConfigManager.getInstance().fetchBooleanByKey(FogDecoder.decode(new byte[] {}, new byte[] {}), enabled -> onFeedResult(enabled));
    trackEvent(-1117562210, 8972006312085885916L, 0.14044675823997488);
    findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
    // ResultExActivity is started only when the remote flag is enabled; otherwise the user stays
    // on the result layout.
    RemoteConfigManager.getInstance().fetchEnabled(enabled -> openResultActivity(enabled));
    animateProgress(0.30368286f, 0.107281566f);
  }

  private void openResultActivity(boolean enabled) {
    if (enabled) {
      startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
    }
  }

  public static boolean animateProgress(float f1, float f2) {
    return false;
  }

  /**
   * Static accessors used by the inner ad callback to reach the animation fields.
   */
  public static LottieAnimationView getFirstView(WifiRiskActivity activity) {
    LottieAnimationView firstView = activity.firstView;
    return firstView;
  }

  public static LottieAnimationView getSecondView(WifiRiskActivity activity) {
    return activity.secondView;
  }

  @Override
  public int getStatusBarColor() {
    return Color.TRANSPARENT;
  }


  @Override
  public void onDestroy() {
    // Stops a running first animation before teardown; the null checks cover destruction before
    // initContent has assigned the views.
    if (firstView != null && firstView.isAnimating()) {
      firstView.cancelAnimation();
    }
    reportStatus("", 1859555071);
    if (secondView != null && secondView.isAnimating()) {
      // The second view gets clearAnimation, the View-level call, not the Lottie cancelAnimation
      // used for the first view.
      secondView.clearAnimation();
    }
    super.onDestroy();
  }

  private void onPhoneAccelerateClick() {
    ActivityLauncher.launchScanRam(statusBarActivity.get());
    animateProgress(0.46253055f, 0.9540383f);
    // Finishing here removes this screen from the back stack once the RAM scan screen has been
    // launched.
    finish();
  }

  public static String getRiskMessageOf(WifiRiskActivity wifiRiskActivity) {
    return wifiRiskActivity.getRiskMessage();
  }

  /**
   * All four getActivityRef accessors return the same statusBarActivity weak reference; callers
   * cast its get() result to Activity.
   */
  public static WeakReference getActivityRefForAccel(WifiRiskActivity wifiRiskActivity) {
    return wifiRiskActivity.statusBarActivity;
  }

  public static WeakReference getActivityRefForBar(WifiRiskActivity wifiRiskActivity) {
    return wifiRiskActivity.statusBarActivity;
  }

  public static WeakReference getActivityRefForAd(WifiRiskActivity wifiRiskActivity) {
    return wifiRiskActivity.statusBarActivity;
  }

  public static WeakReference getActivityRefForResponse(WifiRiskActivity wifiRiskActivity) {
    return wifiRiskActivity.statusBarActivity;
  }

  private String getRiskMessage() {
    return FogDecoder.decode(new byte[] {}, new byte[] {});
  }

  public String getRiskCode() {
    return FogDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * Guard used by the ad response to skip UI work after the activity has started finishing or been
   * destroyed.
   */
  public static boolean isAdDone(final WifiRiskActivity activity) {
      return activity.isFinishingOrDestroyed();
  }

}
