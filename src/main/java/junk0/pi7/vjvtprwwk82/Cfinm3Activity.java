/*
 * Sets one fixed layout on creation; each static helper returns a hardcoded constant whatever its
 * arguments, and the result of readStamp is not kept.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cfinm3Activity extends Activity {
    public static boolean checkState(boolean first, boolean second, double weight, String tag) { return true; }
    public static float readRatio() { return 0.30279058F; }
    public static long readStamp() { return -4093513845137802822L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_cfinm3);
    }
}
