/*
 * Layout helpers whose results never depend on their arguments: fixed strings and numbers come
 * back, and releaseSlot has an empty body.
 */
package app.ads.mediation;

public final class LayoutHelper {
    public static String formatPosition(int canvasHeight, float device_height) {
        return "";
    }

    public static int computeSlot(int scannerHeight, String scannerName, float canvasHeight) {
        return 2002890003;
    }

    public static double defaultScale() {
        return 0.7323434811744759;
    }

    public static void releaseSlot(int containerW) {
    }
}
