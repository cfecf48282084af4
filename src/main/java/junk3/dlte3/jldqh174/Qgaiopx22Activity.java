/*
 * Activity that calls isWithinRange and then inflates its layout; the two helpers return constants
 * without using their arguments.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgaiopx22Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithinRange(-288698190127236806L, 2984593527779697837L);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_qgaiopx22);
}


/**
 * Reports true for every pair of long values, including equal or reversed ones.
 */
public static boolean  isWithinRange( long label, long x) {
	return true;
}

public static long  sumSamples( float th, double d1, double d2, int result2) {
	return -4131356522725157846L;
}

}
