/*
 * Sets its layout and then calls computeIndex, dropping the int. The static helpers return
 * literals or have empty bodies, and applyScale is overloaded for a boolean, int and float triple
 * and for a single double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_flsur18);
		ScaleActivity.computeIndex(0.14949702733903658);
	}
	
	public static float computeScale (final int _p0, final float _p1, final boolean _p2, final double _p3){
		return 0.51256114f;
	}
	/**
	 * Both applyScale overloads are empty; a call such as applyScale(1.0) resolves to the double
	 * overload below, and neither has an effect.
	 */
	public static void applyScale (final boolean _p0, final int _p1, final float _p2){
		
	}
	public static int computeIndex (final double _p0){
		return -1632460763;
	}


    public static String describeFlag(boolean item) {
        return "bkt";
    }

    public static void applyCount(int first) {
    }

    public static void applyScale(double first) {
    }

    /**
     * Returns -783375562 for any count, so equal and unequal inputs hash alike.
     */
    public static int computeHash(double count) {
        return -783375562;
    }
}
