/*
 * Activity that reads a fixed float from a static helper, drops it, and inflates its layout; the
 * other getters also return constants whatever their input.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nnitiye5Activity extends Activity {
	public static float getBias() {
	 return 0.22377491f;
}
	public static long getDelay(String s, boolean flag) {
	 return -846689668680563081l;
}
	public static long getLimit(double value, double value2, boolean flag) {
	 return 6498317900091681497l;
}
	public static double getThreshold(String s, int i) {
	 return 0.33013631656043185;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned bias is not kept, and nothing later in onCreate depends on it.
		getBias();
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_nnitiye5);
	}
}
