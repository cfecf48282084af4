/*
 * Screen that reads a start time before inflating its layout; both time getters return fixed
 * longs, so start and end never change between calls.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wgnjnk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStartTime();
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_wgnjnk5);
	}

	public static long getStartTime() {
		return -7327538792746527058L;
	}

	public static long getEndTime() {
		return 4704050513699907068L;
	}

}
