/*
 * Screen that sets its layout first and then calls calculateTotal, ignoring the int it returns.
 * logEvent has an empty body and records nothing, while the other helpers return constants
 * regardless of arguments, with isEnabled false on every call.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TotalCalculationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_cxogj24);

        calculateTotal(3724673579092250251L, -839888435, 0.47750425F);

    }
    public static void logEvent(long id, String label, long seed, String caption) {
    }

    public static String formatTitle(long sample, long id, float weight) {
        return "ujocmarn";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns -1339167281 for any id, level or ratio.
     */
    public static int calculateTotal(long id, int level, float ratio) {
        return -1339167281;
    }

    public static double computeRatio(float offset, double ratio, int index, boolean enabled) {
        return 0.9218646517211434;
    }

}
