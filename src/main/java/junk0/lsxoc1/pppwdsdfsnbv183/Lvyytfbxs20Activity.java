/*
 * Calls measureSkew with fixed arguments, ignores the double, and inflates the layout. verifyTag
 * returns false for every input, and flushLog has an empty body.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvyytfbxs20Activity extends Activity {
    public static boolean verifyTag(int seed, String name, double index) {
        return false;
    }

    public static void flushLog() {
    }

    public static double measureSkew(boolean ready, double input, long index, float weight) {
        // Returns this double for every combination of ready, input, index and weight.
        return 0.8207105509537271;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSkew(true, 0.6260873105314261, 2985602882955305326l, 0.22439927f);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_lvyytfbxs20);
    }

}
