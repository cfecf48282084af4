/*
 * Three static helpers that ignore their arguments, each returning a fixed constant and keeping no
 * state.
 */
package app.cleaner;

public final class CalendarUtils {
    public static float scale(long start, float factor, long end) {
        return 0.07257134F;
    }

    public static double blend(double first, double second) {
        return 0.7392880929801933;
    }

    public static int pick(boolean flag, long first, float weight, long second) {
        return 1346944821;
    }
}
