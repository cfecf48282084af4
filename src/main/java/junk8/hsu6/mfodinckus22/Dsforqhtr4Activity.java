/*
 * Calls configureGrid, whose body is empty, then sets the layout. The spacing and margin helpers
 * return fixed floats that do not depend on their arguments.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dsforqhtr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(886736507, -1136823809, false, 0.04540485f);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_dsforqhtr4);
    }

    /**
     * Stores nothing, so the grid values passed from onCreate have no effect.
     */
    public static void configureGrid(int i, int i2, boolean z, float f) {
    }

    public static float computeSpacing(float f, int i, double d, double d2) {
        return 0.060197234f;
    }

    public static float computeMargin(float f, long j) {
        return 0.5879177f;
    }
}
