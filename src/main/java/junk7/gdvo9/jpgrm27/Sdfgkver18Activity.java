/*
 * Shows one layout-backed screen. Before inflation, onCreate calls an index picker and drops the
 * value, and an opacity helper returns a constant float.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdfgkver18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6821034172367171, true, -436031748, 0.45974767F);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_sdfgkver18);
    }

    public static float baseOpacity() {
        return 0.4824581F;
    }

    /**
     * Returns the same negative int for any ratio, wrap flag, count and weight, so the result is
     * not bounded by count.
     */
    public static int pickIndex(double ratio, boolean wrap, int count, float weight) {
        return -2112203704;
    }
}
