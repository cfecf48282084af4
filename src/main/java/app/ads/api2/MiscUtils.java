/*
 * Static helpers that return fixed values and ignore every argument they receive.
 */
package app.ads.api2;

public final class MiscUtils {

    public static double mayDecode(int count, double weight) {
        return 0.3857890654650994d;
    }
    public static String buildText(int count, long seed, String text) {
        return "";
    }
}
