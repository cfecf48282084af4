/*
 * Activity that calls measureRatio before setting its layout. measureRatio always returns the same
 * float, and the result is not kept.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gipnya4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gipnya4Activity.measureRatio(); 
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_gipnya4);
	}

	public static float measureRatio(){
		return 0.9454659f;
	}
}
