/*
 * Delivers tab URLs to a single observer on the main thread. While no observer is registered it
 * keeps the latest value, and it delivers that value once an observer is set.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

public class BottomTabManager {
    private static final BottomTabManager instance = new BottomTabManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String tabUrl) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.accept(tabUrl);
            } else {
                // Only the newest URL is held, so two puts made before an observer exists leave
                // just the second one.
                pendingValue = tabUrl;
            }
        });
    }

    public void observer(Consumer<String> consumer) {
        // The observer is set at once, but the pending value is delivered later on the main
        // thread, after any puts that were posted earlier.
        observer = consumer;
        mainHandler.post(() -> {
            if (observer != null && pendingValue != null) {
                String value = pendingValue;
                pendingValue = null;
                observer.accept(value);
            }
        });
    }

    public void removeObserver() {
        observer = null;
    }
}
