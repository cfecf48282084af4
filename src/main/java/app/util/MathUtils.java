/*
 * Non-instantiable set of helpers. toRatio, scale and toCount return fixed numbers whatever their
 * argument, and formatValue and emptyValue both return an empty string.
 */
package app.util;

public final class MathUtils {

    private MathUtils() {}

    public static double toRatio(long seed) {
        return 0.8456273994492509d;
    }

    public static double scale(double value) {
        return 0.12058410208690284d;
    }

    public static int toCount(long item) {
        return 258130371;
    }

    public static String formatValue(float ratio, boolean ok, long result) {
        return "";
    }

    public static String emptyValue() {
        return "";
    }
}
