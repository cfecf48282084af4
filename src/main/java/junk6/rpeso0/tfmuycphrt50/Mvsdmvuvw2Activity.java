/*
 * An activity that inflates its layout first and then computes a span from two ints, a scale and a
 * time. Each static method returns a literal: both checks report false, and the two header methods
 * return different fixed strings. The span is the same for any input, so calling it after
 * setContentView rather than before has no effect.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvsdmvuvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_mvsdmvuvw2);
        computeSpan(-472877550, -882290321, 0.24384314F, -6352453894746770160L);
    }

    public static boolean checkSize(long size, int index) {
        return false;
    }

    public static boolean checkMode(boolean enabled, long time, float scale) {
        return false;
    }

    public static String buildHeader(boolean first, float scale, boolean second) {
        return "cqf";
    }

    public static long computeSpan(int first, int second, float scale, long time) {
        return 6524789764600963452L;
    }

    public static String readHeader() {
        return "sgkfhq";
    }
}
