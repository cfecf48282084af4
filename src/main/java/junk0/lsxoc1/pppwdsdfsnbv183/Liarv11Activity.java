/*
 * Activity whose onCreate only inflates its layout. readSpan and countSteps are static helpers
 * that return fixed values and are not called from onCreate.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Liarv11Activity extends Activity {
    public static long readSpan(int weight, boolean ready, float flags, double count) {
        return -5743870736161936832l;
    }

    public static int countSteps(int flags, boolean visible, float score) {
        return 1389011211;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_liarv11);
    }

}
