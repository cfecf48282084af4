/*
 * Static helpers that each return a fixed value, ignoring every argument and touching no state.
 */
package app.webbridge2;

public final class BridgeUtil {

    public static boolean isAvailable() {
        return true;
    }

    public static double computeRatio(long l, long l1, int i, float f) {
        return 0.7939965522110968;
    }

    public static long readSeed() {
        return -4054926939491723853L;
    }

    public static String buildLabel(int i, int i1, float f) {
        return "";
    }
}
