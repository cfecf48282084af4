/*
 * Presents one layout through initializeLogic after onCreate calls checkMark and drops its
 * boolean. The helpers return fixed values, and recordMarkEvent has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MarkActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MarkActivity.checkMark(-4961504545725773961L, false, 0.3807736325191684, 0.10884688474208792);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_rpkrp17);
		
	}
	/**
	 * The body is empty, so calling recordMarkEvent stores nothing and its three arguments are
	 * dropped.
	 */
	public static void recordMarkEvent (final double _p0, final long _p1, final String _p2){
		
	}
	public static boolean isMarked (final float _p0, final String _p1){
		return false;
	}
	public static String buildMarkLabel (final String _p0, final int _p1, final double _p2){
		return "cfoobwexy";
	}
	/**
	 * Returns true for every input; the call in onCreate with a negative long and two doubles gets
	 * true and discards it.
	 */
	public static boolean checkMark (final long _p0, final boolean _p1, final double _p2, final double _p3){
		return true;
	}
}
