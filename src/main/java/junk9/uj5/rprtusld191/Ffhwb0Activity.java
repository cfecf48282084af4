/*
 * Calls rankScore with fixed values before setting the layout, and the int is not kept. Both
 * helpers return constants regardless of input.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffhwb0Activity extends Activity {
	
	
    public static boolean isValid(float identifier) {
            return true;
    }

    /**
     * threshold is never compared with firstValue: for 0.3330873585395515 and 0.49213829503545137
     * from onCreate, as for any inputs, the result is 2059212869.
     */
    public static int rankScore(double firstValue, boolean enabled, int count, double threshold) {
        return 2059212869;
    }




    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Ffhwb0Activity.rankScore(0.3330873585395515, false, -1328623816, 0.49213829503545137);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_ffhwb0);
 	}//onCreate


}
