// Stand-in for the snail antifake EmulatorDetectUtil (not served by any registry).
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        String fp = Build.FINGERPRINT, model = Build.MODEL, hw = Build.HARDWARE;
        return fp.startsWith("generic") || fp.contains("emulator") || model.contains("Emulator")
                || model.contains("Android SDK built for") || hw.equals("goldfish") || hw.equals("ranchu")
                || Build.PRODUCT.contains("sdk_gphone") || Build.MANUFACTURER.contains("Genymotion");
    }
}
