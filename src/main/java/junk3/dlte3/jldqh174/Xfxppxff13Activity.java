/*
 * Activity that calls isValidSession with literal arguments before inflating its layout;
 * isValidSession reports false for any input and toRatio returns one constant float.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xfxppxff13Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidSession(0.7021340505527045,5237981221548700141L,6011796752751729358L,-8408968286118098392L);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_xfxppxff13);
}


public static boolean  isValidSession( double count, long index, long total, long buffer) {
	return false;
}

public static float  toRatio( double temp) {
	return 0.42288858f;
}

}
