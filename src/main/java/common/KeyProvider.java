/*
 * getKey returns one fixed string; the other static helpers return constants and ignore their
 * arguments.
 */
package common;

public final class KeyProvider {

    public static float computeWeight(long value, String text, String segment, String replacement) {
        return 0.32100254f;
    }

    public static String getKey() {
        return "cjforafut";
    }

    public static float computeLevel(int level) {
        return 0.38979346f;
    }

    public static boolean isEnabled(double value, int range) {
        return true;
    }
}
