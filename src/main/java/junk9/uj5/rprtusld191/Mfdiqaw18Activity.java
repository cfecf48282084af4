/*
 * Sets the layout and then calls isAvailable, and the result is not kept. isAvailable always
 * returns true and isLocked always false, with no field behind them, so both answers are fixed.
 * The remaining helpers return literals independent of input.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mfdiqaw18Activity extends Activity {
	
	public static boolean isAvailable() {
	    return true;
	}
	
	public static int computeIndex(float firstValue, boolean enabled, float secondValue, double thirdValue) {
	    return -821965327;
	}
    
	public static String buildTag(long identifier, float firstValue) {
	    return "crbvxni";
	}
	
	public static boolean isLocked() {
	    return false;
	}
	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_mfdiqaw18);
    	Mfdiqaw18Activity.isAvailable();
 	}//onCreate


}
