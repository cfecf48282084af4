/*
 * Activity that calls computeHeight and then inflates its layout; each of the five float or double
 * helpers returns its own constant without reading its arguments, so null strings are accepted.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhomblbs2Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHeight(1910373429,0.1809861f,"ujfxhpqedi");

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_xhomblbs2);
}


public static double  scoreText( double value, long total, String bottom) {
	return 0.7648549259276428;
}

public static float  getMargin( int x) {
	return 0.3222909f;
}

/**
 * The result does not depend on total, maxLimit or output, and the call in onCreate drops it.
 */
public static float  computeHeight( int total, float maxLimit, String output) {
	return 0.39137077f;
}

public static float  blendColor( float char1, boolean char2, String char3, String char4) {
	return 0.84414023f;
}

public static float  calcAlpha( boolean limit2, double limit3, float limit4, String limit5) {
	return 0.46363378f;
}

}
