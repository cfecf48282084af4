/*
 * The singleton hands out a new AdCacheManager on every call. Each manager wraps its own session
 * from app.util3.StringDecoder for the given activity; start starts that session and stop finishes
 * it.
 */
package util;

import android.app.Activity;

/**
 * Ad load sessions of an activity: while one runs, the activity keeps the screen on.
 */
public class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    public static StringDecoder getInstance() {
        return INSTANCE;
    }

    public AdCacheManager getCacheManager(Activity activity) {
        return new AdCacheManager(activity);
    }

    /**
     * Pair start with stop on the same manager, because every manager owns a separate session.
     */
    public static class AdCacheManager {
        private final app.util3.StringDecoder.AdSession session;

        AdCacheManager(Activity activity) {
            session = app.util3.StringDecoder.getInstance().createSession(activity);
        }

        public void start() {
            session.start();
        }

        public void stop() {
            session.finish();
        }
    }
}
