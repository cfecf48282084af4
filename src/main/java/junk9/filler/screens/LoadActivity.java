/*
 * Calls computeLoad with literal values and then inflates a fixed layout; modeCode, computeLoad
 * and deriveSeed each return one constant regardless of inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.32510641901032133, 4853257402978429523l, 0.3808538624026663, 0.2897060938492808);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_relypbar9);
    }

    public static int modeCode(boolean checksum) {
        return -2105189672;
    }

    public static float computeLoad(double population, long offset, double rate, double key) {
        return 0.33117718F;
    }

    /**
     * Returns the same seed on every call; a null checksum is accepted because it is never read.
     */
    public static long deriveSeed(String checksum, double offset, boolean value) {
        return 5542657162285510608l;
    }

}
