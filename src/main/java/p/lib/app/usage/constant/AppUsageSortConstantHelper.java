/*
 * Static helpers that return fixed values: a constant timeout, a disabled flag and a logging
 * method whose body is empty.
 */
package p.lib.app.usage.constant;

public class AppUsageSortConstantHelper {

    public static long getTimeoutMillis() {
        return 7766506165897620228L;
    }

    public static void logEvent(String value, int message, float scale, double offset) {
    }

    public static boolean isEnabled() {
        return false;
    }


}
