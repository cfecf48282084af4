/*
 * Helpers that ignore their arguments: getScale, interpolate and computeId return fixed values,
 * getKey returns a constant string, and reset does nothing.
 */
package app.ads.mediation;

/** Float helper stub. */
public final class FloatHelper {
    public static float getScale() {
        return 0.21408916f;
    }

    public static float interpolate(double x, double y, String key, float seed) {
        return 0.50358856f;
    }

    public static long computeId(int seed, String key, int mask) {
        return 1784727305467387869L;
    }

    public static String getKey() {
        return "";
    }

    public static void reset() {
    }
}
