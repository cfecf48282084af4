/*
 * Calls describeState, ignores its string, then applies the layout in initializeLogic. The static
 * helpers return fixed strings, floats or doubles, and recordMark has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned "njlwren" is discarded; the call changes nothing before the layout is set.
		StateActivity.describeState();
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_dmcnfmxy16);
		
	}
	public static String formatPrefix (final int _p0, final float _p1){
		return "xby";
	}
	public static String describeState (){
		return "njlwren";
	}
	public static float estimateLoad (final boolean _p0, final int _p1, final long _p2){
		return 0.7467935f;
	}
	public static double estimateRatio (final float _p0, final double _p1, final int _p2){
		return 0.5853672557566625;
	}
	/**
	 * The body is empty, so calling recordMark stores nothing.
	 */
	public static void recordMark (final String _p0, final int _p1){
		
	}
}
