/*
 * Screen that inflates its layout and then calls clampValue, discarding its result. clampValue
 * returns 1592299498 for any min and code, even when code lies below min; resetBounds has an empty
 * body, and the other helpers return constants.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ValueClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ioohfe29);

        clampValue(-241289707, 1084535202);

    }
    public static int clampValue(int min, int code) {
        return 1592299498;
    }

    public static long hashLabel(boolean enabled, long seed, String note) {
        return 3610832325224070926L;
    }

    public static void resetBounds(double min, double max) {
    }

    public static double estimateCost(boolean enabled, boolean active, int min, double max) {
        return 0.14418277344755603;
    }

    public static float readRatio() {
        return 0.53674704F;
    }

}
