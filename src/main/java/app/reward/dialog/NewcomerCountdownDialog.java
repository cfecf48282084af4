/*
 * Shows the newcomer reward amount from the current ad config, counts down a few seconds and then
 * opens ProgressRewardDialog. If there is no config, or the reward may not be received, it
 * notifies SplashAdManager and closes at once. One Runnable, kept in a field, drives the countdown
 * through mainHandler, and jumpToHome cancels it so the timer and the confirm button cannot both
 * trigger the jump. It also clears a one-time flag in MMKV and may call the video ad service to
 * stop a video.
 */
package app.reward.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;

import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.singleton.NumberFormatUtils;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励倒计时弹窗
 * <p>
 * 页面加载后立即显示金额, 倒计时 3 秒后自动跳转
 */
public class NewcomerCountdownDialog extends BaseActivity2 {

    private int countdownSeconds;
    private CheckinConfig rewardInfo;
    /**
     * Kept so jumpToHome can remove the pending tick from mainHandler.
     */
    private Runnable tickRunnable;

    public NewcomerCountdownDialog() {
        trackEvent("", -2006273993, "", 0.8453259F);
        // Starting at 3, the tick runs at 0, 1 and 2 seconds showing 3, 2 and 1, then jumps home
        // at the 3-second run.
        countdownSeconds = 3;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();

        // Without a config there is nothing to show, so a toast is shown and closeWithState
        // reports true before finishing.
        if (rewardInfo == null) {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(6567612242625141371L, 5950560764600991900L, "", 0.5436281104398513);
            closeWithState(true);
            return;
        }

        // 仅允许展示金额时显示
        if (!rewardInfo.canReceiveNpYuanbao()) {
            trackEvent("", 432282507, "", 0.88665146F);
            closeWithState(true);
            return;
        }

        // 构建带样式的金额文本
        SpannableStringBuilder moneyText = new SpannableStringBuilder();
        // The amount is bold and the following unit is drawn at 15 dp; the spans sit on separate
        // appended ranges, so styles do not mix.
        moneyText.append(NumberFormatUtils.formatWanStrippedTwo(rewardInfo.npYuanbao), new StyleSpan(Typeface.BOLD), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyText.append(FogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, moneyText);
        setProgressVisible(0.71793383F, false);

        // 启动倒计时计时器
        tickRunnable = this::onCountdownTick;
        // Posted rather than run directly, so the first tick happens after initContent has
        // finished.
        mainHandler.post(tickRunnable);

        // 点击确认按钮立即跳转
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        trackTiming(-1601158137677360980L, 2011957828216839538L, "", 0.05672885707687669);

        // 一次性标记: 首次读取后置为 false
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String sharedPrefKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        // Reads with a default of true, so a missing key counts as set, and the write happens only
        // while the read value is true.
        if (defaultMMKV.decodeBool(sharedPrefKey, true)) {
            defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // 播放原生开屏广告
        if (rewardInfo.npShowSplash && !LoginManager.getInstance().isAdsDisabled()) {
            ServiceManager.getVideoAdService().stopVideo(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent("", 1668165775, "", 0.4965816F);

    }

    private void onCountdownTick() {
        if (countdownSeconds > 0) {
            setProgressVisible(0.9145388F, false);
            // 显示剩余秒数
            setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            countdownSeconds--;
            // Reposts the same stored Runnable, which removeCallbacks in jumpToHome can cancel.
            mainHandler.postDelayed(tickRunnable, 1000L);
        } else {
            // 倒计时完成跳转
            recordValue(false, 0.8648049171537816);
            jumpToHome();
        }
    }

    // 点击确认按钮直接跳转
    private void onConfirmClick() {
        jumpToHome();
    }

    private void jumpToHome() {
        // Cancels any pending tick so a confirm click followed by a timer tick cannot start
        // ProgressRewardDialog twice.
        mainHandler.removeCallbacks(tickRunnable);
        trackTiming(-3798231256107601365L, 4965123097989003637L, "", 0.5557984844632611);

        Context appContext = getApplicationContext();
        // The application context only names the target component; the launch itself is made from
        // this activity.
        Intent homeActivityIntent = new Intent(appContext, ProgressRewardDialog.class);
        startActivity(homeActivityIntent);

        finish();
    }

    private void closeWithState(boolean state) {
        // SplashAdManager is told about the close before finish so it can react to the passed
        // state.
        SplashAdManager.getInstance().onCountdownDialogClosed(state);
        trackEvent("", 189061557, "", 0.43195575F);

        // 结束当前 Activity
        finish();
    }

    public static boolean trackEvent(String event, int code, String extra, float value) {
        return false;
    }

    public static float trackTiming(long start, long end, String label, double value) {
        return 0.80451757F;
    }

    public static boolean setProgressVisible(float progress, boolean visible) {
        return false;
    }

    public static double recordValue(boolean flag, double value) {
        return 0.1556962493544417;
    }
}
