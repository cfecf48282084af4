package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.checkin.dialog.CheckInDialog;
import app.checkin.dialog.CheckinResultDialog;
import app.checkin.dialog.NewcomerRewardResultDialog;
import app.client.feature.splash.SplashAdManager;
import app.netflow.main.ui.activity.MainActivity;
import app.reward.dialog.NewcomerCountdownDialog;
import app.reward.dialog.NewcomerRewardDialog;
import app.reward.dialog.ProgressRewardDialog;
import app.reward.dialog.RewardVideoActivity;
import app.reward.dialog.YbRewardResultActivity;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;
import plib.core.red_packet.ali.ui.RedPacketDialog;
import testsupport.ServerConfig;
import webbridge.WebAppBridge;

/**
 * The reward popups: those the scheduler (SplashAdManager) opens when a web page asks for them, with ads
 * on (newcomer reward, newcomer yuanbao, daily withdraw and check-in), and the check-in result popup.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest extends Rewards {
    private WebAppBridge pageAsksForRewards() {
        Rewards.adsOn();
        WebAppBridge page = Rewards.webPage(Rewards.launch(start));
        page.openActivity("WelcomeAndCheckIn", "");
        return page;
    }

    @Test
    public void newcomerRewardIsClaimedAfterTheVideoAndShowsItsResult() {
        ServerConfig.serve("firstStatus", "1");
        ServerConfig.serve("firstReward", "500");
        pageAsksForRewards();
        NewcomerRewardDialog popup = Rewards.until(start, NewcomerRewardDialog.class, 5000);
        start.idle(1000);
        popup.findViewById(R.id.ll_countdown).performClick();
        Rewards.watchVideo(start);
        assertTrue(Rewards.opened.contains(RewardVideoActivity.class));
        NewcomerRewardResultDialog result = Rewards.until(start, NewcomerRewardResultDialog.class, 3000);
        assertTrue(popup.isFinishing());
        start.idle(1500);
        result.findViewById(R.id.tv_countdown).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void yuanbaoRewardCountsDownThenGrantsTheServersAmountAfterTheVideo() {
        ServerConfig.serve("firstStatus", "1");
        ServerConfig.serve("npYuanbao", "300");
        pageAsksForRewards();
        NewcomerCountdownDialog countdown = Rewards.until(start, NewcomerCountdownDialog.class, 5000);
        // 300 yuanbao are shown in units of ten thousand.
        assertEquals("0.03", ((TextView) countdown.findViewById(R.id.tv_money)).getText().toString());

        Rewards.until(start, ProgressRewardDialog.class, 4000);
        // The amount the server grants, under the client's (hidden) key.
        ServerConfig.serve("", "300");
        Rewards.watchVideo(start);
        Rewards.until(start, YbRewardResultActivity.class, 3000);
    }

    @Test
    public void yuanbaoRewardThatTheServerDoesNotGrantIsOfferedAgainLater() {
        ServerConfig.serve("firstStatus", "1");
        ServerConfig.serve("npYuanbao", "300");
        pageAsksForRewards();
        Rewards.until(start, ProgressRewardDialog.class, 9000);
        Rewards.watchVideo(start);

        Rewards.until(start, MainActivity.class, 3000);
        start.idle(500);
        assertFalse(start.stack.stream().anyMatch(e -> e.controller.get() instanceof YbRewardResultActivity));
        // The next offer is ten minutes away.
        long wait = SplashAdManager.getFetchDeadline(SplashAdManager.getInstance()) - SystemClock.elapsedRealtime();
        assertTrue(wait > 590_000 && wait <= 600_000);
    }

    @Test
    public void withAdsTurnedOffByTheServerTheYuanbaoRewardNeedsNoVideo() {
        ServerConfig.serve("firstStatus", "1");
        ServerConfig.serve("npYuanbao", "300");
        ServerConfig.serve("unShowFeed", "true");
        ServerConfig.serve("", "300");
        pageAsksForRewards();
        Rewards.until(start, YbRewardResultActivity.class, 9000);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dailyWithdrawOpensWithTheServersListWhenTodaysWithdrawIsOpen() {
        ServerConfig.serve("activate", "true");
        ServerConfig.serve("list", "[{\"alipayEveryDayWithdrawEnum\":1},{\"alipayEveryDayWithdrawEnum\":3}]");
        ServerConfig.serve("currentDay", "2");
        pageAsksForRewards();

        DayWithdrawDialog dialog = Rewards.until(start, DayWithdrawDialog.class, 5000);
        DayWithdrawListModel list = (DayWithdrawListModel) dialog.getIntent().getSerializableExtra("");
        assertEquals(2, list.list.size());
        assertEquals(2, list.currentDay);
    }

    @Test
    public void checkInRouteOpensTheCheckInPopupOnlyWhileCheckInIsOpen() {
        Rewards.adsOn();
        WebAppBridge page = Rewards.webPage(Rewards.launch(start));
        start.idle(3000);
        page.openActivity("AppCompatCheckInDialog", "");
        assertNull(nextScreen(2000));

        ServerConfig.serve("checkinIsOpen", "true");
        page.openActivity("AppCompatCheckInDialog", "");
        // The popup itself stops at its hidden marquee colour (Color.parseColor("")), so it is not opened here.
        assertEquals(CheckInDialog.class.getName(), nextScreen(2000).getComponent().getClassName());
    }

    @Test
    public void redPacketRouteAsksTheServerAndOpensNoPacketThatIsNotGranted() {
        Rewards.adsOn();
        WebAppBridge page = Rewards.webPage(Rewards.launch(start));
        start.idle(3000);
        int before = Rewards.requestCount();
        page.openActivity("openRedPacket4Ali", "");
        start.idle(1000);
        // The granted count and the success flag are read under the same (hidden) key, so no answer grants both.
        assertTrue(Rewards.requestsSince(before).contains("POST / "));
        assertFalse(Rewards.opened.contains(RedPacketDialog.class));
    }

    @Test
    public void checkInResultWithAMultipleShowsItsCloseButtonOnlyAfterTheCountdown() {
        MainActivity main = Rewards.launch(start);
        // The hidden keys all read "": one object gives the multiple 3, the close button hidden and a countdown of 3 s.
        main.startActivity(new Intent(main, CheckinResultDialog.class).putExtra("", "{\"\":{\"\":3}}"));
        CheckinResultDialog result = Rewards.until(start, CheckinResultDialog.class, 2000);
        start.idle(1000);
        assertEquals(View.GONE, result.findViewById(R.id.iv_close).getVisibility());
        start.idle(2500);
        assertEquals(View.VISIBLE, result.findViewById(R.id.iv_close).getVisibility());
    }

    @Test
    public void yuanbaoOfferedAfterTheUserCameBackToTheAppIsShown() {
        // Today's withdraw is open, but the server has no list for it: the scheduler's queue empties.
        ServerConfig.serve("activate", "true");
        WebAppBridge page = pageAsksForRewards();
        start.runUntil(() -> SplashAdManager.getLifecycleObserver(SplashAdManager.getInstance()), 9000);
        Rewards.until(start, MainActivity.class, 3000);
        start.idle(2000);
        // The user leaves the app and comes back.
        ActivityController<?> main = start.stack.get(start.stack.size() - 1).controller;
        main.pause().stop();
        start.idle(1000);
        main.restart().resume();
        start.idle(1000);

        ServerConfig.serve("firstStatus", "1");
        ServerConfig.serve("npYuanbao", "300");
        page.openActivity("WelcomeAndCheckIn", "");
        Rewards.until(start, NewcomerCountdownDialog.class, 9000);
    }

    /** Lets the program run without opening what it starts, and returns the screen it starts. */
    private Intent nextScreen(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(3);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }
}
