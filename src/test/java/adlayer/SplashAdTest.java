package adlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.netflow.main.ui.activity.MainActivity;
import app.permission.Status;
import app.splash.DefaultSplashActivity;
import app.splash.SplashLoader;
import testsupport.AppStart;
import testsupport.ServerConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

@RunWith(FreshProcess.class)
public class SplashAdTest {
    @Rule public final AppStart start = new AppStart();
    private final List<String> events = new ArrayList<>();
    private Activity splash;

    /** Records what SplashLoader tells its listeners: the ad shown (with what the splash screen holds), the end status. */
    private void listen() {
        AppStart.onCreated(a -> splash = a instanceof DefaultSplashActivity ? a : splash);
        SplashLoader.getInstance().addListener(new Status() {
            @Override
            public void onStage(String adCode, String source, String ad) {
                ViewGroup container = splash.findViewById(R.id.splash_container);
                events.add("shown: " + ((TextView) container.getChildAt(0)).getText());
            }

            @Override
            public void onProgress(int status) {
                events.add("end " + status);
            }
        });
    }

    @Test
    public void coldStartShowsTheSplashAdOfTheConfigThenTheMainScreenAgainOnceTheAdSdkIsReady() {
        ServerConfig.adsOn("s", "f", "i", "r", "v");
        AdServer.tabs(start);
        listen();
        MainActivity main = start.launch();
        assertEquals(List.of("shown: Ad", "end 1"), events);

        listen();
        start.runUntil(() -> events.size() == 4 && start.top() == main ? main : null, 10_000);
        assertEquals(List.of("shown: Ad", "end 1", "shown: Ad", "end 1"), events);
    }

    @Test
    public void withoutASplashPlacementTheMainScreenFollowsAtOnce() {
        ServerConfig.adsOn("", "f", "i", "r", "v");
        AdServer.tabs(start);
        listen();
        start.launch();
        assertEquals(List.of("end 2"), events);
    }

    @Test
    @Config(instrumentedPackages = "app.splash") // its background clock (System.nanoTime) runs with the program's
    public void returningFromTheBackgroundAfterTheTimeoutShowsTheSplashAdAgain() {
        ServerConfig.adsOn("s", "f", "i", "r", "v");
        AdServer.tabs(start);
        AdServer.launchSettled(start);
        Activity page = awayFor(10_000);
        assertTrue(start.top() == page);

        listen();
        page = awayFor(31_000);
        assertEquals(List.of("shown: Ad"), events);
        assertTrue(start.top() instanceof DefaultSplashActivity);
        start.idle(3_000);
        assertEquals(List.of("shown: Ad", "end 1"), events);
        assertTrue(start.top() == page);
    }

    @Test
    public void aSplashAdAskedForThroughTheAdLoaderReportsAMissingContainerAndShowsWithoutACallback() {
        ServerConfig.adsOn("s", "f", "i", "r", "v");
        AdServer.tabs(start);
        MainActivity main = AdServer.launchSettled(start);
        QfqService.getInstance().getSdkInfo().getQfqAdLoader().loadSplash(main, null, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String channel) { events.add("shown"); }
            public void onClick() { }
            public void onClose() { events.add("closed"); }
            public void onError() { events.add("error"); }
        });
        start.idle(500);
        assertEquals(List.of("error"), events);

        FrameLayout box = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(box);
        QfqService.getInstance().getSdkInfo().getQfqAdLoader().loadSplash(main, box, "splash", null);
        start.idle(500);
        assertEquals("Ad", ((TextView) box.getChildAt(0)).getText());
    }

    /** The user leaves the app (Home) for the given time and comes back to the page in front. */
    private Activity awayFor(long millis) {
        ActivityController<? extends Activity> front = start.stack.get(start.stack.size() - 1).controller;
        front.pause().stop();
        start.idle(millis);
        front.restart().resume();
        start.idle(500);
        return front.get();
    }
}
