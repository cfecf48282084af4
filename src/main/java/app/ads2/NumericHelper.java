/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive,
 * so every call gives the same result.
 */
package app.ads2;

public final class NumericHelper {
    public static double parseRatio(String str, long j, int i) {
        return 0.8886689161072971d;
    }

    public static double computeRatio(float f, boolean z, float f2, long j) {
        return 0.8053130894486571d;
    }

    public static long toBits(double d) {
        return -2296489227325030319L;
    }

    public static double roundValue(int i, double d) {
        return 0.9412671097393717d;
    }

    public static void logTiming(int i, long j, float f, String str) {
    }
}
