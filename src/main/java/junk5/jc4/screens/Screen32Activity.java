/*
 * Calls quantize with a constant and drops the result before inflating a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen32Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        quantize(0.8907454797482333);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_hkwabjsb32);
    }

    public static float normalizeValue(long delta) {
        return 0.73814595F;
    }
    /**
     * Returns 681901201 for any offset; no rounding of the argument takes place.
     */
    public static int quantize(double offset) {
        return 681901201;
    }
}
