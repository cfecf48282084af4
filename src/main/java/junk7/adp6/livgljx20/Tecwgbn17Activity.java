/*
 * An Android activity with static helpers: two return fixed floats and one has an empty body;
 * onCreate reads the no-argument float and then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tecwgbn17Activity extends Activity {

    public static float sampleFloatFromFlags(boolean check, double seed, boolean unused, long salt) {
        return 0.45859206f;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyFloats(float first, long ignored, int pad, float alt) {
    }

    public static float sampleFloat() {
        return 0.22658736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float sample = sampleFloat();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_tecwgbn17);
    }
}
