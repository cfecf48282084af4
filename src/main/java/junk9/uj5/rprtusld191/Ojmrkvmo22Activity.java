/*
 * Activity that calls measureWidth with a fixed string and long before setting its layout; the
 * helpers return fixed numbers or, for applyTag, do nothing, whatever arguments they get.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojmrkvmo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned width is not kept or used.
        measureWidth("dvaghfld", -5142505278865345220L);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_ojmrkvmo22);
    }

    public static float measureWidth(String text, long value) {
        return 0.054863095f;
    }

    public static float measureDelta(float first, float second, double factor) {
        return 0.011676133f;
    }

    public static void applyTag(String tag, int index, long value) {
    }

    public static double measureRatio(String text, int count, boolean flag) {
        return 0.4750431858013524;
    }

}
