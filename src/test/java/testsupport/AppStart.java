/*
 * Keeps a small Activity stack for Robolectric tests. open() turns an Intent into a set-up
 * ActivityController and pushes it. step() advances the main looper 50 ms, opens every Activity
 * the program asked for since the last step and closes any that finished. close() pops an entry,
 * hands its result to its caller and brings the new top back. runUntil() and idle() are the loops
 * tests call over step(), launch() and openLauncher() seed the stack from the launcher Intent, and
 * before() and after() bracket each test.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.FileProvider;
import androidx.startup.AppInitializer;

import com.blankj.utilcode.util.Utils;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.dataflow.manystardata.one.R;

import app.lifecycle2.ActivityLifecycleAdapter;
import app.module2.ModuleManager;
import app.netflow.main.ui.activity.MainActivity;
import app.base.init.util.PrivacyUtils;
import app.widget.TabBarView;
import server.AppServer;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Starts the program as Android would under Robolectric (the Application is already created):
 * the server stand-in runs for the test, the manifest's content providers are created (as at process
 * start), windows count as visible and frames follow the program's clock, an exception that no thread
 * of the program catches is recorded (the test fails on it) instead of reaching the Sensors SDK's
 * handler, which exits the JVM, the launcher Intent of the PackageManager opens, and the main looper
 * runs while every Activity the program starts is opened on a small task stack (the one below pauses
 * and stops, results go back to the caller) until MainActivity shows.
 * The privacy terms count as agreed (their page, HintActivity, cannot open: its hidden button colour
 * decodes to "").
 * Use as {@code @Rule public final AppStart app = new AppStart();}.
 */
public class AppStart extends ExternalResource {
    /**
     * One stack slot: caller is the Activity in front when the start was seen, and requestCode is
     * -1 for a plain start; close() gives a result back only when both are set.
     */
    public static final class Entry {
        public final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** The open Activities, the top last. */
    public final List<Entry> stack = new ArrayList<>();
    /** Intents the program started that no Activity of its own answers (settings, home, other apps). */
    public final List<Intent> outside = new ArrayList<>();
    /** The server stand-in's address while the test runs. */
    public String server;
    /** Exceptions no thread of the program caught; the test fails on them unless it empties this list. */
    public final List<Throwable> uncaught = Collections.synchronizedList(new ArrayList<>());
    /**
     * Runs on whichever thread threw, which is why uncaught is a synchronized list.
     */
    private final Thread.UncaughtExceptionHandler recorder = (thread, e) -> {
        e.printStackTrace();
        uncaught.add(e);
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void before() throws Throwable {
        String setting = System.getProperty("app.server");
        // The port is whatever follows the first colon of app.server, so host:8080 gives 8080, and
        // with no property it is 0. The returned address is then put into app.server for the test
        // and cleared in after().
        int port = setting == null ? 0 : Integer.parseInt(setting.substring(setting.indexOf(':') + 1));
        server = AppServer.start("127.0.0.1", port);
        System.setProperty("app.server", server);
        // Lottie plays only in visible windows; on a device a shown window is visible. Frames come
        // as the program's clock runs (not by moving the clock on, which never ends while an
        // endless animation runs).
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        ShadowChoreographer.setPaused(true);
        inFront();
        // Static state Robolectric keeps between tests (utilcode's app, the startup initializers, their
        // SDK info, the module registry) is that of a new process; the providers are created as at start.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        ((List<?>) ReflectionHelpers.getStaticField(QfqBaseInitializer.class, "initializers")).clear();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "lastRunTimes")).clear();
        QfqService.getInstance().setSdkInfo(null);
        IQfqModule.moduleMap.clear();
        // Every provider the manifest declares for the package is built by class name and created
        // with its ProviderInfo; a class missing from the classpath fails before().
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    /** Puts the recorder in front of whatever handler the program set (the Sensors SDK exits the JVM). */
    private void inFront() {
        // Called again after each opening and each step, as the program may set its own handler at
        // any point while it starts; the identity check leaves an installed recorder alone.
        if (Thread.getDefaultUncaughtExceptionHandler() != recorder) {
            Thread.setDefaultUncaughtExceptionHandler(recorder);
        }
    }

    @Override
    protected void after() {
        // Top first, each Activity is paused, stopped and destroyed, as the task unwinds.
        for (int i = stack.size() - 1; i >= 0; i--) {
            stack.get(i).controller.pause().stop().destroy();
        }
        stack.clear();
        AppServer.stop();
        System.clearProperty("app.server");
        System.clearProperty("robolectric.areWindowsMarkedVisible");
        // Thrown only after the stack and server are down, with the first exception as cause, so a
        // failing test still leaves no server running.
        if (!uncaught.isEmpty()) {
            throw new AssertionError("uncaught in the program: " + uncaught, uncaught.get(0));
        }
    }

    /** Opens the launcher with the privacy terms agreed (as after a first run) and returns the main screen. */
    public MainActivity launch() {
        openLauncher();
        // Allows up to 60 s of program time for the launcher path to reach MainActivity.
        return runUntil(() -> top() instanceof MainActivity ? (MainActivity) top() : null, 60_000);
    }

    /** Opens the launcher with the privacy terms agreed and returns it, without waiting for the main screen. */
    public Activity openLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyUtils.setAgreed(app);
        // Robolectric keeps static state between tests: the tab list is resolved anew, as in a new process.
        ModuleManager.getInstance().setBottomNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navConfig", null);
        // No caller and request code -1: the launcher never receives a result.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), null, -1);
        inFront();
        return top();
    }

    /** Chooses tab {@code index} as a user does (a click on it) and lets the program run 1 s. */
    public void chooseTab(MainActivity main, int index) {
        TabBarView tabs = main.pagerView.getBottomTabView();
        // Index counts the tab bar's children; the click goes to each tab's R.id.content view as a
        // user's tap would, and one second of program time follows so the page can switch.
        tabs.getChildAt(index).findViewById(R.id.content).performClick();
        idle(1000);
    }

    public Activity top() {
        // The last stack entry's Activity, or null with an empty stack.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Tells of each Activity the program creates from now on. */
    public static void onCreated(Consumer<Activity> created) {
        // The callback stays registered on the application; nothing here removes it.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                created.accept(activity);
            }
        });
    }

