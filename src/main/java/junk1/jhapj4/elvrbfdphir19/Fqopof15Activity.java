/*
 * Activity that calls a static helper, which returns a fixed int whatever its arguments, and then
 * inflates its own layout; the returned code is not kept.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fqopof15Activity extends Activity {
	public static int computeCode(String s, String s2, double value) {
	 return 882135970;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("qypgcr", "mdjcwcxwkv", 0.22096976694198844);
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_fqopof15);
	}
}
