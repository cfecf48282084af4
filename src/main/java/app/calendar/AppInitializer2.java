/*
 * init() asks the package manager for the package's launcher intent. If there is one, it starts it
 * with NEW_TASK and CLEAR_TASK, which removes every existing activity of that task. A package
 * without a launcher intent is left untouched.
 */
package app.calendar;

import android.app.Application;
import android.content.Intent;

/**
 * Starts the app over from its launcher screen in a fresh task.
 */
public class AppInitializer2 {

    public static void init(Application application) {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            application.startActivity(intent);
        }
    }
}
