package app.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.util9.EnvironmentDetector;

public class EnvironmentChecker {

    /** True when the app runs in an emulator. */
    public static boolean check(Context context) {
        return EnvironmentDetector.isEmulator(context);
    }

    /** True when the device may go on past the splash screen. */
    public static boolean checkEnvironment(Activity activity) {
        return activity != null && !check(activity);
    }

    /** Closes the hint page, reporting that the user went on. */
    public static void notifyActivity(Activity activity) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void clearPending(Activity activity) {
        activity.setResult(Activity.RESULT_CANCELED);
    }

    /** Since Lollipop the running-process list holds this app's own processes. */
    public static boolean isModernProcessApi(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
