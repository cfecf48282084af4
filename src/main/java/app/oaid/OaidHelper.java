package app.oaid;

import android.content.Context;

import app.util9.DeviceUtils2;

/**
 * Stands in for the device-identifier (OAID) SDK, which no registry serves: every device answers,
 * with the app's own device id (DeviceUtils2.getDeviceId).
 */
public class OaidHelper {

    public static boolean isOAIDSupported(Context context) {
        return true;
    }

    /** Answers at once on the calling thread, before the caller's 2 s timeout can run. */
    public static void getOaid(Context context, OaidResultListener listener) {
        listener.onOAIDGetComplete(DeviceUtils2.getDeviceId(context.getApplicationContext()));
    }
}
