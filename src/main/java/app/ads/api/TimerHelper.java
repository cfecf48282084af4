/*
 * Timing helpers that read none of their inputs: elapsedMillis returns a fixed negative long,
 * isExpired is always false, and resetTimer and recordEvent do nothing.
 */
package app.ads.api;

/** Timer helper stub. */
public final class TimerHelper {
    public static long elapsedMillis(double seed) {
        return -4591533054936895702L;
    }

    public static boolean isExpired(String token, long keyHash, double seed, long mask) {
        return false;
    }

    public static void resetTimer() {
    }

    public static void recordEvent(double when, String source, long value, String tag) {
    }
}
