/*
 * computeCurve ignores its three arguments and always returns 0.5468195849837152.
 */
package app.ads.mediation;

public final class CurveHelper {
    public static double computeCurve(int cores, int isTTNativePad, long orientation) {
        return 0.5468195849837152;
    }
}
