package home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.main.feature.ui.reward.VideoRewardTempMaskActivity;
import app.netflow.main.ui.activity.MainActivity;
import app.settings2.UsageTimeTracker;
import cn.braretro.netflow.widget.FlowBallView;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import server.AppServer;
import talnonex.plshusqy0.ercxpyrqj8.ui.widget.FloatRewardView;
import testsupport.AppStart;
import testsupport.ServerConfig;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The floating ball over the video tab and the reward pendant of the main screen: both show only with
 * ads on, i.e. when the server's ad config carries the ft/aft flags with its signature (over sdkAppId,
 * none here: "null", appId, channel and the flags).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeAdsTest {
    @Rule public final AppStart start = new AppStart();

    @Before
    public void adsOn() {
        ServerConfig.adsOn();
        AppServer.tabs.add("native_normal_wifi");
    }

    /** With ads on, the main screen opens the Wi-Fi optimise screen; it cannot end its run (hidden colour), so it is closed. */
    private MainActivity launch() {
        MainActivity main = start.launch();
        start.runUntil(() -> start.top() instanceof WiFiOptimizeActivity ? start.top() : null, 3000).finish();
        start.idle(200);
        return main;
    }

    @Test
    public void flowBallOverTheVideoTabShowsTheTrafficOfEachSecond() {
        ShadowTrafficStats.setTotalRxBytes(1000);
        // a new process: no traffic counted yet
        ReflectionHelpers.setField(UsageTimeTracker.getInstance(), "lastElapsed", 0L);
        AppServer.tabs.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        MainActivity main = launch();
        start.chooseTab(main, 1);
        FlowBallView ball = find(main.pagerView.getModule(1).getFragment().getView(), FlowBallView.class);
        assertEquals(View.VISIBLE, ball.getVisibility());

        TextView coins = ball.findViewById(R.id.coinTv);
        ShadowTrafficStats.setTotalRxBytes(1000 + 5000);
        start.runUntil(() -> "5".equals(coins.getText().toString()) ? coins : null, 1500);
    }

    @Test
    public void flowBallTakesATapWhoseFingerDriftsLeftAndUpALittle() {
        AppServer.tabs.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        MainActivity main = launch();
        start.chooseTab(main, 1);
        FlowBallView ball = find(main.pagerView.getModule(1).getFragment().getView(), FlowBallView.class);
        List<String> taps = new ArrayList<>();
        BottomTabManager.getInstance().observer(taps::add);

        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 97, 98, 0));
        start.idle(100);
        assertEquals(1, taps.size());
    }

    @Test
    public void pendantShowsTheServersRewardAndOpensTheRewardMask() {
        ServerConfig.serve("isShow", "true");
        ServerConfig.serve("remainTimes", "1");
        ServerConfig.serve("pendant", "{\"coin\":30}");
        MainActivity main = launch();
        FloatRewardView pendant = main.findViewById(R.id.iv_pendant);
        start.runUntil(() -> pendant.getVisibility() == View.VISIBLE ? pendant : null, 3000);

        pendant.performClick();
        Intent mask = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(VideoRewardTempMaskActivity.class.getName(), mask.getComponent().getClassName());
    }

    @Test
    public void pendantStaysHiddenWhenNoRewardIsLeft() {
        ServerConfig.serve("isShow", "true");
        ServerConfig.serve("remainTimes", "0");
        MainActivity main = launch();
        start.runUntil(() -> AppServer.requests.contains("GET /pendant/index ") ? main : null, 3000);
        start.idle(500);
        assertEquals(View.GONE, main.findViewById(R.id.iv_pendant).getVisibility());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
