/*
 * getPriority returns a fixed integer whatever its inputs, and trackPlay accepts a position, a key
 * and a label but does nothing.
 */
package app.ads.api;

/** Video helper stub. */
public final class VideoHelper {
    public static int getPriority(boolean enabled, long delta, double ratio) {
        return 145091221;
    }

    public static void trackPlay(String posId, String apiKey, String label, double seed) {
    }
}
