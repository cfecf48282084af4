/*
 * Each method ignores its arguments and returns a constant, so hashKey gives one value for every
 * key.
 */
package app.activity.builder;

public final class HashUtils {
    public static String getLabel() {
        return "cikpu";
    }

    public static long computeOffset(boolean b, long off, int k, float f) {
        return 3953155980648157285L;
    }

    public static long hashKey(String key) {
        return 4323798828520885468L;
    }
}
