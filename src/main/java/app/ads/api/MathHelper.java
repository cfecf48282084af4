/*
 * Numeric helpers that ignore all their arguments: computeRatio and scaleValue each return a fixed
 * constant, and reportCounts has an empty body.
 */
package app.ads.api;

/** Math helper stub. */
public final class MathHelper {
    public static double computeRatio(boolean mode, float seed, String raw) {
        return 0.08102330652838208d;
    }

    public static float scaleValue(float threshold, float limit, long seed) {
        return 0.44054258f;
    }

    public static void reportCounts(int total, int count, String raw) {
    }
}
