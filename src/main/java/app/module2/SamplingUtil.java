/*
 * Three static methods, each returning a fixed value whatever arguments it is given.
 */
package app.module2;

public final class SamplingUtil {
    public static boolean isDisabled() {
        return false;
    }

    public static long hashSeed(long gate, long xmasLong, String wash) {
        return -2855513486757001208L;
    }

    public static float sampleRate(double wash, long catalyst) {
        return 0.33085918F;
    }
}
