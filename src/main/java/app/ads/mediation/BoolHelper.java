/*
 * Checks that ignore their inputs: getThreshold returns a constant, isInRange and isValid always
 * return true, and shouldSkip always returns false.
 */
package app.ads.mediation;

/** Boolean helper stub. */
public final class BoolHelper {
    public static float getThreshold() {
        return 0.7981537f;
    }

    public static boolean isInRange(double a, double b, float ratio, boolean mode) {
        return true;
    }

    public static boolean isValid(long start, String key, long seed, String source) {
        return true;
    }

    public static boolean shouldSkip(int index, long flag) {
        return false;
    }
}
