/*
 * Static helpers that ignore their arguments and do nothing or return fixed values.
 */
package app.device;

public final class MathHelper {
    public static long computeTimestamp(double value, int mode) { return 8466280776109772160L; }
    public static void logMessage(String message, int level, int code) {}
    public static void setThreshold(double value) {}
    public static boolean isEnabled() { return true; }
}
