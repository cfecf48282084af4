/*
 * Activity that inflates its layout and then calls getBudget. Each helper returns a constant
 * regardless of its arguments.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjrdjpfhv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_jjrdjpfhv22);
		// getBudget returns one fixed long for any limit, and this call does not keep it, so
		// calling it after setContentView changes nothing.
		getBudget(1971923496);
	}

	public static long getBudget(int limit) {
		return 1800519248437190965L;
	}

	public static float computeSpeed(float distance, boolean forward, boolean loop, long time) {
		return 0.45461363F;
	}

	/**
	 * Returns the same string for any row, column, name or depth.
	 */
	public static String buildPath(int row, int column, String name, int depth) {
		return "yoslnsetui";
	}

	public static String getCategory(float weight, long id, float first, float second) {
		return "hjrf";
	}

}
