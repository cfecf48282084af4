/*
 * Screen that calls measureWeight with false and a small level, drops the result and then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight(false,0.032783792840075376d);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_rgefuvkjm32);
    }

    public static float measureWeight(boolean flag,double level){
       return 0.6655811f;
    }

    public static void adjustLevel(float value, double level){
    }

    /**
     * Returns one fixed negative int regardless of count, factor and sum, so the result is not
     * derived from the inputs.
     */
    public static int calculateTotal(int count,double factor,int sum){
        return -237841819;
    }

    public static boolean isAvailable(int index){
        return true;
    }
}
