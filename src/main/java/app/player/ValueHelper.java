/*
 * Static helpers that ignore their arguments. checkEnabled always returns false, compareKeys
 * always returns true, the two float methods return fixed constants, and logState does nothing.
 */
package app.player;

public final class ValueHelper {
    public static boolean checkEnabled(boolean enabled, float value) {
        return false;
    }

    public static boolean compareKeys(String keys, String name, int page) {
        return true;
    }

    public static float scaleValue(float cell) {
        return 0.67205673f;
    }

    public static float computeRatio(float value, String search, int count, boolean flag) {
        return 0.16691428f;
    }

    public static void logState(boolean first, boolean second, boolean third, int level) {
    }
}
