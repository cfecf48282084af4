package loader;

import android.app.Application;

/**
 * Starter that AdSdkManager runs once the ad config has loaded.
 */
public class StringDecoder2 {
    private static final StringDecoder2 INSTANCE = new StringDecoder2();
    private Application application;

    public static StringDecoder2 getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        this.application = application;
    }
}
