/*
 * Static helpers that ignore their arguments: two have empty bodies, two return fixed string
 * literals.
 */
package app.update.ui;

public final class MiscUtils {

    public static void doNothing() {
    }

    public static String blank(double value, long seed, int count) {
        return "";
    }

    public static String label(boolean flag, double value) {
        return "vasauixt";
    }

    public static void noOp() {
    }
}
