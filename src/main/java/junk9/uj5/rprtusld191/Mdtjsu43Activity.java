/*
 * Calls joinTokens with two strings, a long and a flag before inflating the layout, and the result
 * is not kept. logMessage has an empty body, and the two string helpers return literals without
 * reading their arguments.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdtjsu43Activity extends Activity {
	
	
	public static void logMessage(long firstValue, String firstInput, boolean secondValue, float thirdValue) {
	}
	
	public static String formatCode(double firstValue) {
	    return "qnpobc";
	}
	/**
	 * The result contains neither input: with the onCreate arguments it is "ucw", as it is for any
	 * others.
	 */
	public static String joinTokens(String firstInput, String secondInput, long thirdValue, boolean secondValue) {
	    return "ucw";
	}

	


    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Mdtjsu43Activity.joinTokens("xonuivwhc", "vixvheqbx", 1932330731692741623L, true);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_mdtjsu43);
 	}//onCreate


}
