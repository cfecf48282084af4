/*
 * Static helpers that ignore their arguments: two return fixed constants, and recordTime and reset
 * do nothing.
 */
package app.util2;

public final class NumberUtils {
    public static float computeRatio(int offset, boolean inner, double exponent) {
        return 0.019982219F;
    }

    public static void recordTime(long millis) {
    }

    public static void reset() {
    }

    public static long mixSeed(boolean mixed, boolean shuffled, long cycle, int salt) {
        return 8032644993808205254L;
    }
}
