/*
 * Activity that calls notifyUpdate with a fixed double and long before setting its layout.
 * notifyUpdate has an empty body.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uajupy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uajupy7Activity.notifyUpdate(0.34498145261751456, -7531868317373226563L); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_uajupy7);
	}

	/**
	 * computeScale and computeOffset take no input, and each returns its own fixed float.
	 */
	public static float computeScale(){
		return 0.07694328f;
	}

	public static float computeOffset(){
		return 0.09628683f;
	}

	public static void notifyUpdate(double d, long l){

	}
}
