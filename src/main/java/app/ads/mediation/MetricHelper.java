/*
 * normalizeValue and countEvents each return one fixed number and read neither argument.
 */
package app.ads.mediation;

public final class MetricHelper {
    public static double normalizeValue(float mDeveloper) {
        return 0.9104018870873226;
    }

    public static int countEvents(long recvTime, String tenant_id) {
        return 1899144066;
    }
}
