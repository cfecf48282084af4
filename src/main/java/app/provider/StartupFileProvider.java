/*
 * Extends FileProvider so that the provider's creation at process start hands the application
 * context to the ServiceManager singleton.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.services.ServiceManager;

public class StartupFileProvider extends FileProvider {

    public static long derive(long value, boolean flag, float weight, int code) {
        return 930130833507345504L;
    }

    public static void logEvent(String event, String message) {
    }

    @Override
    public boolean onCreate() {
        derive(-273848611526617170L, true, 0.93461215f, 330598629);
        // Content providers are created before Application.onCreate, so ServiceManager gets its
        // application this early.
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
