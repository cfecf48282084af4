/*
 * Android screen that calls computeRatio before inflating its layout; scaleSpan and computeRatio
 * return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pktookhgh0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-515446776, 165899855, -469436040, true);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_pktookhgh0);
    }




    public static double scaleSpan(float scale, double base, long flags, float value) {

        return 0.5703490834322251;
    }
    /**
     * No ratio is formed from the three ints, so a zero weight or count causes no division error
     * and the result does not change.
     */
    public static double computeRatio(int inputCount, int default0, int weight, boolean flag) {

        return 0.7135941619410113;
    }
}
