/*
 * Calls formatFlag before inflating the layout and ignores its result. Each helper returns a
 * literal that does not depend on its arguments, and notifyUpdate has an empty body, so nothing is
 * updated.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nuoft39Activity extends Activity {

	public static long deriveSeed(int identifier) {
	    return -625439407403589507L;
	}

	/**
	 * Gives the same string for all four flag combinations, so the false/true order passed in
	 * onCreate does not matter.
	 */
	public static String formatFlag(boolean firstFlag, boolean secondFlag) {
	    return "dtgipm";
	}
	public static int readLimit() {
	    return -1652187155;
	}
	
	public static void notifyUpdate(String firstInput, double secondValue) {
	}
	
	public static String encodeLabel(double firstValue) {
	    return "owvf";
	}
	
	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Nuoft39Activity.formatFlag(false, true);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_nuoft39);
 	}//onCreate


}
