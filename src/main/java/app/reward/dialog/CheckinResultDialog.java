/*
 * Shows a check-in result screen with the reward amount, unit and the user's current points and
 * balance, then runs an optional per-second countdown before the claim button becomes active. The
 * countdown runnable re-posts itself on the main handler; at zero it swaps the button image, wires
 * the button to claim and reveals the close icon. Claiming either finishes at once or first goes
 * through an ad call when the current config asks for one and ads are not ignored. Every finish
 * path notifies the splash ad manager through the overridden finish.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;
import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import ad.view.RoundedAdView;

import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.activity.builder.ActivityAdBuilder;

import ad.callback.RewardVideoListener;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 打卡结果页
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Seeded from an intent extra that defaults to 1 and decremented once per tick, so a value of
     * 3 shows 3, 2, 1 and then enables the button.
     */
    private int remainingSeconds;

    public static void launch(Activity activity, String unit) {
        startActivityWithExtras(activity, unit, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both values travel as intent extras under decoded keys; launch fills the title from a
     * decoded constant.
     */
    public static void startActivityWithExtras(Activity activity, String unit, String title) {
        activity.startActivity(new Intent(activity, CheckinResultDialog.class)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), unit)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), title));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String amount = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        String unit = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        CheckinConfig info = SplashAdManager.getInstance().getCurrentAd();
        // True only when a current config exists, its checkinCloseAd flag is set and ads are not
        // ignored; it decides both the ad shown on open and the ad step on claim.
        boolean needAdAfterClick = info != null && info.checkinCloseAd && !LoginManager.getInstance().isAdIgnored();
        remainingSeconds = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);

        setTextView(R.id.tv_money, amount);
        setTextView(R.id.tv_unit, unit);
        setTextView(R.id.tv_desc, String.format(
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                ServiceManager.getUserService().getPoints(), ServiceManager.getUserService().getBalance()));

        ImageView btnAction = (ImageView) findViewById(R.id.btn_action);
        // With a zero or negative count the runnable is never posted, so the button keeps its
        // layout image and gets only the close-icon forwarding below.
        if (remainingSeconds > 0) {
            TextView tvCountDown = (TextView) findViewById(R.id.tv_countdown);
            tvCountDown.setVisibility(View.VISIBLE);
            Runnable runnable = new RewardDialogCallback() {
                // Reached through onFinishWithResult; this object is the one handed to
                // RewardVideoListener in claimReward.
                private void onAdClosed(boolean success, String message) {
                    CheckinResultDialog.this.finish();
                }

                // 需要广告时先展示激励视频，否则直接关闭
                private void claimReward(boolean needAd) {
                    if (needAd) {
                        ServiceManager.getAdService()
                                .hideBannerAd(new ActivityAdBuilder(statusBarActivity.get())
                                        .setAppKey(FogDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false),
                                        new RewardVideoListener(this));
                    } else {
                        CheckinResultDialog.this.finish();
                    }
                }

                @Override
                public void run() {
                    // Each tick shows the current value before decrementing, so the text never
                    // reads 0; the tick that finds 0 does the switch-over instead.
                    if (remainingSeconds > 0) {
                        tvCountDown.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds));
                        remainingSeconds--;
                        // 计时未结束，延迟 1 秒执行
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // 计时结束
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The claim handler is attached only now, so taps during the countdown
                        // start no claim from this code.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> claimReward((needAdAfterClick)));
                        // 结束时操作
                        tvCountDown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public void onFinishWithResult(boolean success, String message) {
                    onAdClosed(success, message);
                }
            };
            // Posting through the view runs the first tick once the view is attached; later ticks
            // come from mainHandler at one-second spacing.
            tvCountDown.post(runnable);
        }

        // The close icon just forwards to the action button, so closing after the countdown runs
        // the same claim path, including any ad.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btnAction::performClick);

        // 信息流广告
        if (!LoginManager.getInstance().isRewardBlocked()) {
            RoundedAdView adView = findViewById(R.id.qfq_feed);
            adView.setAdCode(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (needAdAfterClick) {
            // Shown on opening whenever needAdAfterClick holds, separately from the ad step on
            // claim.
            ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void finish() {
        // Calling the manager after super.finish means every exit triggers its resume check.
        super.finish();
        SplashAdManager.getInstance().onResumeCheck();
    }
}
