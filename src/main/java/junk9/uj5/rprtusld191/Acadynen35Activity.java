/*
 * Sets its layout first and then calls checkFlag with fixed arguments, and the boolean is not
 * kept. Each static helper returns a literal without reading its parameters, so outcomes never
 * depend on input values or on whether start exceeds end.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acadynen35Activity extends Activity {
	
	public static long sumSpan(float firstValue, long secondValue, long thirdValue) {
	    return 3326521082894612301L;
	}
	
	public static double sampleRate() {
	    return 0.5776836139139855;
	}
	
	public static String makeLabel(long firstValue, long secondValue, float thirdValue, boolean enabled) {
	    return "nkw";
	}
	
	
	
	public static float weighValue(String firstInput, boolean secondValue, long thirdValue, float fourthValue) {
	    return 0.06669879F;
	}
	
	/**
	 * Returns false even when start precedes end or tag is null; in onCreate start is larger than
	 * end, and the answer is the same.
	 */
	public static boolean checkFlag(float ratio, long start, long end, String tag) {
	    return false;
	}


    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_acadynen35);
    	// Runs after setContentView, but as a static call with no side effects its position does
    	// not change the displayed layout.
    	Acadynen35Activity.checkFlag(0.80006707F, 2030897140807689901L, -584245449393618411L, "bdbirutdmf");
 	}//onCreate


}
