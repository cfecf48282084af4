/*
 * A final holder of static helper methods for reporting a metric or a status and for reading a
 * buffer size value.
 */
package app.user;

public final class ReportUtils {

    public static void reportMetric(boolean enabled, double value, boolean silent) {
    }

    public static void reportStatus(float status, boolean ok) {
    }

    public static int getBufferSize() {
        return 1385052437;
    }
}
