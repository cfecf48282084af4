/*
 * Calls makeKey with a float and a flag before inflating the layout, and the string is not kept.
 * setAmount has an empty body, so no amount is stored, and expandSeed returns one constant for
 * every identifier.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mysgyn13Activity extends Activity {
	
	
	public static void setAmount(float value) {
	}



	public static long expandSeed(int identifier) {
	    return -7077726689020339980L;
	}
	
	

	
	public static String makeKey(float firstValue, boolean secondValue) {
	    return "uve";
	}

	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Mysgyn13Activity.makeKey(0.86158293F, false);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_mysgyn13);
 	}//onCreate


}
