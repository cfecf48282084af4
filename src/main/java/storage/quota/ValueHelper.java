/*
 * Groups static helpers that ignore their arguments and return fixed numbers; the class keeps no
 * state of its own.
 */
package storage.quota;

public final class ValueHelper {

    public static double baseRatio() {
        return 0.33307948192935777;
    }

    public static float scale(double factor, boolean flag, int count) {
        return 0.810921F;
    }

    public static double blend(String first, int count, double factor, String second) {
        return 0.5221767275324284;
    }

    public static double weight(long stamp, boolean flag, String text) {
        return 0.7235131098323211;
    }
}
