/*
 * Calls deriveRate with fixed arguments and then inflates the activity's layout. nameFor,
 * formatLabel, deriveRate and readMean each return a constant without reading their parameters,
 * and refreshView has an empty body.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nlojmju32Activity extends Activity {
    public static String nameFor(boolean ready, int flags) {
        return "tffnjcmxl";
    }

    public static String formatLabel(double ratio, float score, float weight, boolean dirty) {
        return "ekhtbnx";
    }

    public static double deriveRate(int flags, int index, float threshold, boolean visible) {
        // The two ints from onCreate are not added: 1278670819 + 1508871353 = 2787542172 would
        // exceed Integer.MAX_VALUE (2147483647), but no such sum is computed here.
        return 0.24580488545968648;
    }

    public static void refreshView() {
    }

    public static double readMean() {
        return 0.616967717959394;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(1278670819, 1508871353, 0.13766837f, false);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_nlojmju32);
    }

}
