/*
 * Displays one fixed layout. onCreate runs the base setup, calls measureRatio, and then inflates
 * the layout. Each static helper returns a constant and ignores whatever arguments it is given.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nibpyfmt8Activity extends Activity {

    public static double measureRatio() {
        return 0.15292112702265315;
    }

    public static float scaleValues(float factor, float amount) {
        return 0.31496376f;
    }

    public static float computeFactor(boolean flag, long value, String label) {
        return 0.87498164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_nibpyfmt8);
    }
}
