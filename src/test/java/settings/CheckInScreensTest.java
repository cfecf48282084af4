package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.calendar.TimeFormatter;
import app.checkin.dialog.CheckInDialog;
import app.netflow.main.ui.activity.MainActivity;
import app.reward.dialog.NewcomerRewardResultActivity;
import signin.ui.SignInActivity;
import testsupport.AppStart;

/** The two screen bases of package signin.ui: the check-in page (SignInActivity) and the countdown page (CountDownActivity). */
@RunWith(RobolectricTestRunner.class)
public class CheckInScreensTest {
    @Rule public final AppStart start = new AppStart();

    @Test
    public void checkInPageWithoutOpenCheckInClosesAtOnce() {
        MainActivity main = start.launch();
        main.startActivity(new Intent(main, CheckInDialog.class));
        start.idle(200);
        assertTrue(start.stack.stream().noneMatch(e -> e.controller.get() instanceof CheckInDialog));
    }

    @Test
    public void checkInPageOpenedOverAnOpenOneClosesAndLeavesTheOpenOneMarked() {
        MainActivity main = start.launch();
        SignInActivity.sOpened = true;
        try {
            main.startActivity(new Intent(main, CheckInDialog.class));
            start.idle(200);
            assertTrue(start.stack.stream().noneMatch(e -> e.controller.get() instanceof CheckInDialog));
            assertTrue(SignInActivity.sOpened);
        } finally {
            SignInActivity.sOpened = false;
        }
    }

    @Test
    public void countdownPageShowsTheRewardThenLetsTheUserClose() {
        MainActivity main = start.launch();
        main.startActivity(new Intent(main, NewcomerRewardResultActivity.class).putExtra("", "0.30"));
        NewcomerRewardResultActivity page = start.runUntil(() -> start.top() instanceof NewcomerRewardResultActivity ? (NewcomerRewardResultActivity) start.top() : null, 2000);
        assertEquals("0.30", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.isFinishing());
        start.idle(1500);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.tv_countdown).getVisibility());
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void checkInCountdownOverAnHourShowsItsHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(start.launch().getApplicationContext());
        String minutes = formatter.formatDuration(15 * 60 + 30);
        String separator = minutes.substring(2, minutes.length() - 2);
        assertEquals("10" + separator + minutes, formatter.formatDuration(10 * 3600 + 15 * 60 + 30));
    }

    @Test
    public void checkInPageCountdownOverAnHourShowsItsHours() {
        CheckInDialog page = new CheckInDialog();
        String minutes = page.formatTime(15 * 60 + 30);
        String separator = minutes.substring(2, minutes.length() - 2);
        assertEquals("10" + separator + minutes, page.formatTime(10 * 3600 + 15 * 60 + 30));
    }
}
