/*
 * Calls weighPair with two fixed strings and a float, then sets the layout, and the returned
 * double is not stored. All four helpers return constants that do not depend on their parameters.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Crpxmhwir25Activity extends Activity {
	
	public static String renderHint(long identifier, String firstInput, boolean secondValue, float thirdValue) {
	    return "mkqdg";
	}
	
	public static int countSteps(float firstValue, long secondValue) {
	    return 26853839;
	}
	
/**
 * Returns 0.24462018066538072 for any input, so the output does not change as firstValue grows.
 */
public static double decayCurve(double firstValue) {
    return 0.24462018066538072;
}

/**
 * The strings are never dereferenced, so null inputs do not throw.
 */
public static double weighPair(String firstInput, String secondInput, float thirdValue) {
    return 0.5796051302407009;
}

    

    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Crpxmhwir25Activity.weighPair("rdbf", "egf", 0.2937855F);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_crpxmhwir25);
 	}//onCreate


}
