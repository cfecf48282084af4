/*
 * Activity whose onCreate calls countItems before inflating its layout; each of the five static
 * methods returns a constant, so results never depend on the inputs passed.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqxkedg32Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// countItems returns the same int for these or any other arguments, and the value is
		// dropped.
		countItems(-3845413599680631345L,0.5871502f);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_nqxkedg32);
}


public static float  scaleFactor( boolean flag, int offset, int index) {
	return 0.13313133f;
}

public static String  buildLabel( long items, float coords, String text) {
	return "bwrjvirrl";
}

public static boolean  isVisible( int total) {
	return false;
}

public static int  countItems( long factor, float barWidth) {
	return 1756373020;
}

public static double  measureWeight( float input, long offset) {
	return 0.22382431937000957;
}

}
