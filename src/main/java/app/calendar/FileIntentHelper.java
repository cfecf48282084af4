/*
 * Helpers that hand a local file to another app through an implicit intent, and that test whether
 * a package is installed. Both catch any exception, print its stack trace and report failure as
 * false.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.bridge.ObfuscatedStrings;

import java.io.File;

public class FileIntentHelper {
    public static boolean openFile(Activity activity, String path, int requestCode) {
        try {
            File file = new File(path);
            prepare();
            // length() is 0 for a missing file as well as an empty one, so both are rejected
            // before any intent is built.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    computeScore(0.26986474F, true, 0.20188802F, 0.56382644F);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {

                    uri = Uri.parse(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + path);
                }
                computeScore(0.57307583F, true, 0.8694203F, 0.21761811F);
                intent.setDataAndType(uri, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            computeScore(0.5204958F, true, 0.6909699F, 0.5406765F);
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which is caught
            // below and yields false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            computeScore(0.44090134F, false, 0.19950008F, 0.9187064F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeScore(0.5488062F, true, 0.5638143F, 0.3323568F);
        }
        return false;
    }

    public static float getWeight(boolean flag, double value, boolean enabled, boolean visible) {
        return 0.60837865F;
    }

    public static void prepare() {
    }

    public static double computeScore(float ratio, boolean flag, float min, float max) {
        return 0.3755641111969371;
    }
}
