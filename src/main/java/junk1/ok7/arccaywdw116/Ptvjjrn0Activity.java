/*
 * Activity that passes two fixed strings and a double to validateInput before setting its layout.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptvjjrn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ptvjjrn0Activity.validateInput("gtnvqktyk", 0.16170647610284217, "xnggwhmdg"); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_ptvjjrn0);
	}

	/**
	 * Returns true whatever s, d and s1 hold. No string is dereferenced, so a null argument cannot
	 * throw.
	 */
	public static boolean validateInput(String s, double d, String s1){
		return true;
	}
}
