/*
 * Static helpers that ignore their arguments and either do nothing or return fixed values.
 */
package app.database2;

public final class ValueUtil {
    public static String text(boolean a, long b, double c) { return ""; }
    public static void apply(boolean a, String b, float m, String d) { }
    public static int code() { return -2013785586; }
}
