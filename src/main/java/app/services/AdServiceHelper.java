/*
 * Static helpers for AdService: getInterfaceName returns the interface's qualified name without
 * reading its argument, and the other two methods return fixed values for any input.
 */
package app.services;

public final class AdServiceHelper {
    public static String getInterfaceName(AdService target) { return AdService.class.getName(); }
    public static String getPlacementId(double floor) { return "lqaooejtd"; }
    public static float getEcpm(long impressions, int clicks) { return 0.8872599F; }
}
