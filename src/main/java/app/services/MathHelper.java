/*
 * Static numeric helpers whose results never depend on their arguments: isWithinRange always
 * answers true, the others return fixed numbers, and resetCounter has an empty body.
 */
package app.services;

public final class MathHelper {
    public static float scaleFloat(long seedA, long seedB, String token, float fallback) { return 0.63876736F; }
    public static long getDefaultTimeout() { return 5950243894986193962L; }
    public static boolean isWithinRange(double valueD, int limit, long seed) { return true; }
    public static int getBitMask(float value) { return 835290117; }
    public static void resetCounter(int initialValue) {}
}
