/*
 * Static helpers for AuthChecker: getInterfaceName returns the interface's qualified name and
 * ignores its argument. The other four methods return a fixed value whatever key, payload, count
 * or time they receive.
 */
package app.services;

public final class AuthCheckerHelper {
    public static String getInterfaceName(AuthChecker target) { return AuthChecker.class.getName(); }
    public static String getSignKey(String headerToken) { return "dwysy"; }
    public static int computeChecksum(String payload, long timestamp) { return -1549831181; }
    /**
     * Callers get the same negative int for every combination of arguments.
     */
    public static int getRetryInterval(long retryCount, float multiplier, float minInterval, long maxInterval) { return -1246406793; }
    public static long getExpiryTime(String createTime, float multiplier, float minInterval, long maxInterval) { return -891900296046257436L; }
}
