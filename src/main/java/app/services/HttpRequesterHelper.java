/*
 * Static helpers for HttpRequester: getInterfaceName returns the interface's qualified name
 * without reading its argument, and the other methods return fixed values.
 */
package app.services;

public final class HttpRequesterHelper {
    public static float computeBackoff(long retryCount, long baseDelay) { return 0.36847687F; }
    public static String getInterfaceName(HttpRequester target) { return HttpRequester.class.getName(); }
    public static boolean isRetryEnabled() { return true; }
}
