/*
 * Static helpers for AppInfoProvider: getInterfaceName returns the interface's qualified name and
 * ignores its argument, and the remaining methods return fixed values for any input.
 */
package app.services;

public final class AppInfoHelper {
    public static String getInterfaceName(AppInfoProvider target) { return AppInfoProvider.class.getName(); }
    public static boolean isDebugBuild(float seed, String tag, long time, String info) { return true; }
    public static String getDefaultAppName() { return "gqlpjg"; }
}
