/*
 * Activity that calls buildGreeting with literal arguments and then inflates its layout;
 * buildGreeting returns one fixed string and reads none of its parameters.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppwwuvwr34Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildGreeting(0.6878328f, -420314028, "vhdf");

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_ppwwuvwr34);
}


public static String  buildGreeting( float result2, int number1, String number2) {
	return "trudnpnrf";
}

}
