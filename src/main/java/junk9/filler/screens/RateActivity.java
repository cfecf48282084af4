/*
 * Calls computeRate, ignores the fixed float, then sets the layout in initializeLogic. The helpers
 * return constants and resetRate does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RateActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RateActivity.computeRate(false);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_nhttgaqvu13);
		
	}
	/**
	 * The body is empty, so nothing is reset and computeRate returns 0.52590144f both before and
	 * after this call.
	 */
	public static void resetRate (){
		
	}
	public static float computeRate (final boolean _p0){
		return 0.52590144f;
	}
	public static boolean isRateAllowed (final String _p0, final int _p1, final double _p2){
		return false;
	}
}
