/*
 * Activity that calls readSensor before inflating its layout; each of the three float helpers
 * returns its own constant and ignores every argument.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rokuhlmr11Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSensor(8768176686227819692L,true);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_rokuhlmr11);
}


public static float  weighValue( String label, float mass, String currentValue) {
	return 0.27058047f;
}

/**
 * Yields the same float whether b is true or false.
 */
public static float  readSensor( long start, boolean b) {
	return 0.07958615f;
}

public static float  interpolateValue( double n1, float n2, float n3) {
	return 0.52221984f;
}

}
