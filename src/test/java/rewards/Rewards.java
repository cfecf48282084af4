/*
 * A base for the reward tests. JUnit runs newProcess before and reset after each subclass test, so
 * singletons, the ad slots and the process lifecycle start fresh every time. The static helpers
 * wrap AppStart and AppServer: launch puts a web tab first, webPage returns that tab's JS bridge,
 * until and watchVideo drive the program, and requested, requestCount and requestsSince read the
 * recorded requests. The opened list is static and is filled through the AppStart.onCreated
 * callback registered in newProcess.
 */
package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads3.LoginManager;
import app.ads6.FetchQueue;
import app.client.feature.splash.SplashAdManager;
import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewFragment;
import server.AppServer;
import testsupport.AppStart;
import testsupport.ServerConfig;
import webbridge.WebAppBridge;

/**
 * The reward jobs' tests: each runs as a new process (its state reset after), with test input: the
 * server's config and account values, and the user's hands.
 */
abstract class Rewards {
    /** The screens the program opened in this test, in order. */
    static final List<Class<?>> opened = new ArrayList<>();

    /**
     * A new rule instance for each test, shared with the subclasses' tests.
     */
    @Rule public final AppStart start = new AppStart();

    /**
     * The state a new process starts with, which Robolectric keeps between tests: the scheduler, the
     * ad-free flag, the loaded ads, and the process lifecycle (no Activity started yet; the earlier test's stop was
     * never dispatched); the screens opened are recorded.
     */
    @Before
    public void newProcess() {
        // Reset also runs before the test, so a test starts from fresh state even if it is the
        // first in the JVM.
        reset();
        opened.clear();
        AppStart.onCreated(a -> opened.add(a.getClass()));
    }

    @After
    public void reset() {
        // Replaces the singleton with a newly constructed SplashAdManager, dropping earlier
        // deadlines such as the one getFetchDeadline reads.
        ReflectionHelpers.setStaticField(SplashAdManager.class, "instance", ReflectionHelpers.callConstructor(SplashAdManager.class));
        LoginManager.getInstance().setUnlocked(false);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FetchQueue.class, "slots")).clear();
        Object process = ProcessLifecycleOwner.get();
        // Zero counters with pause and stop marked as sent mean the next activity start is
        // dispatched as the first ON_START of a new process.
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
    }

    /** Ads on, with a platform offering the placements 1 to 5. */
    static void adsOn() {
        ServerConfig.adsOn("1", "2", "3", "4", "5");
    }

    /** Starts the program with a web page as its first tab, before the tabs the test named. */
    static MainActivity launch(AppStart start) {
        // Must come before start.launch, because the tab list is read when the program starts.
        ServerConfig.webTabFirst(start);
        return start.launch();
    }

    /** The app bridge (DRQFQ) of the web page in the first tab. */
    static WebAppBridge webPage(MainActivity main) {
        // Index 0 is the web tab that launch placed first. The cast fails if another module is
        // there.
        WebView web = (WebView) ((WebViewFragment) main.pagerView.getModule(0).getFragment()).getTbsWebView().getView();
        return (WebAppBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T until(AppStart start, Class<T> screen, long millis) {
        return start.runUntil(() -> screen.isInstance(start.top()) ? (T) start.top() : null, millis);
    }

    /** Watches the reward video to its end: the user closes the placeholder the ad SDK shows. */
    static void watchVideo(AppStart start) {
        // Waits up to 5 s for a dialog that is showing, not just created.
        Dialog video = start.runUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() ? latest : null;
        }, 5000);
        // If no view shows "×", click returns false and nothing is clicked. The result is ignored
        // here.
        click(video.getWindow().getDecorView(), "\u00d7");
        start.idle(200);
    }

    /** Clicks the view that shows the text. */
    static boolean click(View view, String text) {
        // Depth-first search: a matching TextView is clicked and the search stops. contentEquals
        // compares the text even when it is styled.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // The instanceof check in the loop condition ends the loop at once for views that are not
        // groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean requested(String path) {
        // Streaming the list is done under its lock, so the iteration does not interleave with
        // other synchronized access.
        synchronized (AppServer.requests) {
            // A prefix match, so "POST /pendant/reward" also matches the same path with a query or
            // extra parts.
            return AppServer.requests.stream().anyMatch(r -> r.startsWith(path));
        }
    }

    static int requestCount() {
        return AppServer.requests.size();
    }

    /**
     * Copies the tail under the lock. subList throws if count is larger than the current size.
     */
    static List<String> requestsSince(int count) {
        synchronized (AppServer.requests) {
            return new ArrayList<>(AppServer.requests.subList(count, AppServer.requests.size()));
        }
    }
}
