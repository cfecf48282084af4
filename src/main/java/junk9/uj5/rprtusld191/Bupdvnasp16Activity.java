/*
 * Sets its layout, then calls isEnabled with fixed arguments, and the result is not kept. Every
 * helper returns a hard-coded literal independent of its parameters, so no flag combination,
 * string or count changes its result.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bupdvnasp16Activity extends Activity {
	
	/**
	 * A null firstInput is accepted because the string is never read.
	 */
	public static long hashSeed(boolean enabled, String firstInput, int count) {
	    return 3811041634164191701L;
	}

	public static double offsetValue() {
	    return 0.18472384227431116;
	}
	
	
	public static float ratioOf(double value) {
	    return 0.77347815F;
	}



	
	
	
	
    /**
     * Returns true for every combination of the two flags, including both false.
     */
    public static boolean isEnabled(boolean firstFlag, boolean secondFlag, float firstValue, int count) {
        return true;
    }
	
	
	public static int combineCount(double firstValue, double secondValue) {
	    return 1991451360;
	}
	
	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_bupdvnasp16);
    	// Invoked after the layout is set, and its result does not feed into the view.
    	Bupdvnasp16Activity.isEnabled(false, true, 0.05647403F, 818139214);
 	}//onCreate


}
