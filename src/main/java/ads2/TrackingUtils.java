/*
 * Static tracking helpers: the notify, report and flush methods have empty bodies, while
 * nextSequence, calcDelay and isValidKey return fixed values. As a result, isValidKey accepts
 * every keyword and sequence id.
 */
package ads2;

public final class TrackingUtils {

    public static long nextSequence() {
        return -7193668809909897551L;
    }

    public static void notifyAdShow(AdEventListener listener, String adId) {
    }

    public static void notifyAdClick(AdEventListener listener) {
    }

    public static void notifySkip(AdEventListener listener) {
    }

    public static void reportEvent(long seqId, int retryCount, String token) {
    }

    public static int calcDelay(double base, float factor, double scale, double extra) {
        return -391478795;
    }

    public static boolean isValidKey(String keyword, long seqId) {
        return true;
    }

    public static void flush() {}
}
