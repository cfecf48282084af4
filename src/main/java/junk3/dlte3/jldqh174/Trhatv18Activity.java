/*
 * Activity that inflates its layout and then calls formatPrice; the three helpers return fixed
 * values, with isAvailable false for every k and total.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Trhatv18Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_dlte3_jldqh174_activity_trhatv18);
		formatPrice(0.6983786913757624,"kgmvc");

}


/**
 * Both flags are ignored, so all four combinations yield one negative long.
 */
public static long  generateToken( boolean holds, boolean e) {
	return -5281444415407984001L;
}

public static String  formatPrice( double count, String text) {
	return "eyvm";
}

public static boolean  isAvailable( float k, long total) {
	return false;
}

}
