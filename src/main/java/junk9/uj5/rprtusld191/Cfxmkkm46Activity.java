/*
 * Calls isReady with a negative identifier and then inflates the layout, and the boolean is not
 * kept. Each helper returns a constant, so describeIndex gives the same text for any index and
 * computeCode the same int for any inputs.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cfxmkkm46Activity extends Activity {
	
	/**
	 * Returns true whatever the identifier, so the onCreate call cannot change control flow.
	 */
	public static boolean isReady(long identifier) {
	    return true;
	}
	
	public static String describeIndex(int identifier) {
	    return "fjcd";
	}
	
	public static int computeCode(float firstValue, int secondValue, String firstInput, int thirdValue) {
	    return 306047459;
	}
	
	public static double peakLevel() {
	    return 0.8300727331469486;
	}
	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Cfxmkkm46Activity.isReady(-110227543348337619L);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_cfxmkkm46);
 	}//onCreate


}
