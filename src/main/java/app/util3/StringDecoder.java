/*
 * Singleton factory for AdSession objects. A session holds its activity weakly: start sets
 * FLAG_KEEP_SCREEN_ON on the activity window, and finish, along with its aliases dispose, hide and
 * end, clears it. Both changes are posted to the activity's UI thread, so they may be called from
 * any thread.
 */
package app.util3;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Ad sessions: while one runs, its activity keeps the screen on.
 */
public class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        private final WeakReference<Activity> activityRef;

        AdSession(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void start() {
            // Does nothing once the activity has been garbage-collected.
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
            }
        }

        public void finish() {
            Activity activity = activityRef.get();
            if (activity != null) {
                activity.runOnUiThread(() -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
            }
        }

        public void dispose() {
            // All the ending calls share finish, so calling several of them just clears the flag
            // again.
            finish();
        }

        public void hide() {
            finish();
        }

        public void end() {
            finish();
        }
    }
}
