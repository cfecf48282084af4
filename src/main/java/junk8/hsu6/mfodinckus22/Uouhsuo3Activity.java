/*
 * Only sets its layout on creation; computeSalt and computeSeedValue return fixed longs, and
 * isSupported is false for all inputs.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uouhsuo3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_uouhsuo3);
    }

    /**
     * The salt is the same for every j, f and i, so it never varies between calls.
     */
    public static long computeSalt(long j, float f, int i) {
        return -972072823890988738L;
    }

    public static boolean isSupported(double d, double d2, float f) {
        return false;
    }

    public static long computeSeedValue(float f) {
        return 8160660901294295224L;
    }
}
