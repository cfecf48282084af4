/*
 * An Android screen that inflates its layout and then calls ticksFor; apply and record return at
 * once, and the other helpers return fixed constants without reading their arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fdbbiywh19Activity extends Activity {

	public static void apply(long longValue, boolean flag) {
		return;
	}

	public static float rateFor(long longValue, int intValue, long secondLong, float floatValue) {
		return 0.3485908F;
	}

	public static void record(double doubleValue, String text, long longValue) {
		return;
	}

	public static double ticksFor(long longValue, float floatValue, boolean flag) {
		return 0.15295158856193602;
	}

	/**
	 * Both true and false give the same negative long.
	 */
	public static long timeOf(boolean flag) {
		return -6249260399886082411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_fdbbiywh19);
		
		
		// The double result is discarded, and the layout is already set by this point.
		Fdbbiywh19Activity.ticksFor(7108628116788464015L, 0.8469046F, false);
	}


}
