/*
 * Shows the result of a memory boost. The amount the memory cleaner last freed is formatted as
 * "value unit" and split across two text views, a feed ad loads if the switch allows, and two
 * ripple animations start. Both ripples come from createRippleAnimation, and the second is offset
 * by 800 ms so the rings are staggered. stopRipple cancels and clears both in onDestroy. The
 * static instanceCount of ScanRamActivity is set to 1 on create and 0 on destroy.
 */
package cn.braretro.netflow.cleaner.boost;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import lib.common.ad.feed.FeedAdView;

import config.AdSwitch;

import app.memory.MemoryCleaner;

import app.singleton.FormatUtils;

public class BoostActivity extends BaseActivity2 {

    private View ripple2View;
    private View ripple1View;
    private AnimationSet firstRippleAnim;
    private AnimationSet secondRippleAnim;

    /**
     * Each ripple is one 3000 ms cycle: a scale from 0 to 3 times the view size about its center,
     * together with a fade to fully transparent. Both parts restart forever, so the ripple only
     * stops through stopRipple.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnim = new ScaleAnimation(0.0f, 3.0f, 0.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(3000);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setRepeatCount(Animation.INFINITE);

        Animation alphaAnim = new AlphaAnimation(1.5F, 0.0F);
        alphaAnim.setDuration(3000);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(Animation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);

        return animationSet;
    }

    /**
     * Shows and loads the feed view only when the feed switch is on and the layout has feed_view.
     */
    private void showFeedAd() {
        if (AdSwitch.getInstance().isFeedEnabled()) {
            FeedAdView mNativeView = findViewById(R.id.feed_view);
            if (mNativeView != null) {
                mNativeView.setVisibility(View.VISIBLE);
                mNativeView.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        showFeedAd();

        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);

        // For a formatted size such as "512 MB", the split yields "512" and "MB". Any string
        // without exactly one space leaves both text views at their layout text.
        String valueAndUnit = FormatUtils.formatSizeWithSpace(MemoryCleaner.getInstance().getLastFreed());
        String[] values = valueAndUnit.split(" ");
        if (values.length == 2) {
            TextView tvValue = findViewById(R.id.tv_value);
            tvValue.setText(values[0]);
            TextView tvUnit = findViewById(R.id.tv_value_unit);
            tvUnit.setText(values[1]);
        }

        // Runs after both ripple views are looked up, because startRipple uses them directly.
        startRipple();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the counter on ScanRamActivity; this class has no counter of its own.
        ScanRamActivity.instanceCount = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cancels the endless ripples before the base teardown, so they stop along with the views.
        stopRipple();
        super.onDestroy();
        ScanRamActivity.instanceCount = 0;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public void startRipple() {
        firstRippleAnim = createRippleAnimation();
        firstRippleAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // ripple1 becomes visible only once its animation actually starts.
                ripple1View.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple1View.startAnimation(firstRippleAnim);

        secondRippleAnim = createRippleAnimation();
        // An 800 ms delay on the 3000 ms cycle makes the second ring trail the first.
        secondRippleAnim.setStartOffset(800);
        secondRippleAnim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
                // The delayed start can fire after the user has left, so the view is only shown
                // while the activity is still alive.
                if (!isFinishing() && !isDestroyed()) {
                    ripple2View.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple2View.startAnimation(secondRippleAnim);
    }

    public void stopRipple() {
        // Null checks let this run even if startRipple or initContent never assigned these fields.
        if (firstRippleAnim != null) {
            firstRippleAnim.cancel();
        }
        if (secondRippleAnim != null) {
            secondRippleAnim.cancel();
        }

        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }

        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }

    }
}
