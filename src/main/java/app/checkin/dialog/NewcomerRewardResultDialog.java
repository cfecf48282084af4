/*
 * Shows the newcomer reward result on top of CountDownActivity, which owns the countdown, the
 * countdown text view and the current coin value. This class restyles the button while counting,
 * sets its texts and closes the page on click. When splash ads are not blocked it registers for a
 * feed ad code and loads the bottom feed ad once that code arrives.
 */
package app.checkin.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import signin.ui.CountDownActivity;
import com.dataflow.manystardata.one.R;
import ad.view.RoundedAdView;

import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.singleton.NumberFormatUtils;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人奖励结果弹窗
 */
public class NewcomerRewardResultDialog extends CountDownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        reportMetric(5379518688456982204L, -1857791513);
        // 倒计时未结束时按钮显示为暗色
        if (mCurrentCoin > 0) {
            mCountdownTextView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // 点击按钮关闭页面
        QfqFunctionUtil.setClickEvent(mCountdownTextView, this::onCloseClick);

        // 底部信息流
        reportMetric(-1045977606705163171L, -37847287);
        if (!LoginManager.getInstance().isSplashBlocked()) {
            // The callback is registered only when splash ads are not blocked; otherwise the feed
            // view is never loaded.
            ServiceManager.getConfigLoader().register(NumberFormatUtils.getIntValue(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{})), this::onFeedResult);
        }
    }

    private void onFeedResult(String adCode) {
        // A code equal to the decoded marker value skips loading; the feed view is null-checked
        // before loadAd.
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode)) {
            reportMetric(-1183153694598216656L, -1163335870);
            RoundedAdView roundedAdView = (RoundedAdView) findViewById(R.id.qfq_feed);
            if (roundedAdView != null) {
                roundedAdView.loadAd();
            }
        }
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public String getFinishText() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        // The current coin value is formatted into a decoded pattern on each call, so the text
        // follows the latest countdown value.
        return String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), mCurrentCoin);
    }

    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        reportMetric(1419324363471663435L, 1540848613);
        mCountdownTextView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    public static float computeRatio(int value, boolean flag) {
        return 0.60899496F;
    }

    public static void reportMetric(long value, int code) {
    }

    public static void recordSample(float value, double ratio, int code, String tag) {
    }
}
