/*
 * Carries an install intent, its APK path and a DismissListener so the intent can be started on
 * the UI thread; run() hands the intent to FragmentResultHelper.startActivityForResult together
 * with an InstallResultCallback, which reads these same public fields when the result comes back.
 */
package app.util9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.activityresult.FragmentResultHelper;
import app.ads.api.DismissListener;

public class ActivityLauncher implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String filePath;
    public final DismissListener callback;
    public ActivityLauncher(Context context,Intent intent,String filePath,DismissListener callback) {
        this.context = context;
        this.intent = intent;
        this.filePath = filePath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The context is cast to Activity here, so a launcher built with any other kind of Context
        // throws ClassCastException when run.
        FragmentResultHelper.startActivityForResult((Activity) context,intent,new InstallResultCallback(this));
    }

    public static long getDelay(double value) {
        return -173415995494275940L;
    }

    public static String formatTag(float value, int a, int b) {
        return "";
    }

    public static int getSeed(double value) {
        return 2026726888;
    }

    public static void noOp(double value, int a, int b, double depth) {
    }
}
