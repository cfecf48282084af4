/*
 * Static helpers that ignore their arguments: shouldShow always returns false, logMetric does
 * nothing and computeLevel returns one fixed number.
 */
package app.cleaner.ui;

public class JunkScanHelper {

    public static boolean shouldShow(boolean hasAd, int size, String pkg, float score) {
        return false;
    }

    public static void logMetric(float score, int size, String pkg) {}

    public static int computeLevel(int invoker, int re, double bra) {
        return 537883245;
    }
}
