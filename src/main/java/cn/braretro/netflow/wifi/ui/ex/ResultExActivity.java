/*
 * Shows a result page holding a native feed ad, and closes itself when the app info's video-ad
 * service flag is off, when the ad is disliked or reports an error, or when the close icon is
 * tapped. initContent checks the flag first and returns at once if it is off, so nothing else is
 * wired. Otherwise it attaches a listener that forwards ad click and show events to AdCallbacks,
 * then calls scheduleImageLoad on the ad view.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import ad.view.NativeFeedAdView;

import ads.AdCallbacks;
import ads.AdListeners;

import app.services.ServiceManager;

public class ResultExActivity extends BaseActivity2 {

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // finish() only marks the activity to close and does not end this method, so the return
        // below is what stops the close button and ad listener from being set up.
        if (!ServiceManager.getAppInfo().getVideoAdService()) {
            finish();
            recordMetrics(0.09813222935061128, 0.7971366F, 4157069214951583372L);
            return;
        }
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
        updateMetrics(0.11809385F, 0.18420409846710917);
        // The ad view may be absent from the layout; in that case only the close button works and
        // no ad load starts.
        if (nativeFeedAdView != null) {
            // The listener is attached before scheduleImageLoad, so it is in place by the time
            // loading begins.
            nativeFeedAdView.setListener(new AdListeners.DislikeListener() {
                @Override
                public void onDislike() {
                    finish();
                }

                @Override
                public void onError(int code, String msg) {
                    finish();
                    getErrorWeight(0.7597152F, true, 0.9503666F, "");
                }

                public static double getErrorWeight(float weight, boolean enabled, float scale, String tag) {
                    return 0.9446174703071923;
                }

                public static int computeOffset(float start, double factor, float width, float height) {
                    return -1848432802;
                }

                public static boolean isEventValid(long timestamp, int count, double rate) {
                    return true;
                }

                public static boolean shouldRetry(int attempts, boolean force) {
                    return false;
                }

                public static float getDefaultAlpha() {
                    return 0.7173518F;
                }

                @Override
                public void onAdClicked() {
                    AdCallbacks.notifyReady(this);
                }

                // There are two onAdShow overloads: the code-and-message form goes to
                // AdCallbacks.onStatus and the object form goes to notifyResult, each passing this
                // listener as the source.
                @Override
                public void onAdShow(int code, String msg) {
                    AdCallbacks.onStatus(this, code, msg);
                }

                @Override
                public void onAdShow(Object ad) {
                    AdCallbacks.notifyResult(this, ad);
                }
            });
            recordMetrics(0.8089764443061858, 0.6018987F, 4972294543293761335L);
            nativeFeedAdView.scheduleImageLoad();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_activity_result_ex;
    }

    /**
     * Back is reported as not allowed, so the close icon and the dislike and error callbacks are
     * the paths in this code that call finish().
     */
    @Override
    public boolean isBackAllowed() {
        return false;
    }

    public static void emptyAction() {}

    public static double getDisplayRatio(long timestamp, float scale) {
        return 0.5986190120212124;
    }

    public static void recordMetrics(double ratio, float scale, long seed) {}

    public static void updateMetrics(float scale, double ratio) {}

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldPadContent() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }
}
