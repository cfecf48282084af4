/*
 * Calls computeSpanRatio with two doubles and two strings, ignores the result, then applies the
 * layout in initializeLogic. Each static helper returns a fixed value regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SpanActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SpanActivity.computeSpanRatio(0.15517246921211114, 0.7802081835771932, "vlcr", "efg");
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_jlfqpu20);
		
	}
	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long computeSpan (){
		return -2640731478361592689L;
	}
	public static double computeSpanRatio (final double _p0, final double _p1, final String _p2, final String _p3){
		return 0.31063598515230784;
	}
	public static long computeOffset (final float _p0){
		return -2036630235479224447L;
	}
	/**
	 * Returns 0.7828113f for any int and flag.
	 */
	public static float computeGain (final int _p0, final boolean _p1){
		return 0.7828113f;
	}
}
