/*
 * Sets up what the ad layer's tests need from the server and waits until the app has settled. tabs
 * must run before the launch so the served app config holds the tabs. launchSettled counts splash
 * screens to know when the main screen is final.
 */
package adlayer;

import java.util.Arrays;

import app.netflow.main.ui.activity.MainActivity;
import app.splash.DefaultSplashActivity;
import server.AppServer;
import testsupport.AppStart;
import testsupport.ServerConfig;

/** Test input of the ad layer: the tabs the server hands out. */
final class AdServer {
    /** Lists the bottom tabs: a web page first, then the given native ones. */
    static void tabs(AppStart start, String... names) {
        ServerConfig.webTabFirst(start);
        AppServer.tabs.addAll(Arrays.asList(names));
    }

    /** Starts the program and returns the main screen once the splash it shows when the ad SDK is ready has gone. */
    static MainActivity launchSettled(AppStart start) {
        // A one-element array so the creation callback can count; it is bumped for each
        // DefaultSplashActivity only.
        int[] splashes = {0};
        AppStart.onCreated(a -> splashes[0] += a instanceof DefaultSplashActivity ? 1 : 0);
        MainActivity main = start.launch();
        // Waits up to 10 s for the second splash to have been created and the first main screen to
        // be on top again. That is the launch splash plus the one shown once the SDK is ready; the
        // second splash returns to the same MainActivity.
        return start.runUntil(() -> splashes[0] == 2 && start.top() == main ? main : null, 10_000);
    }
}
