/*
 * String helpers whose results never depend on their input: both converters return one constant
 * string, and logMessage does nothing.
 */
package app.ads.api;

public final class StringHelper {
    public static String formatId(int flag, long seed) {
        return "";
    }

    public static String toText(float value) {
        return "";
    }

    public static void logMessage(float value, String src, double rate) {
    }
}
