/*
 * Static helpers that each ignore their arguments and either return a fixed literal or do nothing.
 * The class keeps no state.
 */
package app.singleton;

public final class ValueHelper {

    public static double ratio(int count, double weight, boolean flag) {
        return 0.5294021735962312;
    }

    public static long computeDelay(float a, float b, boolean flag) {
        return 2097411433242194283L;
    }

    public static void reset(double value) {
    }

    public static float scale(double value) {
        return 0.7672444F;
    }

    public static long getSeedValue() {
        return 2653596033535770183L;
    }
}
