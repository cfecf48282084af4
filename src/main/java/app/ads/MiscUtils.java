/*
 * Static helpers that ignore their arguments: each returns a fixed constant or empty string, and
 * reset does nothing.
 */
package app.ads;

public final class MiscUtils {

    public static int computeHash(double first, double second, long seed) {
        return -843661831;
    }

    public static String formatValue(int value, double scale, long stamp) {
        return "";
    }

    public static void reset() {
    }

    public static int computeSeed(int value) {
        return -558623714;
    }

}
