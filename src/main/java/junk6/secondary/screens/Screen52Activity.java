/*
 * Android screen that reads a static ratio before it inflates its layout. Both ratio helpers
 * return literal doubles and share no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio takes no input and touches no views, so its position before setContentView
        // does not matter.
        double readRatio3 = readRatio();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_jcktrgoi52);
    }
    /**
     * computeWeightRatio returns the same double for any flag and two ints.
     */
    public static double computeWeightRatio(boolean pRatio,
                                            int pEnabled,
                                            int pScale) {
       return 0.43623008270987784d;
    }
    public static double readRatio() {
       return 0.5375185246254783d;
    }
}
