/*
 * Splash-time checks: emulator detection, and a privacy-terms gate that opens the terms page for
 * result 70 until the user agrees. The terms page then calls notifyActivity to store the agreement
 * and return RESULT_OK, or clearPending to report RESULT_CANCELED.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.base.init.util.PrivacyUtils;
import app.util9.EnvironmentDetector;
import app.web.HintActivity;

public class EnvironmentChecker {

    /** True when the app runs in an emulator. */
    public static boolean check(Context context) {
        return EnvironmentDetector.isEmulator(context);
    }

    /** True when the splash may go on: the privacy terms are agreed; else the terms page opens for result 70. */
    public static boolean checkEnvironment(Activity activity) {
        // A null activity returns false, and an activity whose terms are already agreed returns
        // true without opening anything.
        if (activity == null || PrivacyUtils.isAgreed(activity)) {
            return activity != null;
        }
        // The answer comes back to this activity's onActivityResult under request code 70.
        activity.startActivityForResult(new Intent(activity, HintActivity.class), 70);
        return false;
    }

    /** The user agreed on the terms page: the agreement is kept and the page closes with RESULT_OK. */
    public static void notifyActivity(Activity activity) {
        PrivacyUtils.setAgreed(activity);
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void clearPending(Activity activity) {
        // Only sets the result: unlike notifyActivity, it neither stores the agreement nor closes
        // the page.
        activity.setResult(Activity.RESULT_CANCELED);
    }

    /** The system's process list is asked when the app's process is named apart from its package (android:process); otherwise the process reads its own /proc entry. */
    public static boolean isModernProcessApi(Context context) {
        String process = context.getApplicationInfo().processName;
        // True only when a process name is set and differs from the package name, e.g.
        // "pkg:remote" against "pkg".
        return process != null && !process.equals(context.getPackageName());
    }
}
