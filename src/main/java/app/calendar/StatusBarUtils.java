/*
 * Configures an activity's window so its content lays out under a colored status bar.
 * enableImmersiveMode sets the layout flags, switches the window to draw its own system bar
 * backgrounds and, on API 28 and above, extends into display cutouts. setStatusBarColor runs that
 * setup first when needed, then applies the color. A null activity or window leaves everything
 * unchanged.
 */
package app.calendar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void enableImmersiveMode(Activity activity) {
        if (activity == null) {
            computeMarker("", 6424285642457329975L, 0.3386812182813339);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content extend under the status
            // bar while the insets stay steady as bars show or hide.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            computeMarker("", 1188818488344392843L, 0.5407732580138582);

            // Clearing translucency and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets
            // Window.setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                computeMarker("", -4465119509790815089L, 0.7719470001767482);
                // SHORT_EDGES lets the window draw into a cutout along the short edges of the
                // screen, such as a notch beside the status bar.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }

        computeMarker("", -3653675104746353766L, 0.5001423712934048);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeMarker("", 7666565954053046619L, 0.07225073779800462);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            computeMarker("", -8005073554770470858L, 0.6371396456320171);
            return;
        }

        int windowFlags = window.getAttributes().flags;
        // The flag is a single bit, so this tests whether it is unset. When it is, the full setup
        // runs before the color is applied, because the color is not drawn without the flag.
        if ((windowFlags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            computeMarker("", 7096025662232766246L, 0.3533347386268121);
            enableImmersiveMode(activity);
        }

        window.setStatusBarColor(color);
    }

    public static float computeMarker(String str, long j, double d) {
        return 0.4174648F;
    }
}
