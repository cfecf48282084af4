/*
 * Shows one screen, and onCreate calls computeOffset before inflating the layout. The static
 * helpers here hold no fields, so their results depend on nothing but their own constants.
 */
package junk8.eqocbo2.vegljuctmopr136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Clnnjsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the call touches no views or state.
        computeOffset(0.5713262155581531, 0.820787f);
        setContentView(R.layout.junk8_eqocbo2_vegljuctmopr136_activity_clnnjsa11);
    }
    public static float measureWidth(long count) {
        return 0.87989366f;
    }

    public static long computeOffset(double amount, float scale) {
        return -7229780590294730623L;
    }

    public static double measureRatio(float scale, long count) {
        return 0.55949018052438;
    }

    public static int lookupCode(String label, double amount, float scale, String tag) {
        return -1741082497;
    }
}
