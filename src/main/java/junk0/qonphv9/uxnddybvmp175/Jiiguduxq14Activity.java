/*
 * Calls checkLimit before inflating a fixed layout; the three static helpers return constants or
 * do nothing, whatever their arguments.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jiiguduxq14Activity extends Activity {
    /**
     * Returns true for any limit and value, including NaN, since neither is compared.
     */
    public static boolean checkLimit(float limit, double value) { return true; }
    public static double computeYield(String name, long stamp, float rate, double base) { return 0.4953843948046076; }
    public static void applyFade(boolean fadeIn, double duration) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.61884177F, 0.27713561723096325);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_jiiguduxq14);
    }
}
