/*
 * Activity that calls applySettings, whose body is empty, and then inflates its layout; the
 * remaining static getters and checks return fixed values, with matchesQuery false for any
 * message.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Silfa25Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applySettings(-1027998601,0.24653115685118787,true,false);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_silfa25);
}


public static String  labelFor( long duration) {
	return "kvkmyixwi";
}

public static int  getPriority() {
	return -646002076;
}

public static void  applySettings( int step, double item, boolean value, boolean total) {
}

/**
 * Returns a constant rather than reading a clock, so repeated calls give equal values.
 */
public static long  getTimestamp() {
	return 5006497923249394718L;
}

public static boolean  matchesQuery( String message, float sequence) {
	return false;
}

}
