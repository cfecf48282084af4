/*
 * Adapts ResultCallback. A result is passed together with the held Application to the host
 * SplashLoader's initWithLifecycle, and an error message goes to ReportUtils.reportError with this
 * callback as its source.
 */
package app.permission;

import android.app.Application;

import app.splash.SplashLoader;

import app.user2.ResultCallback;
import app.user2.ReportUtils;

public final class PermissionCallback implements ResultCallback {
    public final SplashLoader host;
    public final Application application;

    public PermissionCallback(SplashLoader host, Application application) {
        this.host = host;
        this.application = application;
    }

    /**
     * Declared final, so subclasses cannot change how results reach the host.
     */
    @Override
    public final void onResult(boolean enable) {
        host.initWithLifecycle(application, enable);
    }

    @Override
    public void onError(String msg) {
        ReportUtils.reportError(this, msg);
    }
}
