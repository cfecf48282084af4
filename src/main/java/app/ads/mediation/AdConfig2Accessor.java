/*
 * Static helpers that ignore their arguments: buildKey and toRatio return constants, and logValue
 * does nothing.
 */
package app.ads.mediation;

/** Accessor stub for AdConfig2. */
public class AdConfig2Accessor {
    public static String buildKey(float seed, boolean flag, double factor, long id) {
        return "";
    }

    public static double toRatio(long value) {
        return 0.1514954976457662d;
    }

    public static void logValue(String key, long value) {
    }
}
