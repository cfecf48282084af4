/*
 * Sets its layout directly in onCreate and calls no helper at startup. The five static helpers
 * each return a fixed string, long, int or float regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NoteActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_lbqjixqd12);
	}
	
	public static String noteLabel (final double _p0){
		return "qnr";
	}
	public static String describeNote (final boolean _p0, final long _p1){
		return "wxxmdm";
	}
	/**
	 * Returns 6006486786204231334L for any arguments, including a null _p0 and any pair of ints.
	 */
	public static long computeNoteId (final String _p0, final boolean _p1, final int _p2, final int _p3){
		return 6006486786204231334L;
	}
	public static int computeVelocity (final boolean _p0){
		return 742849694;
	}
	public static float computeLevel (final boolean _p0, final boolean _p1){
		return 0.21568853f;
	}
}
