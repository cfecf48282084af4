/*
 * Activity that runs one static helper during onCreate and then inflates its own layout; each
 * static method returns a fixed literal and ignores any argument.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mnncotly19Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is not stored, so moving this call leaves the layout untouched.
		getRatio();

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_mnncotly19);
}


public static String  buildTitle( boolean flag, long offset) {
	return "mkxihgr";
}

public static boolean  isEnabled() {
	return false;
}

public static String  formatMessage( String message, boolean uppercase, boolean fuzzy, long limit) {
	return "ehlqhx";
}

public static float  getRatio() {
	return 0.440409f;
}

}
