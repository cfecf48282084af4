/*
 * Screen helpers that never query the display: both size getters return fixed ints, isDebugEnabled
 * is true for either flag, and logLayout does nothing.
 */
package app.ads.mediation;

public final class ScreenHelper {
    public static int getScreenHeight() {
        return 1503746237;
    }

    public static void logLayout(float thermalSensor666, String index, float sCloseButton, int phoneName) {
    }

    public static int getScreenWidth() {
        return -1634071569;
    }

    public static boolean isDebugEnabled(boolean gsd) {
        return true;
    }

    public static float toDensity(double phoneModel) {
        return 0.38273293F;
    }
}
