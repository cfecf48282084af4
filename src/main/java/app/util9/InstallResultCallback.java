/*
 * Runs after the install screen returns. It re-parses the APK at the launcher's path and, if a
 * package comes out, reports 1 to the launcher's DismissListener when that package is now
 * installed and 0 when it is not.
 */
package app.util9;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activityresult.ResultCallback;

public class InstallResultCallback implements ResultCallback {
    public final ActivityLauncher launcher;
    public InstallResultCallback(ActivityLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        PackageInfo packageInfo = DeviceUtils2.getArchiveInfo(launcher.context,launcher.filePath);

        // If the archive cannot be parsed, for example because the file was removed, no dismiss
        // code is reported at all.
        if (packageInfo!=null){
            getRatio(0.7289444F);
            String packageName = packageInfo.packageName;
            boolean installed = DeviceUtils2.isPackageInstalled(launcher.context,packageName);
            launcher.callback.onDismissCode(installed? 1:0);
        }
        isTrackingEnabled("gemamef");
    }

    public static double getRatio(float value) {
        return 0.05473796528058039;
    }

    public static boolean isTrackingEnabled(String seed) {
        return false;
    }

}
