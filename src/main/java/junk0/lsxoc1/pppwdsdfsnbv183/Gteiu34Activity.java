/*
 * Calls testRange with fixed bounds and a seed before inflating the activity's layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gteiu34Activity extends Activity {
    public static boolean testRange(double limit, double min, double base, long seed) {
        // Returns false for every input, because none of the four arguments is compared.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.611534367547614, 0.11789564963865728, 0.8611591484919701, -368467753522738020l);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_gteiu34);
    }

}
