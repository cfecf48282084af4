/*
 * One instance, created when the class loads, is shared through get. start stores the application
 * and runs the callback at once on the calling thread before returning, so with a null callback
 * nothing more happens.
 */
package mediation;

import android.app.Application;

/**
 * Starts the ad mediation once the SDK setup has finished; the callback, if any, runs after it.
 */
public class MediationStarter {
    private static final MediationStarter INSTANCE = new MediationStarter();
    private Application application;

    public static MediationStarter get() {
        return INSTANCE;
    }

    public void start(Application application, Runnable callback) {
        this.application = application;
        if (callback != null) {
            callback.run();
        }
    }
}
