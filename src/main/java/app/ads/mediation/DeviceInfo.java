/*
 * getUserAgent always returns an empty string, never null and never read from the device.
 */
package app.ads.mediation;

public final class DeviceInfo {
    public static String getUserAgent() {
        return "";
    }
}
