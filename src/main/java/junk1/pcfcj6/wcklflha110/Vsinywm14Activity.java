/*
 * Activity that calls notifyListener with a fixed double and string before setting its layout.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsinywm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsinywm14Activity.notifyListener(0.0344811883736299, "diqkqxrb"); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_vsinywm14);
	}

	/**
	 * Returns the same int for any l and s.
	 */
	public static int findIndex(long l, String s){
		return 1802408171;
	}

	/**
	 * Has an empty body, so d and s are not used.
	 */
	public static void notifyListener(double d, String s){

	}
}
