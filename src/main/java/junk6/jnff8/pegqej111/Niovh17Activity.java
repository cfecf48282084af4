/*
 * This activity inflates its layout and then evaluates getOffsetValue on fixed inputs. applyFlag
 * takes two values without reading them.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Niovh17Activity extends Activity {
	public static void applyFlag(boolean text, long color) {
	}

	/**
	 * Neither double nor the string is read, so a null offsetB is accepted and the result never
	 * varies.
	 */
	public static double getOffsetValue(double color, String offsetB, double offsetA) {
		return 0.8344935404870579d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_niovh17);
		// This runs after setContentView but reads no views.
		getOffsetValue(0.7610588330815604d, "ecbn", 0.07976034862659809d);
	}
}
