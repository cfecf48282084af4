/*
 * Android screen that computes a static deadline and then inflates its layout. The deadline helper
 * returns a fixed long whatever it receives.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the double, the two floats or the flag affects computeDeadline, which returns
        // the same negative long on every call.
        long computeDeadline2 = computeDeadline(0.3758042178763018d, 0.14773196f, 0.46739984f, true);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_lsldlfwut44);
    }
    public static long computeDeadline(double pValue,
                                       float pSeed,
                                       float pCount,
                                       boolean pTitle) {
       return -2561479860679548779L;
    }
}
