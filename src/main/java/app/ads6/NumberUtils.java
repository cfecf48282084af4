/*
 * Static helpers whose results are fixed constants, whatever arguments they receive.
 */
package app.ads6;

public final class NumberUtils {

    public static long computeLong(double first, double second, float factor, boolean flag) {
        return 7169247647960161876L;
    }

    public static double computeDouble(long first, long second, boolean flag) {
        return 0.43121667562987287D;
    }
}
