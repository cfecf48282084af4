/*
 * Shows a reward amount and unit taken from the launching intent, then runs a countdown on
 * mainHandler that rewrites mCountdownTextView once per second. Subclasses supply the countdown
 * and finish texts. When the count reaches zero, the close icon is made visible. Closing removes
 * every pending handler callback before telling SplashAdManager the countdown dialog closed.
 */
package signin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时页面
 */
public abstract class CountDownActivity extends BaseActivity2 {

    public TextView mCountdownTextView;
    /**
     * Remaining ticks, decremented after each tick. With the start value 1, the first run shows
     * getCountdownText() while the field still reads 1 and reposts. One second later it reads 0,
     * so showCountdownEnd runs and nothing more is posted.
     */
    public int mCurrentCoin = 1;

    public CountDownActivity() {
        setBusy(false);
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
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 设置当前金币数
        setTextView(R.id.tv_money, getIntent().getStringExtra(FogDecoder.decode(
                new byte[]{},
                new byte[]{})));
        setBusy(true);
        // 设置金币单位
        setTextView(R.id.tv_unit, getIntent().getStringExtra(FogDecoder.decode(
                new byte[]{},
                new byte[]{})));
        mCountdownTextView = findViewById(R.id.tv_countdown);
        // The close icon finishes the page through the overridden finish below, so the countdown
        // loop is stopped on this path too.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        setBusy(false);
        // 每秒刷新倒计时，结束后显示关闭按钮
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The check comes before the decrement, so a subclass reading mCurrentCoin inside
                // getCountdownText sees the value not yet counted down.
                if (mCurrentCoin <= 0) {
                    showCountdownEnd();
                } else {
                    mCountdownTextView.setText(getCountdownText());
                    // A new Runnable is posted for the same run method each second; the chain
                    // stops only when the count runs out or finish clears the handler.
                    mainHandler.postDelayed(this::run, 1000);
                }
                mCurrentCoin--;
            }
        });
    }

    public void showCountdownEnd() {
        mCountdownTextView.setText(getFinishText());
        setBusy(false);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

    public abstract String getFinishText();

    public abstract String getCountdownText();


    @Override
    public void finish() {
        // Passing null removes every callback on mainHandler, so a queued tick cannot write to the
        // views of a finished page.
        mainHandler.removeCallbacksAndMessages(null);
        setBusy(true);
        SplashAdManager.getInstance().onCountdownDialogClosed(true);
        super.finish();
    }


    private void onCloseClick() {
        finish();
    }

}
