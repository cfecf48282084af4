/*
 * Calls computeModeCode with true, ignores the fixed int it returns, then applies the layout in
 * initializeLogic. Both static helpers return literals whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ModeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ModeActivity.computeModeCode(true);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_tlytvc9);
		
	}
	public static int computeModeCode (final boolean _p0){
		return 1036971071;
	}
	/**
	 * Returns 0.5462210266062478 for any flag, long and float.
	 */
	public static double computeModeRatio (final boolean _p0, final long _p1, final float _p2){
		return 0.5462210266062478;
	}
}
