/*
 * closeAllTasks() gets the ActivityManager and calls finishAndRemoveTask() on each of this app's
 * tasks. This also removes them from the recent-tasks list.
 */
package app.calendar;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Ends the app: every task of this app is finished and removed.
 */
public class SignatureGuard {

    public static void closeAllTasks(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }
}
