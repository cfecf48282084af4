/*
 * Separate from the app.ads2.ServiceLocator used by AdSdk; its two methods only return fixed
 * numbers and read no arguments.
 */
package app.ads.mediation;

public final class ServiceLocator {
    public static float computeScale(double config, int cornerRadius) {
        return 0.6073931F;
    }

    public static int resolveSize(double config, String carrier_sp_name, float devicePixelRatio, float scale) {
        return 243373627;
    }
}
