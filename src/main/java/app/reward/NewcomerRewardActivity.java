/*
 * Shows a newcomer reward screen built from the CheckinConfig held by UserCenterViewModel, then
 * hands the reward amount and unit back to the caller as an activity result. onCreate reads the
 * config, records in preferences whether this is the first visit, sends a statistic, loads a
 * native ad and formats the reward text. The reward is claimed either by tapping the pulsing
 * action area or, when the config enables it, automatically when a Handler-driven countdown
 * reaches zero; both paths end in finishWithResult. A close button, shown only when the config
 * allows it, finishes with a different result, and the back key is swallowed.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;

import app.reward.model.CheckinConfig;

import app.ad.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.user.UserCenterViewModel;

import ads2.AdListenerAdapter;

import app.calendar.RequestSender;
import app.calendar.StatusBarUtils;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preferences key for the first-visit flag: onCreate reads it with a default of true and
     * stores false on that first visit.
     */
    private static final String newcomerFlagKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Label inside the action area; countdown overwrites its text every second.
     */
    private TextView actionText;
    private ViewGroup adContainer;
    /**
     * Assigned in onCreate, which finishes early when it is null, so every later use assumes it is
     * non-null.
     */
    private CheckinConfig rewardConfig;
    /**
     * True only while the preference flag is unset; it is reported with every statistic this
     * screen sends.
     */
    private boolean firstTime;
    /**
     * Posts the one-second countdown ticks; onDestroy clears all of its pending callbacks.
     */
    private final Handler handler;
    /**
     * Each call with seconds above zero shows the remaining time and schedules tick one second
     * later, which calls back with seconds minus one; at zero it claims as a newcomer. For
     * example, a start of 3 shows 3, 2 and 1 one second apart and finishes about three seconds
     * after the first call, while a start of 0 claims at once without showing a number.
     */
    private void countdown(final float rewardAmount, final String rewardPage, final int seconds) {
        if (seconds == 0) {
            actionText.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            computeView("");
            finishWithResult(true, rewardAmount, rewardPage);
        } else {
            actionText.setText(String.format(Locale.getDefault(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), seconds));

            handler.postDelayed(() -> tick(rewardAmount, rewardPage, seconds), 1000);
            computeView("");
        }
    }
    /**
     * Tap path: passes false, so the statistic keeps the default mode string.
     */
    private void claimReward(float rewardAmount, String rewardPage) {
        finishWithResult(false, rewardAmount, rewardPage);
    }

    /**
     * Sends the reward statistic, then sets RESULT_OK with the amount and unit extras and closes.
     * Only the countdown path (isNewcomer true) replaces the default mode with a Base64-decoded
     * UTF-8 string.
     */
    private void finishWithResult(boolean isNewcomer, float rewardAmount, String rewardPage) {
        String rewardMode = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        computeView("");
        if (isNewcomer) {
            String keyword = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            byte[] data = Base64Utils.decode(keyword);
            rewardMode = new String(data, StandardCharsets.UTF_8);
        }
        computeView("");
        // The statistic value is the raw first reward from the config, not rewardAmount, which is
        // divided by 10000 for large rewards.
        sendRewardStat(rewardConfig.getFirstReward(), rewardMode);

        Intent intent = new Intent();
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), rewardAmount);
        computeView("");
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), rewardPage);
        setResult(RESULT_OK, intent);
        finish();
        // Called right after finish so the closing transition is suppressed.
        overridePendingTransition(0, 0);
        computeView("");
    }
    /**
     * Builds one QfqStatistics event carrying the value, the firstTime flag and the given string,
     * then sends it; it runs once when the screen opens and again on claim.
     */
    private void sendRewardStat(int value, String rewardPage) {
        QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), value);
        String firstTimeKey = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        boolean isFirstTime = firstTime;
        computeView("");
        statistics.params(firstTimeKey, isFirstTime)
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), rewardPage)
                .send();
    }

    /**
     * Also returns RESULT_OK, but its only extra is a boolean true with no amount or unit, and no
     * statistic is sent, so the caller must tell the outcomes apart by their extras.
     */
    private void onCloseClicked() {
        Intent intent = new Intent();
        computeView("");
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        computeView("");
    }
    /**
     * Runs from the Handler one second after countdown scheduled it.
     */
    private void tick(final float rewardAmount, final String rewardPage, final int seconds) {
        countdown(rewardAmount, rewardPage, seconds - 1);
    }

    public NewcomerRewardActivity() {
        computeView("");
        // A Handler built without arguments binds to the constructing thread's looper, the main
        // thread for an activity, so ticks can touch views directly.
        handler = new Handler();
    }

    /**
     * Static accessor that the anonymous ad listener uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity qfgNewcomerRewardActivity) {
        return qfgNewcomerRewardActivity.adContainer;
    }

    public static int computeView(String s) {
        return 1048031090;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        computeView("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current value of the shared view model's state; if nothing has been posted yet
        // the screen closes without setting any result.
        rewardConfig = UserCenterViewModel.getInstance().getNavigationState().getValue();
        if (rewardConfig == null) {
            computeView("");
            finish();
            overridePendingTransition(0, 0);
            return;
        } else {
            computeView("");
        }

        // Storing false right away means later visits report false even when this one never
        // claims.
        firstTime = QfqPreferencesUtil.getBoolean(this, newcomerFlagKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, newcomerFlagKey, false);
        }
        computeView("");
        // Statistic for the screen being shown, sent before any claim.
        sendRewardStat(rewardConfig.getFirstReward(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        // The container gets the white dialog background only once an ad is actually shown.
        AdLauncher.loadNativeAdInto(this, adContainer, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                token();
            }

            public static boolean accept(long l, double d) {
                return true;
            }

            public static int token() {
                return -1162698936;
            }

            public static float scale(double d) {
                return 0.77944267F;
            }

            public static void report(int i, String s) {
            }
        });

        TextView contentText = findViewById(R.id.tv_content);
        computeView("");
        int firstReward = rewardConfig.getFirstReward();
        SpannableStringBuilder style = new SpannableStringBuilder();
        computeView("");
        float rewardAmount;
        String rewardUnit;
        // Above 10000 the amount is divided by 10000 and paired with a different unit: 25000
        // becomes 2.5, formatted with Locale.ENGLISH so the decimal mark stays a point. At 10000
        // or below the amount is shown as an integer. In both branches the unit is drawn at half
        // size.
        if (firstReward > 10000) {
            rewardAmount = firstReward / 10000f;
            rewardUnit = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            style = style
                    .append(String.format(Locale.ENGLISH, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), rewardAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        } else {
            computeView("");
            rewardAmount = firstReward;
            rewardUnit = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            style = style
                    .append(String.format(Locale.getDefault(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), (int) rewardAmount))
                    .append(rewardUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeView("");
        contentText.setText(style);

        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        computeView("");
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionBox = findViewById(R.id.ll_action);
        // The click lambda captures the amount and unit computed above, so the result matches what
        // is displayed.
        QfqFunctionUtil.setClickEvent(actionBox, () -> claimReward(rewardAmount, rewardUnit));

        // Scales from 1.0 to 1.1 around the centre every 500 ms, reversing without end, which
        // makes the action area pulse.
        ScaleAnimation anim = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        computeView("");
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionBox.startAnimation(anim);

        computeView("");

        // The automatic countdown starts only when the config enables it, using its countdown
        // seconds.
        if (rewardConfig.isAutoGetVideo()) {
            countdown(rewardAmount, rewardUnit, rewardConfig.getCountdown());
        }

        computeView("");
        // Exactly one of the two requests is considered, chosen by isShowFullScreenVideo; the
        // isQueued and isSent checks stop repeat visits from sending it again.
        boolean loadFullVideoAd = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        if (loadFullVideoAd) {
            if (!RequestSender.isQueued(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{})))
                RequestSender.sendWithDefaultRetry(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (!loadFullVideoAd) {
            if (!RequestSender.isSent(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                computeView("");
                RequestSender.sendRequestWithDefault(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        // 关闭按钮
        int closeId = R.id.iv_close;
        // Visibility follows the config's isNpCloseBtn field.
        findViewById(closeId).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> onCloseClicked());
        computeView("");
    }

    @Override
    public void onDestroy() {
        // Drops pending ticks so a countdown cannot call finishWithResult after the activity is
        // gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        computeView("");
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回
    }

    /**
     * Consumes only the back key; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeView("");
        return super.onKeyDown(keyCode, event);
    }
}
