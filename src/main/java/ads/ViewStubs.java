/*
 * Static operations on AdListeners.AdListener2 with no shared state. The two notifyError overloads
 * differ in their second parameter, an int code or a boolean success, matching the listener's
 * onError and onResponse signatures. detach has a one-argument and a three-argument form.
 */
package ads;

import androidx.annotation.MainThread;

/**
 * Methods taking a AdListener2 do nothing with it. Getters return fixed values.
 */
public final class ViewStubs {
    @MainThread
    public static void notifyError(AdListeners.AdListener2 listener, int code, String message) { }
    public static long getStamp() { return -8840521924118036967L; }
    public static void setEnabledFor(AdListeners.AdListener2 listener, boolean enabled, String text) { }
    public static void bindCallback(AdListeners.AdListener2 listener) { }
    @MainThread
    public static void attach(AdListeners.AdListener2 listener) { }
    @MainThread
    public static void detach(AdListeners.AdListener2 listener) { }
    public static void detach(AdListeners.AdListener2 listener, int code, String message) { }
    public static void reportSkip(AdListeners.AdListener2 listener) { }
    public static void notifyError(AdListeners.AdListener2 listener, boolean success, String message) { }
    public static void trackEvent(int event, long time) { }
    public static int getMaxSize(float value) { return 1666765753; }
    public static double getAlpha() { return 0.04044493152864448; }

}
