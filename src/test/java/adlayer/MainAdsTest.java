package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.netflow.main.ui.activity.MainActivity;
import adsdk.AdSdkManager;
import app.util9.AdHelper;
import testsupport.AppStart;
import testsupport.ServerConfig;

/** The ads the main screen asks for: the tab interstitial and the automatic ad of the app config. */
@RunWith(FreshProcess.class)
public class MainAdsTest {
    @Rule public final AppStart start = new AppStart();

    private MainActivity launch() {
        ServerConfig.adsOn("s", "f", "i", "r", "v");
        AdServer.tabs(start, "native_normal_wifi", "native_netflow_setting", "native_netflow_mananger");
        return AdServer.launchSettled(start);
    }

    /** The texts of the full-screen stand-in ad in front (its placeholder and close button), or null. */
    static List<String> adInFront() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adFrame().getChildCount(); i++) {
            texts.add(((TextView) adFrame().getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /** Closes the full-screen ad in front with its "×". */
    static void closeAd() {
        adFrame().getChildAt(1).performClick();
    }

    private static ViewGroup adFrame() {
        return (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    @Config(instrumentedPackages = "app.share") // its cool-down clock (System.currentTimeMillis) runs with the program's
    public void tabsTwoAndThreeShowTheTabInterstitialOnceItIsCachedAndNotAgainWithinTenSeconds() {
        ServerConfig.serve("tabAdOn", "true");
        MainActivity main = launch();
        start.chooseTab(main, 2);
        assertNull(adInFront());
        start.chooseTab(main, 3);
        assertEquals(List.of("Ad", "×"), adInFront());
        closeAd();
        assertNull(adInFront());

        start.chooseTab(main, 2);
        assertNull(adInFront());
        start.idle(10_000);
        start.chooseTab(main, 3);
        assertEquals(List.of("Ad", "×"), adInFront());
    }

    @Test
    public void theAutomaticAdOfTheConfigPlaysItsRewardVideoAfterItsInterval() {
        ServerConfig.serve("AutoAD", "{\"Type\":2,\"Code\":\"auto_reward\",\"Interval\":6}");
        launch();
        assertEquals(List.of("Ad", "×"), start.runUntil(MainAdsTest::adInFront, 8_000));
        start.idle(100);
        assertEquals(1, AdHelper.getDailyCount(4));
        closeAd();
        assertNull(adInFront());
    }

    @Test
    public void theAutomaticVideoAdOfTheConfigPlaysAFullScreenVideoOnlyAfterItsInterval() {
        ServerConfig.serve("AutoAD", "{\"Type\":3,\"Code\":\"auto_video\",\"Interval\":12}");
        launch();
        assertNull(adInFront());
        assertEquals(List.of("Ad", "×"), start.runUntil(MainAdsTest::adInFront, 10_000));
        closeAd();
        assertNull(adInFront());
    }

    @Test
    public void aPlacementAdAskedForBeforeTheAdConfigIsLoadedIsNone() {
        assertNull(AdSdkManager.getInstance().getAdConfig());
        assertNull(AdHelper.getPositionAd("banner", "csj", 1));
    }

    @Test
    public void withoutANetworkTheAutomaticRewardAdShowsNothing() {
        ServerConfig.serve("AutoAD", "{\"Type\":2,\"Code\":\"auto_reward\",\"Interval\":6}");
        launch();
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);
        start.idle(8_000);
        assertNull(adInFront());
        assertEquals(0, AdHelper.getDailyCount(4));
    }
}
