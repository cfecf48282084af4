/*
 * Calls computeWeightValue with three flags and a string, ignores the float, then applies the
 * layout in initializeLogic. The static helpers return literals, each regardless of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeightValue returns 0.702369f for any flags, so "wvvc" and the booleans have no
		// effect.
		WeightActivity.computeWeightValue(false, true, false, "wvvc");
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_vrilk0);
		
	}
	public static float computeWeightValue (final boolean _p0, final boolean _p1, final boolean _p2, final String _p3){
		return 0.702369f;
	}
	public static long computeWeightStamp (final float _p0, final String _p1, final long _p2, final String _p3){
		return 166756000948582190L;
	}


    public static double scaleWeight(float limit) {
        return 0.944630252549377;
    }

    /**
     * Returns true for any checksum, including zero and negative values.
     */
    public static boolean isActive(int checksum) {
        return true;
    }

    /**
     * Returns 2969380182611304478L for any epoch, flags and console string, null included.
     */
    public static long stampFor(float epoch, boolean amount, String console, boolean nodeName) {
        return 2969380182611304478l;
    }
}
