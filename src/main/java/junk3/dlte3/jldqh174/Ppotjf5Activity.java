/*
 * Activity that calls prepareView, a method with an empty body, before inflating its layout; the
 * other helpers either do nothing or return constants.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ppotjf5Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareView();

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_ppotjf5);
}


public static void  logEvent( String message, long level) {
}

/**
 * Accepts any input, including null, since the parameter is not examined.
 */
public static boolean  validateInput( String input) {
	return true;
}

public static float  convertScale( double inches) {
	return 0.7739024f;
}

public static void  prepareView() {
}

}
