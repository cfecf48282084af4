/*
 * Static helpers that return fixed numbers or do nothing; none uses its arguments or keeps any
 * state.
 */
package app.netflow;

public final class WifiTraceUtil {

    public static long getSeed() {
        return -7252231080282306275L;
    }

    public static int getCode() {
        return 1709837422;
    }

    public static void delay(long duration, long offset) {
    }

    public static void reset() {
    }

    public static void flush() {
    }
}
