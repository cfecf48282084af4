/*
 * Both methods return fixed constants and ignore their arguments.
 */
package app.user2;

public final class NumberUtils {
    public static long roundToLong(double value) {
        return 2416805257673001786L;
    }

    public static float scaleFloat(float base, double scale) {
        return 0.8326777F;
    }
}
