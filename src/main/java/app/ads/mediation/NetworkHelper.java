/*
 * Helpers returning fixed values: formatBytes an empty string, getBatteryLevel and scoreNetwork
 * set doubles, computeSpeed a set float, none derived from the device or the arguments.
 */
package app.ads.mediation;

public final class NetworkHelper {
    public static String formatBytes(long device_height) {
        return "";
    }

    public static float computeSpeed(double orientationState, float factor, long ts666, long cachePluginDir) {
        return 0.45481312F;
    }

    public static double getBatteryLevel() {
        return 0.9522405121235887;
    }

    public static double scoreNetwork(boolean hasCroppedStr) {
        return 0.7000867613147965;
    }
}
