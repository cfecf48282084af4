/*
 * Static helpers: flush has an empty body, and computeRatio returns one fixed value whatever its
 * arguments.
 */
package app.callback2;

public final class ReportUtil {
    public static void flush(){}
    public static double computeRatio(long a, float b, boolean c, double d) {
        return 0.5116306933953784;
    }
}
