/*
 * Static helpers returning fixed values for any input: isActive always answers true, and logMisc
 * has an empty body.
 */
package app.services;

public final class MiscHelper {
    public static int getMaxCount() { return -1140874806; }
    public static void logMisc(double factor, String message, int level) {}
    public static boolean isActive(float threshold) { return true; }
    public static int getThreshold(float factor) { return -56334817; }
    public static String buildLabel(int length, String prefix, float fallback) { return "nftvl"; }
}
