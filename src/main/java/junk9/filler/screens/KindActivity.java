/*
 * Shows one screen via initializeLogic after calling describeKind and discarding its string. Each
 * static helper returns a literal and ignores its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KindActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KindActivity.describeKind(true, 0.8436695f);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_ewcrvlore22);
		
	}
	public static String describeKind (final boolean _p0, final float _p1){
		return "iiwilsx";
	}
	public static long computeDelay (final double _p0){
		return -5471148891137321521L;
	}
	/**
	 * Returns false whatever is passed, so a guard based on isValid never passes.
	 */
	public static boolean isValid (final boolean _p0, final double _p1, final int _p2){
		return false;
	}
}
