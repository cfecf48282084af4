/*
 * Activity that gets a fixed int from a static getter, discards it, and inflates its layout; the
 * event-recording and refresh methods have empty bodies and are not called.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Srpdoyt11Activity extends Activity {
	public static int getCode() {
	 return 376550685;
}
	public static void recordEvent(String s, int i, String s2) {
}
	public static void refresh() {
}
	public static boolean isValid(String s) {
	 return false;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_srpdoyt11);
	}
}
