/*
 * Keeps the activity from the latest record() call in a static weak reference, which each call
 * replaces.
 */
package app.splash.tracking;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity created last, without holding it alive.
 */
public class ActivityRecorder {
    private static WeakReference<Activity> last;

    public static void record(Activity activity) {
        last = new WeakReference<>(activity);
    }
}
