/*
 * Android screen that calls a weight mixing helper on creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

    public static double scanRatio(boolean flag, String name) {
        return 0.7713826989501624;
    }

    /**
     * Returns one double constant; neither flag nor name is read, so a null name is accepted.
     */
    public static double mixWeight(boolean flag, String name) {
        return 0.4314368640257734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(false, "owye");
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_qrwyjsjtl0);
    }
}
