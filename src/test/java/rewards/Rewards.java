package rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads3.LoginManager;
import app.ads6.FetchQueue;
import app.client.feature.splash.SplashAdManager;
import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewFragment;
import app.singleton.DigestUtils;
import server.AppServer;
import testsupport.AppStart;
import webbridge.WebAppBridge;

/** Test input of the reward jobs: the server's config and account values, and the user's hands. */
final class Rewards {
    /** The screens the program opened in this test, in order. */
    static final List<Class<?>> opened = new ArrayList<>();

    private Rewards() {
    }

    /**
     * The state a new process starts with, which Robolectric keeps between tests: the scheduler, the
     * ad-free flag, the loaded ads, and the process lifecycle (no Activity started yet; the earlier test's stop was
     * never dispatched); the screens opened are recorded.
     */
    static void newProcess() {
        reset();
        opened.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { opened.add(a.getClass()); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    static void reset() {
        ReflectionHelpers.setStaticField(SplashAdManager.class, "instance", ReflectionHelpers.callConstructor(SplashAdManager.class));
        LoginManager.getInstance().setUnlocked(false);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FetchQueue.class, "slots")).clear();
        Object process = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(process, "mStartedCounter", 0);
        ReflectionHelpers.setField(process, "mResumedCounter", 0);
        ReflectionHelpers.setField(process, "mPauseSent", true);
        ReflectionHelpers.setField(process, "mStopSent", true);
    }

    /** A value of the server's answers (key to JSON). */
    static void serve(String key, String json) {
        AppServer.config.put(key, JsonParser.parseString(json));
    }

    /**
     * Ads on: the ad config carries the ft/aft flags with the server's signature (over sdkAppId, none:
     * "null", appId, channel and the flags) and a platform offering the placements (channel "" as the
     * hidden channel names read here).
     */
    static void adsOn() {
        serve("ft", "\"01\"");
        serve("aft", "\"01\"");
        serve("appId", "7");
        serve("channel", "\"t\"");
        serve("ftSign", "\"" + DigestUtils.md5("null7t0101") + "\"");
        serve("switchTo", "1");
        serve("platform", "[{\"channel\":\"\",\"splash\":\"1\",\"feed\":\"2\",\"interaction\":\"3\",\"reward\":\"4\",\"fullscreen\":\"5\"}]");
    }

    /**
     * Starts the program with a web page as its first tab (then the main screen opens no Wi-Fi
     * optimise screen, which stops at a hidden colour) before the tabs the test named.
     */
    static MainActivity launch(AppStart start) {
        AppServer.tabs.add(0, "qfq_web_netflow");
        AppServer.tabFields.put("qfq_web_netflow", "{\"url\":\"http://" + start.server + "/netflow.html\"}");
        return start.launch();
    }

    /** The app bridge (DRQFQ) of the web page in the first tab. */
    static WebAppBridge webPage(MainActivity main) {
        WebView web = (WebView) ((WebViewFragment) main.pagerView.getModule(0).getFragment()).getTbsWebView().getView();
        return (WebAppBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T until(AppStart start, Class<T> screen, long millis) {
        return start.runUntil(() -> screen.isInstance(start.top()) ? (T) start.top() : null, millis);
    }

    /** Watches the reward video to its end: the user closes the placeholder the ad SDK shows. */
    static void watchVideo(AppStart start) {
        Dialog video = start.runUntil(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != null && latest.isShowing() ? latest : null;
        }, 5000);
        click(video.getWindow().getDecorView(), "\u00d7");
        start.idle(200);
    }

    /** Clicks the view that shows the text. */
    static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean requested(String path) {
        synchronized (AppServer.requests) {
            return AppServer.requests.stream().anyMatch(r -> r.startsWith(path));
        }
    }

    static int requestCount() {
        return AppServer.requests.size();
    }

    static List<String> requestsSince(int count) {
        synchronized (AppServer.requests) {
            return new ArrayList<>(AppServer.requests.subList(count, AppServer.requests.size()));
        }
    }
}
