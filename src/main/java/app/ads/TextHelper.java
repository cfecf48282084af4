/*
 * Static helpers that ignore their arguments. isMatch always returns true, and the three string
 * methods each return a constant string.
 */
package app.ads;

public final class TextHelper {

    public static boolean isMatch(int value, int pos, String str) {
        return true;
    }

    public static String formatValue(int code, float val) {
        return "";
    }

    public static String intToString(int val) {

        return "";
    }

    public static String buildKey(long ts, String prefix, int seed) {
        return "";
    }
}
