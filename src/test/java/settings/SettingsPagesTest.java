/*
 * Checks the settings screens under Robolectric: the settings tab's rows and version, the route
 * that opens the settings page with its seven-tap device info, the user center with and without a
 * signed-in session, the permission list page and the about page. rows() lays out a RecyclerView
 * at a fixed size so its rows exist as child views. opened() polls AppStart's stack until an
 * Activity of a given class is in front.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.feature.ui.settings.FragmentHost;
import app.main.feature.ui.settings.SettingFragment;
import app.model.UserSession;
import app.netflow.main.ui.activity.MainActivity;
import app.services.ServiceManager;
import app.sdk.feature.ui.web.WebViewActivity;
import app.settings.UserSettingActivity;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import server.AppServer;
import testsupport.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Rule public final AppStart start = new AppStart();

    private static RecyclerView rows(Activity activity) {
        return rows(activity.getWindow().getDecorView(), R.id.recyclerView);
    }

    private static RecyclerView rows(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // A RecyclerView adds row views only in a layout pass; an exact 1080 by 4000 pixel pass
        // binds every row that fits, so getChildAt(i) reaches the i-th row of a short list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private <T extends Activity> T opened(Class<T> type) {
        // Waits up to 3 s of program time; runUntil fails, naming the top Activity, if the class
        // never comes to the front.
        return start.runUntil(() -> type.isInstance(start.top()) ? type.cast(start.top()) : null, 3000);
    }

    @Test
    public void settingsTabListsItsRowsWithTheVersion() {
        // Sets the versionName the PackageManager reports for the app, so the version row can be
        // checked against a known value.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.dataflow.manystardata.one").versionName = "3.2.1";
        // The app server lists these tabs in its config; adding them before launch makes tab 1 the
        // settings tab.
        AppServer.tabs.add("native_normal_wifi");
        AppServer.tabs.add("native_netflow_setting");
        MainActivity main = start.launch();
        start.chooseTab(main, 1);
        // Several tab fragments may be attached; the visible SettingFragment is the one chosen.
        Fragment tab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SettingFragment && f.isVisible()).findFirst().get();
        RecyclerView list = rows(tab.getView(), R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        // Row 1 shows the version as text and hides its arrow, while row 0 keeps its arrow.
        assertEquals("3.2.1", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.moreIv).getVisibility());
    }

    @Test
    public void accountRouteOpensSettingsPageWhereSevenTapsOpenDeviceInfo() {
        MainActivity main = start.launch();
        assertTrue(main.onNavigate("native_netflow_setting"));
        FragmentHost page = opened(FragmentHost.class);
        View row = rows(page).getChildAt(0);
        // Six taps are not enough: after idle(100) no web page is in front; the seventh tap opens
        // it.
        for (int i = 0; i < 6; i++) {
            row.performClick();
        }
        start.idle(100);
        assertFalse(start.top() instanceof WebViewActivity);
        row.performClick();
        opened(WebViewActivity.class);
    }

    @Test
    public void userCenterShowsSessionCoinsWhenLoggedInAndOpensWithdraw() {
        MainActivity main = start.launch();
        main.startActivity(new Intent(main, UserSettingActivity.class));
        UserSettingActivity page = opened(UserSettingActivity.class);
        // After launch the session is signed in, so the coins row shows; saving a session with 120
        // coins updates tv_money without any looper step.
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_money).getVisibility());
        UserSession session = new UserSession();
        session.coins = 120;
        ServiceManager.getUserService().saveSession(session);
        assertEquals("120", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        page.findViewById(R.id.btn_withdraw).performClick();
        opened(WebViewActivity.class);
    }

    @Test
    public void userCenterBeforeSignInHidesCoins() {
        // Built directly, without launch and its sign-in, the page hides the coins row but keeps
        // its seven rows.
        UserSettingActivity page = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.ll_money).getVisibility());
        assertEquals(7, rows(page).getAdapter().getItemCount());
    }

    @Test
    public void permissionPageListsWhatTheMainScreenRequestsAndOpensAppSettings() {
        MainActivity main = start.launch();
        main.startActivity(new Intent(main, PermissionActivity.class));
        PermissionActivity page = opened(PermissionActivity.class);
        RecyclerView list = rows(page.getWindow().getDecorView(), R.id.rv_list);
        // Four permissions are listed and the blank layout stays hidden; tapping the first row
        // asks for this package's app details settings screen.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        list.getChildAt(0).performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.dataflow.manystardata.one", settings.getDataString());
    }

    @Test
    public void permissionPageWithNoPermissionsShowsBlank() {
        MainActivity main = start.launch();
        // An empty permission list set before the page starts shows the blank layout and hides the
        // list.
        PermissionActivity.setPermissions(new ArrayList<>());
        main.startActivity(new Intent(main, PermissionActivity.class));
        PermissionActivity page = opened(PermissionActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.rv_list).getVisibility());
    }

    @Test
    public void aboutPageOpensAndBackCloses() {
        MainActivity main = start.launch();
        main.startActivity(new Intent(main, SettingsActivity.class));
        SettingsActivity page = opened(SettingsActivity.class);
        page.findViewById(R.id.iv_back).performClick();
        // The back button finishes the page at once, without a looper step.
        assertTrue(page.isFinishing());
    }
}
