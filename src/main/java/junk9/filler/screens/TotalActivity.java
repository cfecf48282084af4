/*
 * Calls computeTotal with four mixed arguments, discards the int, then sets the layout in
 * initializeLogic. The static helpers each return a fixed string, int, boolean or double
 * regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TotalActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTotal returns 201314895, which does not depend on the 213523757 or any other
		// value passed here.
		TotalActivity.computeTotal(0.9487972653990291, 213523757, 0.44017518f, "jqfmff");
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_hnrcqa7);
		
	}
	public static String buildName (final float _p0, final long _p1, final String _p2){
		return "necfw";
	}
	public static int computeSlot (final int _p0, final String _p1, final float _p2){
		return 945504711;
	}
	/**
	 * Returns false for any values, even when _p2 equals _p3.
	 */
	public static boolean checkRange (final int _p0, final float _p1, final long _p2, final long _p3){
		return false;
	}
	public static double computeMix (final int _p0, final float _p1){
		return 0.6834031523969655;
	}
	/**
	 * The result is the literal 201314895 for every call, not a sum of the arguments.
	 */
	public static int computeTotal (final double _p0, final int _p1, final float _p2, final String _p3){
		return 201314895;
	}
}
