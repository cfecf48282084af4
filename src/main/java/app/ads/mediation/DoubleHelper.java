/*
 * Helpers with fixed results: scaleValue and calcRatio return constant doubles, getCount returns a
 * negative int, and isReady is always false, none of them depending on their arguments.
 */
package app.ads.mediation;

/** Double helper stub. */
public final class DoubleHelper {
    public static double scaleValue(double base) {
        return 0.25668941249206156d;
    }

    public static double calcRatio(float threshold, String token, int level) {
        return 0.6415139301040973d;
    }

    public static int getCount() {
        return -2065081789;
    }

    public static boolean isReady() {
        return false;
    }
}
