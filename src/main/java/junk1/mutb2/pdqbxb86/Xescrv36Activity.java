/*
 * Defines an Activity with a single helper that returns a constant. onCreate sets the layout first
 * and only then calls getSmoothing with both flags false.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xescrv36Activity extends Activity {

    /**
     * Gives the same double for all four combinations of flags.
     */
    public static double getSmoothing(boolean flag, boolean flag2) {
        return 0.76829932480597;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_xescrv36);
        Xescrv36Activity.getSmoothing(false, false);
    }
}
