/*
 * Static metric helpers that ignore their arguments: the void methods do nothing and the others
 * return fixed constants.
 */
package app.config3;

public final class MetricsHelper {
    public static void logMetrics(double ratio, int size, long code, boolean valid) {}
    public static float getThreshold() { return 0.08663511f; }
    public static long elapsed(String tag, long seed, long current, int size) { return -1747113359260730358L; }
    public static void recordValue(String tag, float value, double factor) {}
    /**
     * Answers true for every timestamp.
     */
    public static boolean isExpired(long timestamp) { return true; }
}
