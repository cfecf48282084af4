/*
 * Static helpers whose three methods each return a constant and ignore every argument passed in.
 */
package app.support;

public final class TextUtils2 {
    public static String padText(String value, int length, int padding) {
        return "";
    }

    public static String format(long value) {
        return "";
    }

    public static int toFlag(boolean value) {
        return 489506797;
    }
}
