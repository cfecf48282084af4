/*
 * Receives the events that the default methods of AdListeners.DislikeListener forward here, each
 * call passing the listener itself as the first argument. None of these methods calls back into
 * the listener or keeps state. The helper methods return fixed values whatever their arguments.
 */
package ads;

import androidx.annotation.MainThread;

public final class AdCallbacks {
    @MainThread
    public static void reportError(AdListeners.DislikeListener listener, int error, String msg) {
        // For error 3 and msg "timeout" this yields onError[error:3, msg:timeout]; a null msg
        // prints as null.
        String log = String.format("onError[error:%d, msg:%s]", error, msg);
    }
    @MainThread
    public static void notifyResult(AdListeners.DislikeListener listener, Object result) { }
    /**
     * Reached through DislikeListener.onDislike; isEnabledFor answers false for any input.
     */
    public static void prepareVideo(AdListeners.DislikeListener listener) { boolean called = isEnabledFor(0.87762576F, "mbuwdtulsq", 0.21566645370780424); }
    @MainThread
    public static void notifyReady(AdListeners.DislikeListener listener) { }
    @Deprecated
    @MainThread
    public static void onStatus(AdListeners.DislikeListener listener, int status, String message) { }
    public static boolean isEnabledFor(float value, String text, double scale) { return false; }
    public static String getTag(boolean flag) { return "xneooj"; }

}
