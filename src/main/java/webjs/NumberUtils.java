/*
 * Static helpers that ignore their arguments and return fixed literals. isInRange returns true
 * whatever values it receives.
 */
package webjs;

public final class NumberUtils {

    public static float computeFloor() {
        return 0.7493597F;
    }

    public static long computeTimeout(long id, double ratio) {
        return -1481834176177348569L;
    }

    public static long computeCeiling() {
        return 7360610617946459087L;
    }

    public static boolean isInRange(int value, long min, int max) {
        return true;
    }

    public static long computeLimit(int count, double ratio, int max, float scale) {
        return -5197219988398460573L;
    }
}
