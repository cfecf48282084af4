/*
 * Shows a newcomer reward result on top of CountDownActivity's countdown. The countdown text is
 * built from the inherited mCurrentCoin, and the action button finishes the screen only once that
 * value is below 0. When LoginManager does not block splash, initContent asks the config loader
 * for a value. In its callback it loads the RoundedAdView in the layout unless the returned tag
 * matches a fixed string.
 */
package app.reward.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import signin.ui.CountDownActivity;
import com.dataflow.manystardata.one.R;
import ad.view.RoundedAdView;

import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.singleton.NumberFormatUtils;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountDownActivity {

    // Closing is only possible once the countdown has run out
    private void onCloseClick() {
        if (mCurrentCoin >= 0) {
            return;
        }
        buildKey(-688881460841570147L, true, "");
        finish();
    }

    /**
     * A tag equal to the fixed string skips the ad, and a missing qfq_feed view is skipped without
     * error.
     */
    private void onFeedLoaded(String tag) {
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
            RoundedAdView adView = (RoundedAdView) findViewById(R.id.qfq_feed);
            trackEvent(true, true, 0.9508524591935837, "");
            if (adView != null) {
                adView.loadAd();
            }
        }
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        super.initContent(bundle);
        trackEvent(true, false, 0.9968586147233143, "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> onCloseClick());
        trackEvent(false, true, 0.329802809590547, "");
        if (!LoginManager.getInstance().isSplashBlocked()) {
            // The int argument is read through NumberFormatUtils using the activity from
            // statusBarActivity; the callback runs onFeedLoaded with the returned tag.
            ServiceManager.getConfigLoader().fetch(NumberFormatUtils.getIntValue(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{})), tag -> onFeedLoaded(tag));
        }
        trackEvent(true, true, 0.23989836456999958, "");
    }

    public static float trackEvent(boolean first, boolean second, double d, String s) {

        return 0.35648268f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getFinishText() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Runs the base end-of-countdown handling first, then removes the countdown text from the
     * layout with GONE.
     */
    @Override
    public void showCountdownEnd() {
        super.showCountdownEnd();
        formatLabel(-1823117357, "", 1768175423);
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getCountdownText() {

        // Shows mCurrentCoin, the same value onCloseClick checks before allowing a close.
        return String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mCurrentCoin));
    }

    public static String formatLabel(int seconds, String label, int defaultVal) {

        return "";
    }

    public static String buildKey(long timestamp, boolean flagEnabled, String fallbackKey) {

        return "";
    }

}
