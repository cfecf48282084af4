/*
 * Waits on the main thread for the ad SDK manager's media info, polling every 100 ms until it
 * appears or the timeout passes. The callback must be set before loadSplash. A finishing activity
 * ends the wait without any callback.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import adsdk.AdSdkManager;

/**
 * Splash step for a start before the ad SDK has its settings: waits for them until the timeout.
 */
public class CalendarUtils {

    public interface Callback {
        void onResult(boolean success);

        void onFailure(String message);

        void onTimeout();
    }

    /**
     * For example, a 3000 ms timeout allows about 30 checks.
     */
    private static final long POLL_MS = 100L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback callback;

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void loadSplash(Activity activity, String targetPage, long timeoutMs) {
        // The deadline uses uptime, so wall-clock changes do not shorten or extend the wait.
        long deadline = SystemClock.uptimeMillis() + timeoutMs;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Returning here also stops polling, because no further run is posted.
                if (callback == null || activity == null || activity.isFinishing()) {
                    return;
                }
                if (AdSdkManager.getInstance().getMediaInfo() != null) {
                    callback.onResult(true);
                } else if (SystemClock.uptimeMillis() >= deadline) {
                    callback.onTimeout();
                } else {
                    handler.postDelayed(this, POLL_MS);
                }
            }
        });
    }
}
