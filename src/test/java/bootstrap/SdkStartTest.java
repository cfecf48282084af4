package bootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.dataflow.manystardata.one.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import ad.loader.AdLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import app.base.init.auth.AuthSdk;
import app.netflow.main.ui.activity.MainActivity;
import app.oaid.OaidHelper;
import app.splash.DefaultSplashActivity;
import app.user.UserCenterViewModel;
import server.AppServer;
import testsupport.AppStart;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The SDK start at launch: OAID, analytics, ad config report, login and the SDK info handed to the modules. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {
    @Rule public final AppStart start = new AppStart();

    private static List<String> requests() {
        synchronized (AppServer.requests) {
            return new ArrayList<>(AppServer.requests);
        }
    }

    @Test
    public void launchReportsTheOaidThenLogsInWithTheServersAccount() {
        AppServer.tabs.add("native_netflow_setting");
        start.launch();
        // the splash's start event goes out through the statistics loader and the report client
        start.runUntil(() -> requests().contains("POST / {\"eventName\":\"\",\"sensorData\":{\"\":\"\"}}") ? true : null, 5000);
        List<String> requests = requests();
        // the OAID (the stand-in answers the device id) identifies the analytics user and goes to the server
        String oaid = SensorsDataAPI.sharedInstance().getDistinctId();
        int report = requests.indexOf("POST / {\"ext\":\"\",\"oaid\":\"" + oaid + "\"}");
        // once the server took it the login (no Android id here: empty body) follows
        assertTrue(report >= 0 && requests.indexOf("POST / {}") > report);
        assertTrue(AuthSdk.getInstance().isLoggedIn());
        assertNotNull(UserCenterViewModel.getInstance().getUserInfo().userId);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        assertTrue(info.getQfqAdLoader() instanceof AdLoaderImpl);
        assertTrue(info.getQfqConfigInterfaceLoader() instanceof ConfigLoaderImpl);
    }

    /** A device without the OAID service. */
    @Implements(OaidHelper.class)
    public static class NoOaidService {
        @Implementation
        public static boolean isOAIDSupported(Context context) {
            return false;
        }
    }

    @Test
    @Config(instrumentedPackages = "app.oaid", shadows = NoOaidService.class)
    public void withoutAnOaidTheReportGoesOutWithoutItAndTheLoginFollows() {
        start.launch();
        List<String> requests = requests();
        int report = requests.indexOf("POST / {\"ext\":\"\"}");
        assertTrue(report >= 0 && requests.indexOf("POST / {}") > report);
        assertTrue(AuthSdk.getInstance().isLoggedIn());
    }

    @Test
    public void aRefusedOaidReportLeavesTheSplashWithoutLogin() {
        AppServer.refuse = request -> request.contains("\"oaid\"");
        Activity splash = start.openLauncher();
        start.idle(5000);
        assertSame(splash, start.top());
        assertFalse(AuthSdk.getInstance().isLoggedIn());
        assertFalse(requests().contains("POST / {}"));
        assertEquals(View.GONE, splash.findViewById(R.id.btn_wx_login).getVisibility());
        assertTrue(splash instanceof DefaultSplashActivity);
    }

    @Test
    public void aContentTabStartsTheContentSdkWhichStopsAtTheMissingAppLogConfig() {
        AppServer.tabs.add("native_netflow_setting");
        AppServer.tabs.add("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        MainActivity main = start.launch();
        start.chooseTab(main, 1);
        Fragment page = main.pagerView.getModule(1).getFragment();
        // logged in, AppLog has the SDK info (else 401); its config asset's name is hidden: none matches
        start.runUntil(() -> ReflectionHelpers.<Integer>getField(page, "errorCode") == 404 ? true : null, 5000);
        start.idle(1000);
        assertEquals(0, ((ViewGroup) page.getView().findViewById(R.id.draw_frame)).getChildCount());
    }
}
