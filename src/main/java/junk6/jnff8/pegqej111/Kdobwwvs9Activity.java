/*
 * This activity reads a constant budget and inflates its layout. The scale and notice helpers
 * accept arguments but do nothing with them.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kdobwwvs9Activity extends Activity {
	public static void applyScale(double value) {
	}

	public static long getBudget() {
		return -3128117207517703190l;
	}

	public static void applyNotice(float speed, String text, double amount, int mode) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBudget returns the same long each time and changes no state, so its order relative to
		// setContentView does not matter.
		getBudget();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_kdobwwvs9);
	}
}
