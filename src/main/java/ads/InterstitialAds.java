/*
 * Receives the SplashListener default methods, each with the listener that raised the event. The
 * four splash handlers have empty bodies and hold no state. reportError formats its arguments and
 * queries getPriority, which returns a fixed value regardless of input. isOnline and isEligible
 * likewise return constants, false and true.
 */
package ads;

import androidx.annotation.MainThread;

public final class InterstitialAds {
    @MainThread
    public static void hideSplash(AdListeners.SplashListener listener) { }
    public static boolean isOnline(boolean flag, String text, float value) { return false; }
    @MainThread
    public static void reportError(AdListeners.SplashListener listener, int code, String message) {
        // For code 404 and message "none" the text is onError[error:404, msg:none].
        String log = String.format("onError[error:%d, msg:%s]", code, message);
        double p = getPriority(4283356728297150340L, "hcdujynkj", -929045645372067731L, 0.9541671353704305);
    }
    @MainThread
    public static void dismissSplash(AdListeners.SplashListener listener) { }
    public static double getPriority(long start, String text, long end, double value) { return 0.5456754483983087; }
    public static boolean isEligible(boolean first, boolean second, String text, boolean third) { return true; }
    @MainThread
    public static void showSplash(AdListeners.SplashListener listener) { }
    @MainThread
    public static void loadSplash(AdListeners.SplashListener listener) { }
    public static void configure(boolean first, boolean second) { }

}
