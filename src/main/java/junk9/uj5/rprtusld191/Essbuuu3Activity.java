/*
 * Calls composeText with fixed arguments before setting the layout. It returns the same short
 * string for every input, and the result is not kept.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Essbuuu3Activity extends Activity {
	
	
    
	 public static String composeText(int identifier, float firstValue, String firstInput) {
	        return "fhwm";
	    }
	 



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Essbuuu3Activity.composeText(1280914180, 0.30907214F, "nmlv");
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_essbuuu3);
 	}//onCreate


}
