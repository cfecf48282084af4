/*
 * Activity that calls computeDelay with fixed inputs and then sets its layout, keeping nothing
 * from the call. Each static method returns a constant without reading its arguments; computeHash,
 * for instance, gives the same double for any strings and seed, null included.
 */
package junk6.yyc9.tcigaoqv26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ngdmyry16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(0.24250406f, false);
        setContentView(R.layout.junk6_yyc9_tcigaoqv26_activity_ngdmyry16);
    }

    public static double computeHash(String first, String second, long seed,
            String third) {
        return 0.8629353500133541;
    }

    public static double computeYield(long amount, float rate) {
        return 0.39492783075386173;
    }

    public static long computeDelay(float factor, boolean flag) {
        return -3405520728257097510L;
    }

    public static double getBias() {
        return 0.7423079123165062;
    }

}
