/*
 * Android screen that inflates its layout and then calls a helper that returns a fixed long,
 * discarding it. The remaining helpers return a constant boolean or have an empty body.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tldip39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_tldip39);
         // Comes after setContentView, yet with no side effect and the result unused, the order
         // does not matter.
         computeLongSum(-4926954952703118665L, "ioy", 0.95861095F, 0.6277317744600713);
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isWithinRange(float f, boolean b) {
        return true;
    }

    /**
     * Reads none of its arguments, so the result does not depend on j, s, f or d and cannot
     * overflow.
     */
    public static long computeLongSum(long j, String s, float f, double d) {
        return -2180181728095307715L;
    }

    /**
     * Empty body; all four parameters are ignored, so a null s is accepted.
     */
    public static void recordEntry(boolean b, int i, String s, float f) {
    }
}
