/*
 * Runs a RAM-cleaning screen in three phases. First it starts the cleaner and counts the displayed
 * size up to the freed amount. Then it counts that amount back down to zero while smoke and rocket
 * art play. Last, it flies the rocket out and either opens SuccessActivity at once or shows a
 * waiting panel with ripples and an ad first. Each phase starts from the end of the previous one:
 * the count-up's end listener starts ScanView's scan, and ScanView's step callbacks 4 and 5
 * trigger the later phases. memoryAnimator is shared by the first two phases.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.builder.ActivityAdBuilder;
import com.dataflow.manystardata.one.R;
import app.ui.base.BaseActivity2;
import app.settings2.RemoteConfigManager;
import app.crypto.FogDecoder;
import app.memory.MemoryCleaner;
import app.services.ServiceManager;
import app.ad.callback.AdCallbackAdapter;
import app.singleton.FormatUtils;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import com.tencent.mmkv.MMKV;

import java.util.Random;

public class ScanRamActivity extends BaseActivity2 {

    /**
     * Static, so it is shared by every instance of this screen; onDestroy sets it back to zero.
     */
    public static int instanceCount = 0;

    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ScanView scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private Random random = new Random();
    /**
     * The freed-memory figure captured in init; the exit flow later shows it as the waiting
     * panel's title.
     */
    private long usedMemory;
    /**
     * Holds the count-up animator from init until startScanAnimation cancels it and replaces it
     * with the count-down.
     */
    private ValueAnimator memoryAnimator;

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_scan_ram;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The cleaner is invoked here and again through cleanAsync inside init, before any view
        // work begins.
        MemoryCleaner.getInstance().cleanMemory(getApplicationContext());
        init();
    }

    /**
     * Scales the animated fraction by total RAM. Because init animates from 0 to
     * usedMemory/totalMem, the shown size ends at usedMemory: with 4 GB total and 512 MB freed,
     * the fraction ends at 0.125, which maps back to 512 MB.
     */
    private void onMemoryAnimUpdate(ActivityManager.MemoryInfo info, ValueAnimator valueAnimator) {
        float factor = (Float) valueAnimator.getAnimatedValue();
        long currentVal = (long) (factor * info.totalMem);
        String[] s = FormatUtils.formatSizeWithSpace(currentVal).split(" ");
        // Expects "number unit" from the formatter; any other piece count leaves both views
        // showing their previous text.
        if (s.length == 2) {
            valueText.setText(s[0]);
            valueUnitText.setText(s[1]);
        }
    }

    /**
     * Sets a new status, reveals the smoke and rocket, and counts the freed size from its full
     * value down to zero over 3 seconds.
     */
    private void startScanAnimation() {
        statusText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Removing the update listeners stops the old count-up from writing into the same two text
        // views that the count-down now drives.
        if (memoryAnimator != null) {
            memoryAnimator.cancel();

            memoryAnimator.removeAllUpdateListeners();
        }
        memoryAnimator = ValueAnimator.ofFloat(1, 0);
        memoryAnimator.setDuration(3000);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        memoryAnimator.addUpdateListener(valueAnimator -> onCountUpdate(valueAnimator));

        memoryAnimator.start();
    }

    /**
     * Reads getLastFreed on every frame instead of the cached usedMemory. With 800 MB freed and an
     * animated value of 0.5, it shows 400 MB.
     */
    private void onCountUpdate(ValueAnimator valueAnimator) {
        float size = (Float) valueAnimator.getAnimatedValue();
        long currentVal = (long) (MemoryCleaner.getInstance().getLastFreed() * size);
        String[] s = FormatUtils.formatSizeWithSpace(currentVal).split(" ");
        if (s.length == 2) {
            valueText.setText(s[0]);
            valueUnitText.setText(s[1]);
        }
    }

    @Override
    public void onDestroy() {
        instanceCount = 0;

        // Stops only a running smoke animation; stopping one that is already stopped is
        // unnecessary.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnim != null) {
            // Animation.cancel fires onAnimationEnd for a started animation, so the listener is
            // cleared first. Otherwise cancelling would start the panel, ad and navigation on a
            // destroyed screen.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The smoke view's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));

        // The callback is registered before the scan can start, which happens only when the
        // count-up ends.
        scanView.setOnScanCallback(this::onScanStep);
        MemoryCleaner.getInstance().cleanAsync(statusBarActivity.get(), null);
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().readMemoryInfo(statusBarActivity.get());
        usedMemory = MemoryCleaner.getInstance().getLastFreed();
        // The float division gives the target fraction for onMemoryAnimUpdate; totalMem must be
        // non-zero.
        memoryAnimator = ValueAnimator.ofFloat(0, usedMemory * 1.0f / memoryInfo.totalMem);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) yields 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        memoryAnimator.setDuration(random.nextInt(2000) + 5000);
        memoryAnimator.addUpdateListener(valueAnimator -> onMemoryAnimUpdate(memoryInfo, valueAnimator));

        memoryAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                scanView.startScan();
            }
        });
        memoryAnimator.start();

        MMKV mmkv = MMKV.defaultMMKV();
        // Records the current time in the default MMKV store under a decoded key.
        mmkv.encode(FogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Steps other than 3, 4 and 5 are ignored; step 3 only changes the status text.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (step == 4) {
            startScanAnimation();
        }

        if (step == 5) {
            startExitAnimation();
        }
    }

    /**
     * Hides the smoke, then plays the rocket fly-out and the content zoom-out together. Only the
     * fly-out has a listener, and that listener runs the rest of the flow.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Built lazily and kept, so later calls reuse the same animation and listener instead of
        // stacking new ones.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(statusBarActivity.get(), R.anim.cleaner_translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // When app info is not ready, the waiting panel and ad are skipped and
                        // SuccessActivity opens directly.
                        if (!ServiceManager.getAppInfo().isReady()) {
                            SuccessActivity.gotoNext(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        // Inflating the ViewStub replaces it with the panel; any exception in this
                        // block reaches the catch below and is only logged.
                        View waitingPnl = ((ViewStub) (findViewById(R.id.waitingPnl))).inflate();
                        TextView title = waitingPnl.findViewById(R.id.titleTv);
                        title.setText(FormatUtils.formatSize(usedMemory));
                        TextView contentTv = waitingPnl.findViewById(R.id.contentTv);
                        contentTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));

                        TextView descTv = waitingPnl.findViewById(R.id.descTv);
                        descTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));


                        View ripple1 = findViewById(R.id.ripple1);
                        ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

                        Animation ripple2Anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        // The second ripple lags the first by 500 ms and becomes visible only when
                        // it actually starts, unless the screen is finishing or destroyed by then.
                        ripple2Anim.setStartOffset(500);
                        ripple2Anim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                if (isFinishing() || isDestroyed()) {
                                    return;
                                }
                                findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        findViewById(R.id.ripple2).startAnimation(ripple2Anim);


                        // Show an ad (reward mode depends on the remote flag), then open the result screen
                        mainHandler.postDelayed(() -> {
                            // Runs 1500 ms after the panel appears. The fetched flag sets both the
                            // reward mode and which of two app keys the ad uses, and the ad
                            // callback ends in showSuccess.
                            RemoteConfigManager.getInstance().fetchOption(reward -> {
                                ServiceManager.getAdService().showBannerAd(new ActivityAdBuilder(statusBarActivity.get()).setRewardMode(reward).setAppKey(reward ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbackAdapter((canRunNext, reason) -> showSuccess(canRunNext, reason)));
                            });

                        }, 1500);
                    } catch (Exception e) {
                        Log.e(FogDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // Each call restarts both exit animations on their views.
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(statusBarActivity.get(), R.anim.cleaner_scale_zoom_out);
        }

        scanContent.startAnimation(scaleZoomOutAnim);
    }

    private void showSuccess(boolean reward, String reason) {
        // Passes the same five decoded strings as the not-ready branch above, whatever the ad
        // callback reported.
        SuccessActivity.gotoNext(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
