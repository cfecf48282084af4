/*
 * Activity that reads getStartTime, which returns a fixed negative long, and then sets its layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bservsu36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is not kept, so this call has no effect on the screen.
		getStartTime();
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_bservsu36);
	}

	public static long getStartTime() {
		return -7794580538017903401L;
	}

}
