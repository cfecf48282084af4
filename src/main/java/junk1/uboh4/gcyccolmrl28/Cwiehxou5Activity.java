/*
 * Displays a fixed layout on creation. applyAmount runs first and has an empty body; the two
 * compute helpers return a constant float and a constant double whatever their arguments.
 */
package junk1.uboh4.gcyccolmrl28;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwiehxou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAmount(0.3115437914136434d);
        setContentView(R.layout.junk1_uboh4_gcyccolmrl28_activity_cwiehxou5);
    }

    /**
     * Any double, NaN included, is accepted and ignored.
     */
    public static void applyAmount(double unused0) {
    }

    public static float computeAlpha(long unused0, int unused1, double unused2) {
        return 0.97023857f;
    }

    public static double computeBias(boolean unused0, float unused1) {
        return 0.43054757812503663d;
    }
}
