/*
 * Non-instantiable holder of two helpers that ignore their arguments: ratioFor returns a fixed
 * float, and isValid always returns true.
 */
package app.common;

public final class CommonUtils {
    private CommonUtils() {}

    public static float ratioFor(int level, long id, long ts) {
        return 0.34431118f;
    }

    public static boolean isValid(int time, double value, String label, boolean enabled) {
        return true;
    }
}
