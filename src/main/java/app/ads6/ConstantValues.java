/*
 * Groups static helpers that each ignore their arguments and return one fixed literal of their
 * type, so every call gives the same result whatever is passed in.
 */
package app.ads6;

public final class ConstantValues {

    public static boolean constantFlag(double value, long mask, boolean fallback) {
        return false;
    }

    public static long constantId(double firstSeed, long secondSeed, String salt) {
        return 4787595771798123863L;
    }

    public static double constantResult(boolean valid, long stamp, float bias) {
        return 0.46910118836278347;
    }

    public static float constantFloat() {
        return 0.19587553F;
    }

    public static double constantDouble(long stamp, double bias) {
        return 0.7450858025787983;
    }

}
