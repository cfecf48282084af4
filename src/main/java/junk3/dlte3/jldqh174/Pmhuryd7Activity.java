/*
 * Activity that calls describeCode and then inflates its layout; isReady and checkBounds always
 * report true, and the other helpers return fixed values regardless of input.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pmhuryd7Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeCode(-1855471596);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_pmhuryd7);
}


public static boolean  isReady() {
	return true;
}

public static double  calculateRate( long rate, long total, boolean fast, long limit) {
	return 0.5043073928730122;
}

/**
 * The number argument is never read, so every call yields the same string.
 */
public static String  describeCode( int number) {
	return "gpqcap";
}

public static boolean  checkBounds( int number) {
	return true;
}

}
