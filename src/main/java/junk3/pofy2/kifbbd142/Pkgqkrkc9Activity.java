/*
 * Calls a static confirmation check with a resolution value, a page index and two strings, then
 * inflates the layout; the check returns true for every input, pushMessage and flushBuffer have
 * empty bodies, and the floor and ceiling helpers return constants unrelated to their arguments.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkgqkrkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(0.28610508980561133, -1636030962, "twakjoqcnb", "echxvayyj");
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_pkgqkrkc9);
    }

    public static void pushMessage(float startFlushRatio, String addressString, int logLevel) {
    }

    public static void flushBuffer(int requestedVisibility, float target, boolean maximizeQuality, double qualityResolutionExponent) {
    }

    public static boolean isConfirmed(double startResolutionExponent, int targetPageIndex, String pageTitle, String address) {
        return true;
    }

    public static float floorValue(long successDataAmountEstimate) {
        return 0.049602747F;
    }

    public static float ceilingValue(int index, long code, String string) {
        return 0.5021962F;
    }
}
