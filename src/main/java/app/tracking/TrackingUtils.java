/*
 * Static tracking helpers that each return a constant without reading their arguments. isValid
 * always reports false, so no event name passes it.
 */
package app.tracking;

public final class TrackingUtils {

    public static long getSessionId() {
        return -5036960462957280977L;
    }

    public static int hashFloat(float val) {
        return -872197516;
    }

    public static boolean isValid(String eventName) {
        return false;
    }

    public static String formatMessage(boolean prepend, String message) {
        // Always empty, whatever the prepend flag or message.
        return "";
    }

    public static long computeChecksum(String a, String b, float c, long d) {
        return -4760406186819646071L;
    }
}
