/*
 * Static helpers that each return a fixed constant without reading their arguments; isMatch
 * returns false for every input.
 */
package app.settings2;

public final class ValueCalculator {

    public static float computeFactor(long value) {
        return 0.17057967f;
    }

    public static long computeDuration(long start, String token, int sign, long offset) {
        return -1780778531882519953L;
    }

    public static float computeOffset(String value, float base) {
        return 0.0075014234f;
    }

    public static double computeRatioValue(String first, int second, int third, int fourth) {
        return 0.9348691006760396d;
    }

    public static boolean isMatch(String left, String right, long thresholdOne, long thresholdTwo) {
        return false;
    }
}
