/*
 * Shows one screen: onCreate runs the base setup, calls estimateValue, then inflates its layout.
 * Both static helpers return fixed values and hold no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkvvqs6Activity extends Activity {
    /**
     * Returns false for every factor, profile and scale, including a null profile.
     */
    public static boolean checkRange(float factor, String profile, float scale) {
        return false;
    }

    public static double estimateValue(int base, String suffix, int multiplier, float variance) {
        return 0.6696954230116448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-515252544, "kwmtbf", 1617278435, 0.3478548F);
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_dkvvqs6);
    }
}
