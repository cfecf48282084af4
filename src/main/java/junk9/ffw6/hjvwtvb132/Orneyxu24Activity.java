/*
 * Calls toggleStamp before inflating its layout; both static helpers return constants regardless
 * of their arguments, and they share no state.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Orneyxu24Activity extends Activity {

	public static int sampleCount(long start, String source, boolean strict, double rate) {	
		return -510067447;	
	}

	public static long toggleStamp(int flag, double time) {	
		return 8446448531797762962L;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but since it only returns a constant, swapping the two
		// steps would change nothing.
		toggleStamp(1170157033, 0.5316475495886485);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_orneyxu24);
	}
}
