/*
 * Static helpers that never read their parameters: isEnabled always returns false, getFraction and
 * getCount return fixed numbers, and logEvent does nothing.
 */
package app.ads.api;

/** Numeric helper stub. */
public final class NumberHelper {
    public static void logEvent(long value, boolean reverse, long count, String token) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getFraction(float baseSeed, long delta) {
        return 0.2969443726455042d;
    }

    public static int getCount(boolean strict, double seed) {
        return 977771616;
    }
}
