/*
 * Returns the process-wide lifecycle owner, so observers follow the app as a whole rather than one
 * activity.
 */
package app.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Lifecycle of the whole app: ON_START when it comes to the foreground, ON_STOP when it leaves.
 */
public class AppLifecycleHolder {
    public static LifecycleOwner getActivity() {
        return ProcessLifecycleOwner.get();
    }
}
