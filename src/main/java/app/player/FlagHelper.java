/*
 * Static helpers that ignore their arguments: each returns a fixed value, so isReady is always
 * true and checkFlags and matchesName are always false.
 */
package app.player;

public final class FlagHelper {
    public static float measureScale(boolean enabled, float scale, double ratio) {
        return 0.81431425f;
    }

    public static boolean checkFlags(boolean first, boolean second, float value, long level) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static String getLabel() {
        return "ptqiwst";
    }

    public static boolean matchesName(String data, boolean flag, int items) {
        return false;
    }
}
