/*
 * Calls checkThreshold, drops its boolean, then sets the layout in initializeLogic. The helpers
 * return constants, and setActive and logEvent have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThresholdActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThresholdActivity.checkThreshold(0.20132754999398994);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_amqvqvrfs19);
		
	}
	/**
	 * Returns true for any _p0, for example the 0.20132754999398994 passed in onCreate.
	 */
	public static boolean checkThreshold (final double _p0){
		return true;
	}
	public static float scaleValue (final float _p0){
		return 0.48469496f;
	}
	public static boolean isEnabled (){
		return false;
	}
	/**
	 * The body is empty, so isEnabled keeps returning false even after setActive(true).
	 */
	public static void setActive (final boolean _p0){
		
	}
	public static void logEvent (final String _p0, final long _p1){
		
	}
}
