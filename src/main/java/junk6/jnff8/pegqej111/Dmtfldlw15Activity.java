/*
 * This activity evaluates getSpeed with four fixed arguments and then inflates its layout. Every
 * static helper here maps any input to one constant.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dmtfldlw15Activity extends Activity {
	/**
	 * None of the four parameters is read, so negative or extreme longs cannot overflow anything,
	 * and the result is always the same int.
	 */
	public static int getLimit(long value, boolean enabled, boolean count, double flag) {
		return 1883932433;
	}

	public static float getWeight(double flag, float speed) {
		return 0.20270145f;
	}

	public static double getSpeed(double value, long offset, double count, long flag) {
		return 0.7771380705004706d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSpeed neither reads nor writes state, so it does not matter that it runs before
		// setContentView.
		getSpeed(0.7139408634523877d, -1485888728870811300l, 0.7082593665189313d, -5482813650654303028l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_dmtfldlw15);
	}
}
