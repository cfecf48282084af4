/*
 * Activity that sets its layout first and only then calls alwaysFalseFlag, discarding its result;
 * the order has no visible effect because the call returns a literal. Every helper here ignores
 * its parameters.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SecondSampleActivity extends Activity {

	public static boolean alwaysFalseFlag(float offset, boolean flag, long seed, float value) {
		return false;
	}

	/**
	 * Empty body; not called from onCreate.
	 */
	public static void noOp() {
		// no-op
	}

	public static String textFromArgs(int count, int length, double input, String seedText) {
		return "vvoitmmbn";
	}

	public static float floatConstant() {
		return 0.7528198f;
	}

	public static double doubleFromArgs(String seedText, float offset, String suffix) {
		return 0.6945897913451137d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_najmwtysp0);
		alwaysFalseFlag(0.32030022f,false,5342427540161413840L,0.29270136f);

	}
}
