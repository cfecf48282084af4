/*
 * Static helpers for WebService: getInterfaceName returns the interface's qualified name and
 * ignores its argument, and the other two methods return fixed long values.
 */
package app.services;

public final class WebServiceHelper {
    public static String getInterfaceName(WebService target) { return WebService.class.getName(); }
    public static long getCacheKeyHash(boolean isProd, double latency, long timeout, String name) { return -2652226902536091727L; }
    public static long getDefaultTtl() { return 3149864604003297514L; }
}
