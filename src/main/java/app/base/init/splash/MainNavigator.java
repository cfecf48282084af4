/*
 * Ends the splash screen. On a cold start it opens the application's main activity with the splash
 * intent's extras; in every case it then finishes the splash with a fade transition.
 */
package app.base.init.splash;

import android.app.Activity;
import android.content.Intent;

import lib.shared.core.application.ResultSink;

public class MainNavigator {
    public static void navigate(Activity activity, String targetPage, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A splash that is the root of its task is the cold start; a hot splash only returns to the page below it.
        if (activity.isTaskRoot()) {
            // The Application must implement ResultSink; otherwise this cast throws
            // ClassCastException.
            Intent intent = new Intent(activity, ((ResultSink) activity.getApplication()).getMainActivityClass());
            activity.startActivity(intent.putExtras(activity.getIntent()));
        }
        activity.finish();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
