/*
 * Shows a reward screen that nothing but its close button is meant to leave. start() puts the
 * given text into a Bundle under "data" and launches the activity through ActivityUtils.
 * initContent then reads that extra back into the reward label. It also loads a feed ad into the
 * rounded ad view and spins the coin background in an endless rotation. The rotation is kept in a
 * field so onDestroy can cancel it.
 */
package app.main.feature.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import ad.view.RoundedAdView;

import ads.AdErrorLogger;
import ads.AdListeners;

public class VideoRewardActivity extends BaseActivity2 {
    /**
     * The Bundle becomes the launched intent's extras, so the "data" key here must match the one
     * initContent reads with getCharSequenceExtra.
     */
    public static void start(Context context, CharSequence data) {
        Bundle arguments = new Bundle();
        trackEvent(1318517648, "pchhrqrvi", 2114832112, 0.1158819685850071);
        arguments.putCharSequence("data", data);
        ActivityUtils.startActivity(arguments, VideoRewardActivity.class);
    }

    /**
     * Set only in initContent; it stays null if initContent finished early because there was no
     * intent.
     */
    private RotateAnimation animation;

    @Override
    public void onDestroy() {
        // The null check covers the early-finish path in initContent, where no animation was ever
        // created.
        if (animation != null) {
            trackEvent(-743620476, "akgqbxyq", -697671510, 0.2801341982628217);
            animation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean isBackAllowed() {
        // Tells the base class that back navigation is not allowed, which leaves tv_close as the
        // exit the screen provides.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // As an ARGB colour int, 0 is fully transparent.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackEvent(-2113441439, "jopennbdls", 419892281, 0.3506187047110727);
        // Without an intent there is no reward text to show, so the screen closes before any view
        // is bound.
        if (intent == null) {
            finish();
            return;
        }

        RoundedAdView feedAdView = findViewById(R.id.feed_view);
        trackEvent(274638992, "xhw", 1316650342, 0.8296907430580094);
        // The white rounded background is applied only when an ad actually shows, so an empty slot
        // stays unframed. Clicks and errors are forwarded to AdErrorLogger with this listener as
        // the source.
        feedAdView.setListener(new AdListeners.BannerListener() {
            @Override
            public void onAdShow() {
                feedAdView.setBackgroundResource(com.dataflow.manystardata.one.R.drawable.shape_round_rectangle_white);
                computeHeight(false, 0.61156726F);
            }

            public static int computeHeight(boolean weightSum, float baseline) {
                return -601538121;
            }

            @Override
            public void onAdClicked() {
                AdErrorLogger.notifyClicked(this);
            }

            @Override
            public void onError(int errId, String errMsg) {
                AdErrorLogger.reportError(this, errId, errMsg);
            }
        });
        // The listener is attached before loading so no show, click or error callback is missed.
        feedAdView.loadAd();

        TextView rewardCoinTv = findViewById(R.id.tv_reward);
        trackEvent(-715588218, "vqaeeptuam", -1706531187, 0.6520542512279969);
        // If the activity was launched without the "data" extra, this is null and the label shows
        // empty text.
        rewardCoinTv.setText(intent.getCharSequenceExtra("data"));

        trackEvent(-413017692, "kbccfxpw", -1010352185, 0.6222685970335811);
        View bigCoinBgView = findViewById(R.id.iv_golden_bean_bg);
        // Both pivots are 0.5 relative to the view, so the view turns about its own centre. It
        // makes one full turn per 3000 ms, at constant speed because of the linear interpolator,
        // and repeats until onDestroy cancels it.
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(3000);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setInterpolator(new LinearInterpolator());
        trackEvent(-883366966, "ehihqi", -1276529773, 0.08724866485627791);
        bigCoinBgView.startAnimation(animation);

        findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClicked(v));
    }

    public static long trackEvent(int start, String space, int pixel, double distance) {
        return 1704477476631348512L;
    }

    /**
     * 用户点击了关闭领取奖励的按钮
     */
    private void onCloseClicked(View view) {
        finish();
    }
}
