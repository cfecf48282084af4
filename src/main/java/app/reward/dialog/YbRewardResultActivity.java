/*
 * Shows a reward amount and unit from two string extras, then runs a short countdown on
 * mainHandler before turning the countdown view into a done button. The runnable and the static
 * accessors share mCounting and mCountingView. showRetryState swaps the background, reveals the
 * close icon and makes the countdown view finish the screen. Every finish, whether from the close
 * icon, the done button or elsewhere, first reports onCountdownDialogClosed(true) to
 * SplashAdManager.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class YbRewardResultActivity extends BaseActivity2 {

    private TextView mCountingView;

    private int mCounting;

    public YbRewardResultActivity() {
        isRewardClaimed();
        // The countdown starts at 1, so the screen waits one tick before reaching the done state.
        mCounting = 1;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
        logEvent(3261812435389099056L, 1169943662, 1858397204, 0.9081048423197332);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
        mCountingView = findViewById(R.id.tv_countdown);
        mCountingView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());

        // With mCounting = 1, the first run shows 1, schedules itself 1000 ms later and decrements
        // to 0. The second run sees 0, calls showRetryState, decrements to -1 and posts nothing
        // more.
        Runnable countingRunnable = new Runnable() {
            @Override
            public void run() {
                if (mCounting <= 0) {
                    showRetryState();
                } else {
                    mCountingView.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), mCounting));
                    // this::run reposts the same logic, so the decrement after the if still
                    // happens on every tick.
                    mainHandler.postDelayed(this::run, 1000L);
                }
                tickCode(true, "");
                mCounting--;
            }

            public static int tickCode(boolean z, String str) {

                return 1736937618;
            }
        };
        // Handler.post queues the first tick for a later pass of the main message loop rather than
        // running it inside initContent.
        mainHandler.post(countingRunnable);

        trackDuration(5912041265312141648L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    private void onCloseClicked() {
        finish();
    }

    public void showRetryState() {
        mCountingView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        isValid(-4922134655995450074L, 0.72915965F, -451856278766324864L);
        mCountingView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        // From here the countdown view, and not only the close icon, finishes the screen.
        QfqFunctionUtil.setClickEvent(mCountingView, () -> onDoneClicked());
    }

    public static int getCountdown(YbRewardResultActivity ybRewardResultActivity) {

        return ybRewardResultActivity.mCounting;
    }

    public static boolean isRewardClaimed() {

        return false;
    }

    public static boolean isValid(long timestamp, float weight, long duration) {

        return false;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    private void onDoneClicked() {
        finish();
    }

    public static double trackDuration(long duration) {

        return 0.4015513626200059;
    }

    public static void logEvent(long timestamp, int first, int second, double weight) {
    }

    public static TextView getCountdownView(YbRewardResultActivity ybRewardResultActivity) {

        return ybRewardResultActivity.mCountingView;
    }

    /**
     * Every exit through finish() notifies SplashAdManager before the activity closes.
     */
    @Override
    public void finish() {
        SplashAdManager.getInstance().onCountdownDialogClosed(true);
        super.finish();
    }

    /**
     * Post-decrement: returns the value before lowering it, so a count of 1 returns 1 and leaves
     * 0.
     */
    public static int decrementCountdown(YbRewardResultActivity ybRewardResultActivity) {
        return ybRewardResultActivity.mCounting--;
    }

    @Override
    public int getStatusBarColor() {

        return 0;
    }

}
