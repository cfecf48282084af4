/*
 * Calls createSQL with literal arguments, then inflates its layout during onCreate. Both helpers
 * disregard their parameters and return a fixed long, so the arguments passed at creation have no
 * effect on the result.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DeltaScreen11Activity extends Activity {

    public static long createSQL(double x, String startActivity, int barLength, float trackPositionMs) {
        return 998922665036094876L;
    }

    public static long measureMemory(boolean z, long hours, long days) {
        return 8023085372186983231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createSQL(0.4962389811084591, "kwixdhka", 538375089, 0.86657774F);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_bcuwxxq11);
    }
}
