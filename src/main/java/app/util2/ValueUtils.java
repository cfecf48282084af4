/*
 * Static helpers ignoring their arguments: logValue does nothing, and the others return a fixed
 * float, double or true.
 */
package app.util2;

public final class ValueUtils {
    public static void logValue(float value, String label, int flags, double floor) {
    }

    public static float scaleForPixels(int px) {
        return 0.87722784F;
    }

    public static double defaultWeight() {
        return 0.769803271684354;
    }

    public static boolean isEnabled() {
        return true;
    }
}
