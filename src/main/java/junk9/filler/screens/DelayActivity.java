/*
 * Presents a screen whose layout is applied in initializeLogic, after onCreate has called
 * computeDelay and discarded its value. The static helpers return constants and scheduleTick has
 * an empty body, so none of them schedules or computes anything from its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DelayActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.computeDelay(false, 0.17229984904783713);
		// The computeDelay call above touches no state, so swapping it with this line would not
		// change the screen.
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_kixsllggv4);
		
	}
	public static double computeDelayRatio (final long _p0, final long _p1, final int _p2, final double _p3){
		return 0.3292453425055083;
	}
	public static long computeDelay (final boolean _p0, final double _p1){
		// Returns this negative long for every input, whether _p0 is true or false.
		return -4209257543770681475L;
	}
	public static double computeDecay (final boolean _p0, final double _p1, final int _p2){
		return 0.9850610233233501;
	}
	public static void scheduleTick (final String _p0, final long _p1, final long _p2){
		
	}
	public static int computeTicks (final float _p0, final String _p1){
		return 1048270374;
	}
}
