/*
 * Static helpers that ignore their arguments and return fixed values, formatValue and emptyText an
 * empty string.
 */
package app.config3;

public final class MiscHelper {
    public static int parseFlag(String raw, boolean verbose) { return 1943318191; }
    public static float scaleFactor(float ratio) { return 0.13378441f; }
    public static String formatValue(int val, double scale) { return ""; }
    public static String emptyText() { return ""; }
}
