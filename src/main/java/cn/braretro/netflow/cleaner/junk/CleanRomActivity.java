/*
 * Runs a timed cleaning screen that is the CleanResultCallback for the MemoryCleaner singleton.
 * init starts the looping broom and spinner animations and posts a delayed result check. It then
 * hands MemoryCleaner the cache entries whose packages came in the launching intent. onScanStart
 * starts an animator that counts the shown size down from totalSize to zero, and onSizeFound sets
 * that size. When the animator ends, ready turns false and showCleanResult either opens
 * SuccessActivity or shows a ripple waiting panel and then requests an ad.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.ui.base.BaseActivity2;

import app.activity.builder.ActivityAdBuilder;

import app.cleaner.ui.AdVideoCallback;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import app.crypto.FogDecoder;

import app.database2.CacheEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.memory.MemoryCleaner;

import app.cleaner2.CleanResultCallback;

import app.services.AdService;
import app.services.ServiceManager;

import app.settings2.RemoteConfigManager;

import app.singleton.FormatUtils;

public class CleanRomActivity extends BaseActivity2 implements CleanResultCallback {
    /**
     * Delay before the first showCleanResult attempt. At 3000 ms it is shorter than the shortest
     * progress run of 6000 ms.
     */
    private static final int RESULT_DELAY_MS = 3000;
    /**
     * Gate for showCleanResult, which acts only while this is false. It starts true, setTotalSize
     * sets it true, and the progress animator's end sets it false.
     */
    private boolean ready = true;
    /**
     * Byte count from the latest onSizeFound. It is the start value of the countdown and the title
     * of the waiting panel.
     */
    private long totalSize;
    private Animation spinAnimation;
    private Animation tiltAnimation;
    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator progressAnimator;
    private Random random = new Random();

    /**
     * Removing the animator listeners before cancel matters, because cancel also fires
     * onAnimationEnd. That would otherwise call showCleanResult while the activity is being
     * destroyed.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (tiltAnimation != null) {
            tiltAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
    }

    /**
     * rewardFlag selects both the reward mode and which decoded app key the ad builder gets.
     * AdVideoCallback receives this activity.
     */
    private void showAd(boolean rewardFlag) {
        AdService adService = ServiceManager.getAdService();
        adService.showBannerAd(
                new ActivityAdBuilder(statusBarActivity.get())
                        .setRewardMode(rewardFlag)
                        .setAppKey(
                                rewardFlag
                                        ? FogDecoder.decode(new byte[]{}, new byte[]{})
                                        : FogDecoder.decode(new byte[]{}, new byte[]{})
                        ),
                new AdVideoCallback(this)
        );
    }

    /**
     * Fetches a flag from RemoteConfigManager and passes it as the rewardFlag of showAd.
     */
    private void checkPermission() {
        RemoteConfigManager.getInstance().fetchFlag(this::showAd);
    }

    /**
     * Splits the formatted size at its first space into number and unit, so a result such as "12.3
     * MB" gives "12.3" and "MB". Text without a space leaves both views unchanged.
     */
    private void updateValueText(long bytes) {
        String formatted = FormatUtils.formatSizeWithSpace(bytes);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    /**
     * The animated value runs from 1.0 to 0.0. With totalSize 200000000 and a value of 0.25, the
     * view shows the format of 50000000 bytes.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        updateValueText((long) (totalSize * progress));
    }

    /**
     * Opens SuccessActivity with five decoded strings.
     */
    private void launchSuccessPage(boolean rewardFlag, String redirectUrl) {
        SuccessActivity.gotoNext(statusBarActivity.get(),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                FogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void startProgressAnimation() {
        // nextInt(4000) gives 0 to 3999, so the run lasts 6000 to 9999 ms.
        int interval = 6000 + random.nextInt(4000);
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).setDuration(interval);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // Clearing ready first is what lets showCleanResult pass its guard on this call.
            public void onAnimationEnd(Animator animation) {
                ready = false;
                triggerCleanResult(CleanRomActivity.this);
            }
        });
        progressAnimator.start();
        // Resets the last size stored in MemoryCleaner to zero once the countdown begins.
        MemoryCleaner.getInstance().setLastSize(0);
    }

    private void showCleanResult() {
        // The call posted from init lands here after RESULT_DELAY_MS. It does nothing while ready
        // is still true.
        if (!ready) {
            try {
                // When needsClean is true, the page stays here and shows the waiting panel
                // followed by an ad. Otherwise it goes straight to SuccessActivity.
                if (ServiceManager.getAppInfo().needsClean()) {
                    findViewById(R.id.contentPnl).setVisibility(View.GONE);
                    ViewStub stub = (ViewStub) findViewById(R.id.waitingPnl);
                    // A ViewStub can be inflated only once, so a second pass through this branch
                    // would fail. The catch below would log that failure.
                    View inflated = stub.inflate();
                    TextView titleTv = (TextView) inflated.findViewById(R.id.titleTv);
                    titleTv.setText(FormatUtils.formatSize(totalSize));
                    TextView contentTv = (TextView) inflated.findViewById(R.id.contentTv);
                    contentTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    TextView descTv = (TextView) inflated.findViewById(R.id.descTv);
                    descTv.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    View ripple1 = findViewById(R.id.ripple1);
                    ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));
                    // The second ripple uses the same animation started 500 ms later, so the two
                    // rings are staggered.
                    Animation scaleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                    scaleAnimation.setStartOffset(500L);
                    scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                        public void onAnimationRepeat(Animation animation) {
                        }

                        public void onAnimationStart(Animation animation) {
                            // The listener can run after the activity starts finishing, so it
                            // checks before touching views.
                            if (!(isFinishing() || isDestroyed())) {
                                findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                            }
                        }

                        public void onAnimationEnd(Animation animation) {
                        }
                    });
                    findViewById(R.id.ripple2).startAnimation(scaleAnimation);
                    // The ad request follows 1500 ms after the ripples start.
                    mainHandler.postDelayed(CleanRomActivity.this::checkPermission, 1500);
                } else {
                    SuccessActivity.gotoNext(statusBarActivity.get(),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } catch (Exception e) {
                // Any failure in building the result view or navigating is only logged, and the
                // screen stays as it is.
                Log.e(FogDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
            }

        }

    }

    /**
     * Marks the screen ready again and shows the full size right away, before the countdown moves
     * it.
     */
    private void setTotalSize(long size) {
        ready = true;
        totalSize = size;
        updateValueText(size);
    }

    public void init() {
        broomImage = (ImageView) findViewById(R.id.iv_broom);
        spinImage = (ImageView) findViewById(R.id.iv_spin);
        statusText = (TextView) findViewById(R.id.tv_status);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_value_unit);
        statusText.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Both rotations pivot on the image centre (type 1 is relative to self, at 0.5 and 0.5).
        // Here a full turn repeats every 500 ms without end.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees and reverses each 500 ms, giving a back-and-forth
        // sweep.
        tiltAnimation = new RotateAnimation(-15.0f, 15.0f, 1, 0.5f, 1, 0.5f);
        tiltAnimation.setDuration(500);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        tiltAnimation.setInterpolator(new LinearInterpolator());
        tiltAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(tiltAnimation);
        mainHandler.postDelayed(CleanRomActivity.this::showCleanResult, RESULT_DELAY_MS);
        // Stays empty when there is no intent, no extra, or an empty extra. Otherwise it keeps
        // each listener whose package name is in the passed list.
        List<CacheEntry> cacheEntrys = new ArrayList();
        Intent intent = getIntent();
        if (intent != null) {
            ArrayList<String> packages = intent.getStringArrayListExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != packages && !packages.isEmpty()) {
                List<CacheEntry> listeners = MemoryCleaner.getInstance().getListeners();
                for (CacheEntry listener : listeners) {
                    if (packages.contains(listener.getPackageName())) {
                        cacheEntrys.add(listener);
                    }
                }
            }
        }
        // Passing this registers the callbacks (onScanStart, onSizeFound, onScanComplete) that
        // drive the animator and size.
        MemoryCleaner.getInstance().notifyListeners(cacheEntrys, this);
        // Stores the current time in milliseconds under a decoded MMKV key.
        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so JunkActivity.sState is already 1 during anything that call
        // runs.
        JunkActivity.sState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        // Reset only after super.onDestroy finishes.
        JunkActivity.sState = 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Back presses are refused while this screen is shown.
     */
    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public void onScanStart() {
        // runOnUiThread keeps animator and view work on the main thread whatever thread delivers
        // the callback.
        runOnUiThread(CleanRomActivity.this::startProgressAnimation);
    }

    @Override
    public void onSizeFound(long totalSize) {
        runOnUiThread(() -> setTotalSize(totalSize));
    }

    /**
     * Scan completion is ignored, and the end of the progress animator drives the result instead.
     */
    @Override
    public void onScanComplete(long totalSize) {
    }

    /**
     * Forwards to launchSuccessPage.
     */
    public void showSuccessMessage(boolean rewardFlag, String redirectUrl) {
        launchSuccessPage(rewardFlag, redirectUrl);
    }

    public static void triggerCleanResult(CleanRomActivity activity) {
        activity.showCleanResult();
    }

    /**
     * Returns the value it was given, not the previous state.
     */
    public static boolean setReady(CleanRomActivity activity, boolean ready) {
        activity.ready = ready;
        return ready;
    }
}
