/*
 * Calls convertUnit with a negative identifier before inflating the layout, and the float is not
 * kept. The value-returning helpers yield constants regardless of input, while toggleMode and
 * refreshView have empty bodies.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ambtjx11Activity extends Activity {
	
	/**
	 * Any identifier, negative or zero, maps to 0.2787274F.
	 */
	public static float convertUnit(long identifier) {
	    return 0.2787274F;
	}
	
	public static String tagText(String firstInput, double secondValue) {
	    return "pmlsynn";
	}
	
	public static double baseRatio() {
	    return 0.27725317837716335;
	}
	
    public static void toggleMode(boolean enabled) {
    }

	

	
	/**
	 * Has an empty body, so it redraws nothing and touches no view.
	 */
	public static void refreshView() {
	}




    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Ambtjx11Activity.convertUnit(-8577975383530729778L);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_ambtjx11);
 	}//onCreate


}
