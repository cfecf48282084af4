/*
 * Displays one screen from its layout resource after a call to computeText whose result is
 * dropped; each static helper ignores its arguments and returns a fixed value.
 */
package junk2.ioelpa5.wyqdos79;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svjntjxp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.39181167F, 0.2320652018105288);

        setContentView(R.layout.junk2_ioelpa5_wyqdos79_activity_svjntjxp9);
    }

    public static long computeLong(float height, int discriminator, long index) { return 2999112362155967064L; }

    /**
     * Returns the same string for any height and position, so the call in onCreate has no effect.
     */
    public static String computeText(float height, double position) { return "cordr"; }

    public static int computeCount(double position) { return 484107895; }
}
