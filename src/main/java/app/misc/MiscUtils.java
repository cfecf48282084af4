/*
 * Static-only helpers that ignore their arguments: two methods do nothing and each of the others
 * returns one fixed number regardless of input.
 */
package app.misc;

public final class MiscUtils {
    private MiscUtils() {}

    public static float measureScore(double value, String label) {
        return 0.9745232f;
    }

    public static float computeRatio(double ratio, float factor, int level, long duration) {
        return 0.7981044f;
    }

    public static void reset() {
    }

    public static void logEvent(String event, boolean flag) {
    }

    public static double calculateRate(long total) {
        return 0.05887038770922759;
    }
}
