/*
 * Throttles repeated actions per key, using a shared table of last run times measured on the
 * elapsed-realtime clock, and uses this to debounce view clicks.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();

    /** Click listener that ignores clicks within CLICK_INTERVAL of the last one on this view. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        // The clicked view itself is the key, so each view keeps its own 500 ms window.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless it already ran for the same key (a view counts by identity) within intervalMs
     * (a time after now, from a clock that started again, does not count).
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (action == null) {
            return;
        }
        Object mapKey = key instanceof View ? System.identityHashCode(key) : key;
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(mapKey);
            // Example with a 500 ms interval: if the last run was at 1000, a call at 1300 is
            // skipped, while a call at 1500 runs and stores 1500.
            if (last != null && now >= last && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(mapKey, now);
        }
        // The action runs outside the lock, so a slow action does not hold up throttling on other
        // keys.
        action.run();
    }
}
