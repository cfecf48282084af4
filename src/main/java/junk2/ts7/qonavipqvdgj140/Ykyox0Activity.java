/*
 * Activity that inflates its layout and then calls describeSample; its helpers return fixed
 * strings or false, independent of input.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykyox0Activity extends Activity {
	public static String describeSample(double value, long seed, double min, double max) {
		return "etjctnulpv";
	}
	
	/**
	 * Gives false for every value and limit, NaN included.
	 */
	public static boolean isInRange(float value, float limit) {
		return false;
	}
	
	public static String joinParts(String first, String second, double weight, long count) {
		return "jhdryidlm";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_ykyox0);
		// Called after the layout is set; min and max are never compared, so any order of them
		// gives the same string.
		describeSample(0.2675860399015819, 5226296902283532395L, 0.2199633479194565, 0.2893994628037613);
	}
}
