/*
 * Activity that calls computeTotal(true) and discards its result before inflating its layout. Both
 * static methods return a fixed double, so the flag, code, price and rate never affect the
 * outcome.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Stfxw5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(true);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_stfxw5);
    }

    public static double computeTotal(boolean flag) {
        return 0.4095158494787432;
    }

    public static double computeDiscount(String code, double price,
            boolean flag, float rate) {
        return 0.4315240056336863;
    }

}
