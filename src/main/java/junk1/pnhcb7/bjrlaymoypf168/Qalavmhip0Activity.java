/*
 * Sets the layout first and then calls computeBoolean2; the helpers either return constants or
 * have empty bodies, and none touches Activity state.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qalavmhip0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_qalavmhip0);
        computeBoolean2(false);
    }

    public static String computeString(long number, double value) {
        return "teock";
    }

    public static boolean computeBoolean(long number, double value, int count) {
        return false;
    }

    public static void runAction(String text, long number, boolean flag, int count) {
    }

    /**
     * Returns true for both flag values, so the false passed from onCreate has no effect.
     */
    public static boolean computeBoolean2(boolean flag) {
        return true;
    }

    public static void runAction2() {
    }
}
