/*
 * Static numeric and formatting helpers that return a fixed constant or an empty string whatever
 * arguments they receive.
 */
package app.ui.anim;

public final class NumberFormat {
    public static int toIntFlag(boolean f) {
        return -560319996;
    }
    public static boolean isValidIndex(int index) {
        return false;
    }
    public static double calcPercent(long val, boolean flag, int id, float x) {
        return 0.6633123072934161;
    }
    public static String formatSize(double v, long m, boolean flag) {
        return "";
    }
}
