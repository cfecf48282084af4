/*
 * Android activity whose onCreate calls computeMargin before inflating its layout. refreshLayout
 * and resetState have empty bodies, and the other static helpers return fixed values.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfpsfssch10Activity extends Activity {

	/**
	 * None of the four flags is read, so computeMargin(false, false, false, true) returns the same
	 * float as any other combination.
	 */
	public static float computeMargin(boolean captured, boolean accumulator, boolean check, boolean count) {
		float result = 0.95142967f;
		return result;
	}

	public static void refreshLayout() {
	}

	public static String buildTitle(int entry) {
		String offset = "uhr";
		return offset;
	}

	public static void resetState() {
	}

	public static boolean isExpanded(boolean state) {
		boolean answer = true;
		return answer;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, false, false, true);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_hfpsfssch10);
	}

}
