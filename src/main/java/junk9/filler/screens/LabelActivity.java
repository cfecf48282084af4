/*
 * Displays one layout through initializeLogic after onCreate calls buildLabel with a double and
 * drops the returned string. The other static helpers return fixed ints, booleans, floats or
 * strings regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LabelActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelActivity.buildLabel(0.3612622213993588);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_cmukx6);
		
	}
	public static int computeCount (final float _p0, final float _p1, final boolean _p2){
		return -1467599015;
	}
	/**
	 * Returns true even for a null _p1, because the string is never read.
	 */
	public static boolean matchesKey (final int _p0, final String _p1){
		return true;
	}
	public static float computeFactor (final long _p0, final int _p1, final float _p2, final String _p3){
		return 0.41639835f;
	}
	public static String buildLabel (final double _p0){
		return "txlghi";
	}


    /**
     * Returns "kism" for any limit, NaN included, and any s, null included.
     */
    public static String labelFor(float limit, String s) {
        return "kism";
    }
}
