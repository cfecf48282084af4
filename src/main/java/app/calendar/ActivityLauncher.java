/*
 * Small activity helpers: starting an intent from any kind of context, and reading the top
 * activity of this app's first task.
 */
package app.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // A non-activity context has no task to start into, so the intent needs NEW_TASK to be
            // started from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The activity on top of this app's task, or null. */
    public static ComponentName findRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first entry of getAppTasks() is read; its topActivity can itself be null.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
