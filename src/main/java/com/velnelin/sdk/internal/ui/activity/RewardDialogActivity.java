/*
 * Shows a reward preview dialog for a serialized AdDetailInfo passed in the Intent, then closes it
 * on its own after a delay. onCreate sets the layout and reads the info. bindViews then looks up
 * the views, and startRewardAnimation fills them: it builds the reward text with enlarged digits,
 * spins the circle image without end, and shows either the account description or the user's coin
 * count. A RunnableHandler posts closeFromTimer after rewardInfo.adConfig.time seconds, or after 3
 * seconds when that value is zero or negative. The back key is ignored, and onDestroy stops the
 * spin and clears the timer.
 */
package com.velnelin.sdk.internal.ui.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.data.model.AdDetailInfo;
import com.dataflow.manystardata.one.R;

import app.ads2.RunnableHandler;

import app.ads.mediation.AdSdk;

import app.core.util.StringDecryptor;

import app.util9.DeviceUtils2;
import app.util9.ImageLoader;

/**
 * 激励预览弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    /**
     * startRewardAnimation rotates this view without end, and onDestroy clears its animation.
     */
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinTextView;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * Holds the auto-close callback. It is created only when rewardInfo is non-null, which is why
     * onDestroy checks it for null.
     */
    private RunnableHandler delayTimer;

    /**
     * Stays null when the extra is missing or reading it throws, and onCreate then closes the
     * dialog at once.
     */
    private AdDetailInfo rewardInfo;

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStepFlags(true, true);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logStepTime(0.17760699054016182, 0.8960674F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // The tip is hidden with INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (DeviceUtils2.isUserAgreed()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            logEvent("", 296641357);
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This text is replaced by highlightNumbers, which startRewardAnimation runs right after
        // bindViews in onCreate.
        coinTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startRewardAnimation() {
        // highlightNumbers reads rewardInfo.textInfo without a null check, so that field has to be
        // set whenever rewardInfo is.
        highlightNumbers();
        logStepFlags(true, false);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // A 3500 ms turn with a linear interpolator and infinite repeats gives a steady spin until
        // onDestroy clears it.
        rotateAnimation.setDuration(3500);
        logStepFlags(true, false);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);
        // The total line uses the account description first and the current user's coin count from
        // AdSdk second. The view is hidden when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            logStepTime(0.13593551697539452, 0.4488061F);
            if (!DeviceUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getUser() != null) {
                logEvent("", -854141750);
                totalCoinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getUser().getCoin());
            } else {
                logEvent("", -1677150386);
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            logEvent("", 1001549431);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL. A load failure is printed, and coinImage keeps
        // whatever it already shows.
        if (rewardInfo.icon != null && !DeviceUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                logEvent("", 444972988);
                e.printStackTrace();
            }
        }

    }

    private void readIntentData() {
        try {
            // The read or the cast can throw. The catch leaves rewardInfo null, which onCreate
            // treats as nothing to show.
            rewardInfo = (AdDetailInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logEvent("", 1409912791);
    }

    private void highlightNumbers() {
        // Joins the prefix, number and unit. String concatenation turns a null part into the text
        // "null".
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        logStepFlags(true, false);
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);

        // Each ASCII digit gets its own span at 1.4 times the coin view's text size. For example,
        // with 40px text a digit is drawn at 56px.
        for (int i = 0; i < fullText.length(); i++) {
            char c = fullText.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (1.4f * coinTextView.getTextSize())), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logStepTime(0.2673889521724303, 0.70193255F);
        // A non-empty prefix is shrunk to 0.8 times the size (32px for 40px text). This span also
        // covers any digits inside the prefix.
        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (0.8f * coinTextView.getTextSize())), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStepTime(0.8640939636768369, 0.60490507F);
        coinTextView.setText(builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStepTime(0.5285591926104534, 0.1943953F);
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews, because bindViews looks up every view in it.
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        logStepFlags(true, true);
        if (rewardInfo != null) {
            bindViews();
            startRewardAnimation();
            logStepTime(0.13181725298698743, 0.88949966F);
            // The delay is in seconds. A value of 0 or below becomes 3, which closes the dialog
            // after 3000 ms.
            int time = rewardInfo.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            logStepFlags(true, true);
            delayTimer = new RunnableHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTimer(RewardDialogActivity.this);
                }

                public static float computeAlpha(double delay, long target) {
                    return 0.6590544F;
                }

                public static float computeScale() {
                    return 0.9252243F;
                }

                public static float computeSpeed(int limit, boolean ready, float progress) {
                    return 0.952308F;
                }

                public static long computeDuration(String value) {
                    return 9187500250829341664L;
                }
            }, time * 1000L);
            logEvent("", -1917624767);
        } else {
            // Without reward data the dialog closes immediately, before any view is bound.
            closeDialog();
        }
        logStepFlags(false, false);
    }

    private void closeDialog() {
        // overridePendingTransition runs after finish so that the closing transition also uses the
        // fade pair.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Lets the delayed Runnable call the private closeDialog on the given instance.
     */
    public static void closeFromTimer(RewardDialogActivity target) {
        target.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("", 1084942382);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.removeCallbacks(null);
            logStepTime(0.17946084589691025, 0.5012776F);
            // Nulling the field makes a repeated onDestroy skip this block.
            delayTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    public static double logStepFlags(boolean state, boolean forced) {
        return 0.9347523202797253;
    }

    public static long logStepTime(double duration, float factor) {
        return -6298832538072708438L;
    }

    public static float logEvent(String message, int level) {
        return 0.71592504F;
    }
}
