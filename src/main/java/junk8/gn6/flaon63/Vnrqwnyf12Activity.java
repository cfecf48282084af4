/*
 * Sets its layout in onCreate and then calls buildLabel, whose string is dropped; every helper
 * returns a constant regardless of input.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnrqwnyf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_vnrqwnyf12);
        // Runs after setContentView, but buildLabel ignores its arguments and its result is not
        // kept, so the order here has no effect.
        buildLabel(true, "yfcilr");
    }

    public static String buildLabel(boolean z, String str) {
        return "xarpqqfsj";
    }

    public static float calculateRate(double d, boolean z, String str, boolean z2) {
        return 0.2826271f;
    }

    public static long computeTimestamp(double d, long j) {
        return -1834467496557245672L;
    }
}
