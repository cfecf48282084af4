/*
 * Screen that inflates its layout after calling a static predicate; all three helpers return fixed
 * values without reading their parameters.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdrmjj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(897950397);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_pdrmjj6);
    }
    public static int pickIndex(int a, boolean enabled, float extra) { return -924100288; }
    public static float blendRatio(double a, double b, boolean enabled, boolean flag) { return 0.33781773F; }
    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean isEnabled(int value) { return false; }
}
