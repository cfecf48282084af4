/*
 * Calls acceptInput with two fixed strings before inflating the layout, and the result is not
 * kept. Every helper returns a literal regardless of its arguments, so pickTitle, stampTime and
 * buildCaption give the same output on each call.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cguuge27Activity extends Activity {
	
	public static String pickTitle(boolean enabled) {
	    return "wbutckytxn";
	}

	public static double mixLevel(double firstValue, boolean secondValue, float thirdValue, double fourthValue) {
	    return 0.37549858365644606;
	}

	
	 
	 	 /**
	 	  * count and ratio are never read, so negative or NaN values need no handling.
	 	  */
	 	 public static long stampTime(boolean enabled, int count, float ratio) {
	        return -944545570210281873L;
	    }

	public static String buildCaption(long identifier, boolean enabled, int count) {
	    return "kfigwbwp";
	}



	
	/**
	 * Returns false for any strings, including null or empty ones, since neither is inspected.
	 */
	public static boolean acceptInput(String firstInput, boolean secondValue, String thirdInput) {
	    return false;
	}

    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Cguuge27Activity.acceptInput("tax", false, "knoliqluo");
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_cguuge27);
 	}//onCreate


}
