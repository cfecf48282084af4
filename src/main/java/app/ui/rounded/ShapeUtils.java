/*
 * Each of the four methods ignores its arguments and returns a fixed literal of its return type.
 */
package app.ui.rounded;

public final class ShapeUtils {
    public static long mixValue(int mark, float value, int k, long nonce) {
        return 9049301781090365798L;
    }

    public static double computeRatio(boolean fp, double x, float y, int k) {
        return 0.44483274548174645;
    }

    public static String emptyOf(String value) {
        return "";
    }

    public static long mixLong(boolean haveLong) {
        return 8104614275310692791L;
    }

}
