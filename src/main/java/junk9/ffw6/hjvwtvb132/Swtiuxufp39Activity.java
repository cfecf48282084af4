/*
 * Calls hasPending, discarding its result, before setting the layout; all three static helpers
 * return constants independent of their arguments.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Swtiuxufp39Activity extends Activity {

	public static boolean hasPending(long since) {	
		return false;	
	}

	public static float sampleLevel(float gain, long time, String channel) {	
		return 0.13558f;	
	}

	/**
	 * Any index, negative ones included, maps to the same int, so no input range is checked.
	 */
	public static int mapIndex(int index) {	
		return 1729829;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending(6960023142629229287L);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_swtiuxufp39);
	}
}