    /** Runs the main looper (and waits a little for the app's other threads) until the value is non-null. */
    public <T> T runUntil(Supplier<T> value, long maxMillis) {
        // Checks before each 50 ms step: with maxMillis 60_000 the value is read 1201 times, at t
        // = 0, 50, ..., 60_000, before it fails.
        for (long t = 0; t <= maxMillis; t += 50) {
            T result = value.get();
            if (result != null) {
                return result;
            }
            step(50);
        }
        throw new AssertionError("not reached in " + maxMillis + " ms; top: " + top());
    }

    /** Lets the program run for the given time of its clock. */
    public void idle(long millis) {
        // Rounds up to whole 50 ms steps: idle(1000) runs 20 steps, and idle(120) runs 3, that is
        // 150 ms.
        for (long t = 0; t < millis; t += 50) {
            step(50);
        }
    }

    private void step(long millis) {
        inFront();
        // Runs every main-looper task due within the next 50 ms of the program's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            // The short real sleep gives the program's other threads, such as downloads and the
            // servers, time to post their work.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Robolectric records a start in a plain list and (Activity starts) in a for-result list
        // with the request code; the caller is taken to be the Activity in front.
        List<ShadowActivity.IntentForResult> forResult = new ArrayList<>();
        // The front Activity's for-result queue is drained first, so each plain start below can be
        // paired with its request code.
        for (ShadowActivity.IntentForResult next; top() != null && (next = shadowOf(top()).getNextStartedActivityForResult()) != null; ) {
            forResult.add(next);
        }
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            int requestCode = -1;
            for (ShadowActivity.IntentForResult candidate : forResult) {
                // Paired by identity or by filterEquals, which compares action, data, type, class,
                // package and categories but not extras; an unpaired start keeps -1 and gets no
                // result.
                if (candidate.intent == next || candidate.intent.filterEquals(next)) {
                    requestCode = candidate.requestCode;
                    forResult.remove(candidate);
                    break;
                }
            }
            if (Boolean.getBoolean("appstart.debug")) System.out.println("FROM " + top());
            // After each open the new Activity is top(), so a second start drained in the same
            // step gets the first one as its caller.
            open(next, top(), requestCode);
        }
        // Iterates a copy because close() removes from stack.
        for (Entry entry : new ArrayList<>(stack)) {
            Activity activity = entry.controller.get();
            if (activity.isFinishing() && stack.contains(entry)) {
                close(entry);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, Activity caller, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
        // Intents with no resolution, or resolving to another package, go to outside and open
        // nothing.
        if (resolved == null || !app.getPackageName().equals(resolved.activityInfo.packageName)) {
            outside.add(intent);
            return;
        }
        Class<? extends Activity> type;
        try {
            ActivityInfo info = resolved.activityInfo;
            // For an activity-alias, targetActivity names the class to build.
            type = (Class<? extends Activity>) Class.forName(info.targetActivity != null ? info.targetActivity : info.name);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        if (Boolean.getBoolean("appstart.debug")) System.out.println("OPEN " + intent + " for " + requestCode);
        Activity below = top();
        // The current top is paused before the new Activity is created, as on a device.
        if (below != null) {
            stack.get(stack.size() - 1).controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        boolean root = true;
        // The new Activity is task root only when everything below is finishing; an empty stack
        // makes it root.
        for (Entry entry : stack) {
            root &= entry.controller.get().isFinishing();
        }
        shadowOf(controller.get()).setIsTaskRoot(root);
        // setup() runs create, start, post-create and resume, and makes the Activity visible.
        stack.add(new Entry(controller.setup(), caller, intent, requestCode));
        // The one below is stopped after the new top resumes; a finishing one is left for close()
        // to stop and destroy.
        if (below != null && !below.isFinishing()) {
            stack.get(stack.size() - 2).controller.stop();
        }
        // its first frame: the window is laid out and attached
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
    }

    private void close(Entry entry) {
        if (Boolean.getBoolean("appstart.debug")) System.out.println("CLOSE " + entry.controller.get());
        // Taken before removal, since removing changes top().
        boolean wasTop = entry.controller.get() == top();
        stack.remove(entry);
        if (wasTop) {
            entry.controller.pause();
        }
        if (entry.caller != null && entry.requestCode >= 0) {
            ShadowActivity shadow = shadowOf(entry.controller.get());
            // The finishing Activity's result code and data, as set with setResult, reach the
            // caller's onActivityResult along with the original Intent.
            shadowOf(entry.caller).receiveResult(entry.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
        if (!stack.isEmpty()) {
            // The bottom entry becomes task root again, as after the root of the task closes.
            shadowOf(stack.get(0).controller.get()).setIsTaskRoot(true);
        }
        if (wasTop && !stack.isEmpty()) {
            // Only closing the front Activity brings the new front back through restart and
            // resume; closing a lower one leaves the front as it is.
            stack.get(stack.size() - 1).controller.restart().resume();
        }
        // Stopped and destroyed last, after its result went back and the new front resumed.
        entry.controller.stop().destroy();
    }
}
