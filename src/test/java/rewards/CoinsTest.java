/*
 * Tests for the coin and cash figures that the me tab and the pendant's reward screens show. They
 * run on the Rewards base, so each test starts from fresh process state. Account values are served
 * through ServerConfig before launch. The pendant flow goes from the temporary mask screen through
 * the reward video to the claimed screen, and the claim must reach the server as a POST.
 */
package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.feature.ui.reward.VideoRewardActivity;
import app.main.feature.ui.reward.VideoRewardTempMaskActivity;
import app.netflow.main.ui.activity.MainActivity;
import server.AppServer;
import talnonex.plshusqy0.ercxpyrqj8.ui.widget.FloatRewardView;
import testsupport.ServerConfig;

/** The user's coins and cash: the me tab and the pendant's reward masks. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest extends Rewards {
    /**
     * Rewards.launch puts the web page first, so the user center tab added here sits at index 1.
     */
    private View meTab() {
        AppServer.tabs.add("native_netflow_usercenter");
        MainActivity main = Rewards.launch(start);
        start.chooseTab(main, 1);
        return main.pagerView.getModule(1).getFragment().getView();
    }

    /**
     * The cast fails with ClassCastException if the id is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void meTabShowsTheCoinsAndCashOfTheAccount() {
        // Without adsOn, the money panel stays hidden, as the next test checks.
        Rewards.adsOn();
        ServerConfig.serve("coin", "1200");
        ServerConfig.serve("cash", "0.12");
        ServerConfig.serve("today", "35");
        View page = meTab();
        assertEquals(View.VISIBLE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals("1200", text(page, R.id.totalBeanTv));
        assertEquals("0.12", text(page, R.id.moneyTv));
        assertEquals("35", text(page, R.id.dailyBeanTv));
    }

    @Test
    public void meTabWithoutAdsShowsTheAppInsteadOfTheRewards() {
        // No adsOn here, so the tab must hide the money and task panels and show the app name
        // instead.
        View page = meTab();
        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.taskPnl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
    }

    @Test
    public void pendantMasksShowTheRewardAndTheCoinTotalAndTheVideoClaimsIt() {
        Rewards.adsOn();
        ServerConfig.serve("coin", "1200");
        ServerConfig.serve("isShow", "true");
        ServerConfig.serve("remainTimes", "1");
        // A single remaining reward of 30 coins, which is what both the mask and the claimed
        // screen must show.
        ServerConfig.serve("pendant", "{\"coin\":30}");
        MainActivity main = Rewards.launch(start);
        // A second of running lets the pendant appear on the main screen before it is clicked.
        start.idle(1000);
        FloatRewardView pendant = main.findViewById(R.id.iv_pendant);
        pendant.performClick();

        VideoRewardTempMaskActivity mask = Rewards.until(start, VideoRewardTempMaskActivity.class, 1000);
        assertEquals("+30\u91d1\u5e01", text(mask.getWindow().getDecorView(), R.id.tv_reward));
        // The total ends with the served 1200 coins and 0.12 in two decimals, formatted in the
        // default locale the same way the screen formats it.
        assertTrue(text(mask.getWindow().getDecorView(), R.id.tv_total_reward).endsWith(" 1200\u2248" + String.format("%.2f", 0.12f) + "\u5143"));
        Rewards.watchVideo(start);
        VideoRewardActivity claimed = Rewards.until(start, VideoRewardActivity.class, 3000);
        // The claim must have been posted to the server before the claimed screen is checked.
        assertTrue(Rewards.requested("POST /pendant/reward"));
        assertEquals("+30\u91d1\u5e01", text(claimed.getWindow().getDecorView(), R.id.tv_reward));
        // With remainTimes 1 used up, the pendant hides.
        assertEquals(View.GONE, pendant.getVisibility());
    }
}
