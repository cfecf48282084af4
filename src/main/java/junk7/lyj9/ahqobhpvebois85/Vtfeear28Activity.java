/*
 * Calls evaluateScore before inflating its layout; evaluateScore returns one negative int and
 * measureSpan one double, both independent of their arguments, so NaN or extreme values cause no
 * special cases.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtfeear28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(false, 0.019786027315547683, 5411878248565448654L, 0.6476511173626822);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_vtfeear28);
    }

        public static int evaluateScore(boolean mark, double weight, long threshold, double base) {
        return -1966882368;
    }
public static double measureSpan(double delay, long value, long token) {
        return 0.9468787102867925;
    }
}
