/*
 * Answers a web page's usage-data request. Without usage-stats access it opens the usage access
 * settings with request code 17 and returns. With access it builds the usage JSON on a worker
 * thread and hands it to the page's callback script on the main thread.
 */
package app.util9;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import app.sdk.core.ad.data.model.CallbackInfo;
import app.usage2.UsageTracker;
import pagehost.PageHost;

/**
 * Answers a page's app-usage request; without usage access it opens the settings page first
 * (request code 17, after which the page asks again).
 */
public class UsageAccessHelper {

    public static void queryAppUsage(CallbackInfo info, PageHost host) {
        Activity activity = host.getActivity3();
        // Without callback info or an activity, nothing is done.
        if (info == null || activity == null) {
            return;
        }
        if (!isGranted(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // A fragment host starts the settings page itself, so the result returns to the
            // fragment's onActivityResult.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, 17);
            } else {
                activity.startActivityForResult(intent, 17);
            }
            return;
        }
        // The usage JSON is built off the main thread, and the script call is moved back to the
        // main thread.
        ThreadUtils2.execute(() -> {
            JSONObject usage = UsageTracker.getInstance().buildUsageJson(activity, info.startTime, info.endTime, info.takes, true);
            ThreadUtils2.runOnMain(() -> host.callScript(info.callback, usage.toString()));
        });
    }

    private static boolean isGranted(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts, so MODE_DEFAULT and a missing service both count as not
        // granted.
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
