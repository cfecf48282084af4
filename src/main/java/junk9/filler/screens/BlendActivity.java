/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each helper returns
 * a constant or, for resetState, does nothing, regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_paylvirkb28);
    }

    public static double blendRate(float offset, long offset1, float s) {
        return 0.020155088321780812;
    }

    public static void resetState() {
    }

    /**
     * A null console string is accepted because the argument is never read.
     */
    public static float scaleFactor(String console, int checksum) {
        return 0.15572757F;
    }

    public static float tuneGain(boolean offset, boolean label, int epoch, int ts) {
        return 0.32375336F;
    }

}
