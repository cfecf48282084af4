/*
 * One shared reporter, created eagerly; each start call keeps the Application it is given and
 * replaces any earlier one.
 */
package sdk.core.ad.data.report;

import android.app.Application;

/**
 * Reporter of the ad SDK module; started once the device id has been submitted.
 */
public class SdkReporter {
    private static final SdkReporter INSTANCE = new SdkReporter();
    private Application application;

    public static SdkReporter getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        this.application = application;
    }
}
