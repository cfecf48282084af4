/*
 * Static helpers that return fixed values and ignore their arguments: isEnabled false, isPlausible
 * true, defaultRate a constant.
 */
package app.permission;

public final class StatsUtil {

    public static boolean isEnabled(float contextType, double rate, int slot) {
        return false;
    }

    public static double defaultRate() {
        return 0.20511086477379437;
    }

    public static boolean isPlausible(double contextType, String slot) {
        return true;
    }
}
