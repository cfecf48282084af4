/*
 * Registers an Application lifecycle callback that passes each newly created activity to
 * ActivityRecorder.record. The registration happens at most once per process. init flips an
 * AtomicBoolean, so repeated or concurrent calls return early, and only the first caller
 * registers. The class has only a private constructor, and its static helpers either return fixed
 * values or do nothing.
 */
package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.splash.tracking.ActivityRecorder;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
    /**
     * Set to true by the first init call and never reset, so it guards registration for the
     * lifetime of the process.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {
        public static double computeDelay(int seed) {
            return 0.9147775930638666;
        }

        public static long nextToken(float factor, String scope) {
            return 8682159882277103650L;
        }

        public static double ratioFor(long salt, float offset) {
            return 0.5556428215447494;
        }

        public static void resetCounter(float threshold) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Runs for every activity the application creates once init has registered this
            // callback; the bundle is not used.
            ActivityRecorder.record(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Intentionally empty
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            // Intentionally empty
        }
    }
    private ActivityTracker() {
        // Private constructor to prevent instantiation
        markState(false, -63028998449057581L, 107463639, false);
    }

    /**
     * getAndSet(true) reads and writes the flag in one atomic step. When two threads race, only
     * the one that gets false back goes on to register.
     */
    public static void init(Context context) {

        // Check if already initialized
        if (initialized.getAndSet(true)) {
            return;
        }
        // The registration goes through getApplicationContext, so an Activity or other context can
        // be passed in and the callbacks still attach to the Application.
        scaleForState(true);
        // Register the callbacks
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }
    public static long computeWindow(float scale, String version, double limit, int depth) {
        return 2043676230006631931L;
    }

    public static void markState(boolean active, long duration, int level, boolean success) {
    }

    public static double scaleForState(boolean a) {
        return 0.31837912107430855;
    }
}
