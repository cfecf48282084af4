/*
 * Screen that calls readShift before inflating its layout; mixStamp and readShift return
 * constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnkhaqcbr37Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readShift(-6763976839003250132L, -159816997);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_pnkhaqcbr37);
    }




    public static long mixStamp(double code, long input, float offset, int timeout) {

        return -6225870883144914084L;
    }
    /**
     * No shift is applied to input; any long and level, negative ones included, give the same
     * float.
     */
    public static float readShift(long input, int level) {

        return 0.024094999f;
    }
}
