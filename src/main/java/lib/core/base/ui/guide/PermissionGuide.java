/*
 * Does nothing for a null or finishing activity, or when drawing over other apps is already
 * allowed. Otherwise it opens the overlay settings page for this package, and a failed start is
 * ignored.
 */
package lib.core.base.ui.guide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Sends the user to the system page that grants drawing over other apps, when it is not granted yet.
 */
public class PermissionGuide {
    public static void launchOverlay(Activity activity) {
        if (activity == null || activity.isFinishing() || Settings.canDrawOverlays(activity)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        } catch (Exception ignored) {
        }
    }
}
