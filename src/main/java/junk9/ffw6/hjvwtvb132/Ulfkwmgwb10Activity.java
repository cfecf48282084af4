/*
 * Calls mixSamples and discards its float before setting the layout; every static helper returns a
 * constant whatever its arguments.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ulfkwmgwb10Activity extends Activity {

	/**
	 * count is never used as a divisor, so a zero count raises nothing and the result stays fixed.
	 */
	public static float scaleByCount(long total, int count) {	
		return 0.4691354f;	
	}

	public static float mixSamples(long first, long second) {	
		return 0.72302216f;	
	}

	public static boolean matchesRange(double value, long limit) {	
		return true;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(-8297309759169469432L, -4322250770430374644L);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_ulfkwmgwb10);
	}
}
