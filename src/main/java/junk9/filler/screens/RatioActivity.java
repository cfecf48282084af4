/*
 * Calls computeRatio with false and an int, discards the double, then applies the layout in
 * initializeLogic. The static helpers, with underscore or named parameters, each return a literal
 * and never read their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class RatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.computeRatio(false, 1985150657);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_bkhtphje15);
		
	}
	public static double computeWeight (final double _p0, final long _p1, final String _p2, final String _p3){
		return 0.586082440827825;
	}
	public static double computeRatio (final boolean _p0, final int _p1){
		return 0.23815034809886027;
	}


    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isWithin(float checksum, float limit) {
        return true;
    }

    public static float defaultRatio() {
        return 0.3362913F;
    }

    /**
     * Returns 1773900863747917933L whatever checksum and flag are given.
     */
    public static long buildKey(double checksum, boolean flag) {
        return 1773900863747917933l;
    }

    /**
     * Returns false for every key, 0.0f included.
     */
    public static boolean isNegligible(float key) {
        return false;
    }
}
