/*
 * Static device facts read through the ad SDK's context: a number of up to six digits derived from
 * the device id, 64-bit ABI support, and emulator detection.
 */
package app.util9;

import android.content.Context;
import android.os.Build;

import adsdk.AdSdkManager;

public class DeviceBridge {

    /** A short number that stays the same on this device, drawn from its device id. */
    public static String getDeviceNumber() {
        Context context = AdSdkManager.getInstance().getContext();
        String deviceId = context == null ? null : DeviceUtils2.getDeviceId(context);
        if (DeviceUtils2.isEmpty(deviceId)) {
            // Without a context or a device id the result is an empty string.
            return "";
        }
        // The hash is widened to long before abs, so Integer.MIN_VALUE stays positive; the modulo
        // keeps it below 1000000, e.g. hash -123456789 gives 456789.
        return String.valueOf(Math.abs((long) deviceId.hashCode()) % 1000000);
    }

    /** Whether the device runs 64-bit code. */
    public static boolean isSupported() {
        // A non-empty list of 64-bit ABIs means the device can run 64-bit code.
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    /** Whether the app runs in an emulator. */
    public static boolean isEnabled() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && EnvironmentDetector.isEmulator(context);
    }
}
