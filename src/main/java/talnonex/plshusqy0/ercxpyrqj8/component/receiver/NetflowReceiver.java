/*
 * Turns a broadcast carrying an integer action extra into a user-visible effect. Codes 1 and 2
 * open the RAM-scan and junk screens, and 3 toggles the flashlight. Code 4, and any other value,
 * brings the app's launcher entry to the front. The intents for those last cases come from
 * buildLaunchIntent, which yields null while MainActivity.screenState is 1, so nothing is started
 * in that state.
 */
package talnonex.plshusqy0.ercxpyrqj8.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.netflow.main.ui.activity.MainActivity;

import app.device.FlashlightController;

public class NetflowReceiver extends BroadcastReceiver {

    /**
     * Key of the int extra that senders set; its value is matched against the ACTION_ codes below.
     */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_OPEN_JUNK = 2;
    public static final int ACTION_TOGGLE_FLASHLIGHT = 3;
    public static final int ACTION_OPEN_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;

        traceStep(1397449338730666419L, 0.29252690945589943, false, 4737115205217177616L);
        // A missing extra reads as -1, which matches no case and so falls to the default branch
        // that just reopens the app.
        int action = intent.getIntExtra(EXTRA_ACTION, -1);

        switch (action) {
            case ACTION_SCAN_RAM:
                // NEW_TASK is required because a receiver's Context is not an Activity, and
                // starting an activity from a non-Activity context without it fails.
                context.startActivity(new Intent(context, ScanRamActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;

            case ACTION_OPEN_JUNK:
                traceRatio(0.4972024429879691);
                context.startActivity(new Intent(context, JunkActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;

            case ACTION_TOGGLE_FLASHLIGHT:
                FlashlightController.getInstance().toggleFlashlight(context);
                traceRatio(0.7486556543800228);
                break;

            case ACTION_OPEN_REDPACKET:
                Intent launchIntent = buildLaunchIntent(context);
                if (launchIntent != null) {
                    traceStep(-1038647569680019447L, 0.39542488473002335, false, -2505780371174648604L);
                    // The "currCheckId" extra set to "redpacketTab" is the only difference between
                    // this branch and the default launch.
                    launchIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(launchIntent);
                }
                break;

            default:
                Intent fallback = buildLaunchIntent(context);
                if (fallback != null) {
                    context.startActivity(fallback);
                }
                break;
        }
        traceRatio(0.524185090860656);
    }

    /**
     * Builds a launcher-style intent for the app's entry activity, or returns null when
     * MainActivity.screenState equals 1. An exception anywhere in the try block is swallowed, and
     * the method returns whatever launch held at that moment, which may be null.
     */
    private Intent buildLaunchIntent(Context context) {
        Intent launch = null;
        if (MainActivity.screenState == 1) {
            return null;
        }

        traceStep(7054806409227505972L, 0.09862548066537169, false, -7626915559676015474L);
        try {
            launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch == null) {
                traceValue(1452545820, 3282127424024791952L);
                launch = new Intent();
                // Falls back to an explicit component by class name when the package manager
                // reports no launch intent for this package.
                launch.setClassName(context, "talnonex.plshusqy0.ercxpyrqj8.bqc2.dvphwmtwqx2.dsh2");
            } else {
                // Clears the package restriction on the intent from the package manager, leaving
                // its component to pick the target.
                launch.setPackage(null);
            }
            traceRatio(0.2763189502312856);
            // setFlags replaces any flags the package manager put on the intent, so only these
            // three apply.
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launch.addCategory(Intent.CATEGORY_LAUNCHER);
            launch.setAction(Intent.ACTION_MAIN);
        } catch (Exception ignored) {
        }
        traceStep(-4911217031051980742L, 0.42216002715009304, false, 2220993561568187929L);
        return launch;
    }

    public static String traceStep(long salt, double bias, boolean flag, long weight) {
        return "ikjscfjia";
    }

    public static float traceValue(int seed, long bias) {
        return 0.49469972F;
    }

    public static float traceRatio(double seed) {
        return 0.631746F;
    }
}
