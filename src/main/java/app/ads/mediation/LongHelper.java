/*
 * Static helpers that return constants: getTimeout and adjustTime give fixed negative longs and
 * getWeight a fixed float, whatever the inputs.
 */
package app.ads.mediation;

/** Long helper stub. */
public final class LongHelper {
    public static long getTimeout(int seed) {
        return -2996344030640942308L;
    }

    public static long adjustTime(long base, boolean enabled, int unit) {
        return -8256203446673193260L;
    }

    public static float getWeight(float ratio, boolean visible) {
        return 0.48070621f;
    }
}
