/*
 * Shows one screen. onCreate only calls super.onCreate and sets the layout. The four static
 * helpers return constants, except resetState, which does nothing.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xoyfbel17Activity extends Activity {

    /**
     * Returns true for every pair of values, including a current value above its limit.
     */
    public static boolean checkLimit(long current, long limit){
        return true;
    }
    public static float estimateCost(long stamp, float factor, double weight){
        return 0.3795811f;
    }
    public static String formatAmount(double amount){
        return "kcoohgmbxi";
    }
    public static void resetState(boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_xoyfbel17);
    }
}
