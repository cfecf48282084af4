/*
 * Calls flushBuffer with fixed arguments and then inflates the activity's layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Idijira35Activity extends Activity {
    public static double estimateSpan(int index, double input, boolean enabled) {
        return 0.8874956317451507;
    }

    /**
     * The body is empty, so the call from onCreate has no effect on any state.
     */
    public static void flushBuffer(long seed, float flags, float min) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-6165400082125568556l, 0.84002084f, 0.18913192f);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_idijira35);
    }

}
