/*
 * Android activity that inflates its own layout on creation; its static helpers return fixed
 * constants or do nothing, whatever their arguments, and share no state.
 */
package junk9.ex5.lpfjafbijl131;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ximrqe7Activity extends Activity {
    /**
     * Gives the same negative int for any text, null included, and any factor.
     */
    public static int countItems(String text, float factor) {
        return -1816500193;
    }
    public static void applyFlags(boolean first, boolean second, float factor) {
    }
    public static long computeStamp(double value) {
        return -7082018328050566324L;
    }
    public static String readLabel() {
        return "vnnfihaks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex5_lpfjafbijl131_activity_ximrqe7);
    }
}
