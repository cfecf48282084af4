/*
 * Static time and formatting helpers that ignore their inputs: isInRange always answers false, the
 * two format methods return empty strings, and logTiming does nothing.
 */
package app.config3;

public final class TimeUtils2 {
    public static int hashText(double value, float scale, String extra) { return -20732720; }
    public static boolean isInRange(double factor, long base, long current) { return false; }
    public static String formatDuration(long timestamp) { return ""; }
    public static void logTiming(long tag, int baseVal, int currentVal, int threshold) {}
    public static String formatTime(long ms) { return ""; }
}
