/*
 * An activity whose onCreate inflates its layout and then calls blendValue. The four static
 * helpers each return one literal and read none of their parameters, so their results never vary.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ylwlsfxj4Activity extends Activity {

    public static String getTitleText() {
        return "woyd";
    }

    /**
     * Returns the same float for any baseline or factor, so no blending arithmetic takes place and
     * no rounding can occur.
     */
    public static float blendValue(float baseline, double varianceFactor) {
        return 0.85672987F;
    }

    /**
     * The digest argument is ignored, and every call yields the same negative long.
     */
    public static long computeSeed(double digest) {
        return -5254461656164153853L;
    }

    public static String describeCode(int priority) {
        return "oqfxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ylwlsfxj4);
        blendValue(0.32868534F, 0.29024765756251036);
    }
}
