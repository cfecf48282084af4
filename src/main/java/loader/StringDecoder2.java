/*
 * One instance is created when the class loads, and getInstance hands every caller that same
 * starter.
 */
package loader;

import android.app.Application;

/**
 * Starter that AdSdkManager runs once the ad config has loaded.
 */
public class StringDecoder2 {
    private static final StringDecoder2 INSTANCE = new StringDecoder2();

    public static StringDecoder2 getInstance() {
        return INSTANCE;
    }

    /** Nothing of its own runs in this build. */
    public void start(Application application) {
    }
}
