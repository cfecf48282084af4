package adlayer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.function.Consumer;

import app.netflow.main.ui.activity.MainActivity;
import app.singleton.DigestUtils;
import app.splash.DefaultSplashActivity;
import server.AppServer;
import testsupport.AppStart;

/** Test input of the ad layer: the ad config and the tabs the server hands out. */
final class AdServer {
    /**
     * Serves an ad config whose platform (channel "" as the hidden channel names read here) offers
     * the given placement ids; its ft/aft flags carry the server's signature over
     * sdkAppId (none: "null"), appId, channel and the flags.
     */
    static void serve(String splash, String feed, String interaction, String reward, String fullscreen) {
        put("ft", "\"01\"");
        put("aft", "\"01\"");
        put("appId", "7");
        put("channel", "\"t\"");
        put("ftSign", "\"" + DigestUtils.md5("null7t0101") + "\"");
        put("switchTo", "1");
        put("platform", "[{\"channel\":\"\",\"splash\":\"" + splash + "\",\"feed\":\"" + feed + "\",\"interaction\":\""
                + interaction + "\",\"reward\":\"" + reward + "\",\"fullscreen\":\"" + fullscreen + "\"}]");
    }

    /**
     * Lists the bottom tabs: a web page first (with a netflow page first the main screen opens no
     * Wi-Fi optimise page over itself), then the given native ones.
     */
    static void tabs(AppStart start, String... names) {
        AppServer.tabs.add("qfq_web_netflow");
        AppServer.tabFields.put("qfq_web_netflow", "{\"url\":\"http://" + start.server + "/netflow.html\"}");
        AppServer.tabs.addAll(Arrays.asList(names));
    }

    /** Starts the program and returns the main screen once the splash it shows when the ad SDK is ready has gone. */
    static MainActivity launchSettled(AppStart start) {
        int[] splashes = {0};
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Created(a -> splashes[0] += a instanceof DefaultSplashActivity ? 1 : 0));
        MainActivity main = start.launch();
        return start.runUntil(() -> splashes[0] == 2 && start.top() == main ? main : null, 10_000);
    }

    static void put(String key, String json) {
        AppServer.config.put(key, JsonParser.parseString(json));
    }

    /** Tells of each activity created. */
    static class Created implements Application.ActivityLifecycleCallbacks {
        private final Consumer<Activity> created;

        Created(Consumer<Activity> created) {
            this.created = created;
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { created.accept(a); }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }
}
