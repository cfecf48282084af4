/*
 * Activity that calls a static index getter, which returns a fixed int for any arguments, ignores
 * the result, and inflates its own layout.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yutnwh6Activity extends Activity {
	public static int getIndex(float v, boolean flag, String s, double value) {
	 return 1361121955;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set.
		super.onCreate(savedInstanceState);
		getIndex(0.266595f, true, "rls", 0.3148710235941452);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_yutnwh6);
	}
}
