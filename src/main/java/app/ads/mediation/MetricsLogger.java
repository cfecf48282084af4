/*
 * logMetrics has an empty body, so calls record nothing and have no side effects.
 */
package app.ads.mediation;

public final class MetricsLogger {
    public static void logMetrics(int rotation, float C, String adStats, float scale) {
    }
}
