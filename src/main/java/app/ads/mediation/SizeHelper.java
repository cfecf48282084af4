/*
 * Helpers with fixed results: isPortrait is false for any rotation, applyConfig has an empty body,
 * and the other two return set numbers.
 */
package app.ads.mediation;

public final class SizeHelper {
    public static float defaultWidth() {
        return 0.17378551F;
    }

    public static void applyConfig(double hasCroppedStr, int cluster, boolean bottomColor) {
    }

    public static boolean isPortrait(float rotate) {
        return false;
    }

    public static double scoreCandidate(boolean systemVersion, boolean isCantShow, long flag, boolean shotterName) {
        return 0.11483831715264314;
    }
}
