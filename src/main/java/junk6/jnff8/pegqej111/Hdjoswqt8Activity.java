/*
 * This activity inflates its layout first and then evaluates getSeed. Its five static helpers
 * either return literals or do nothing, and none of them reads its arguments or any field.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hdjoswqt8Activity extends Activity {
	/**
	 * None of the four arguments is read, so the same string comes back on every call.
	 */
	public static String getCaption(long value, double offset, int level, int time) {
		return "uijtxxhidf";
	}

	public static long getTimeMark() {
		return -3113395455102617945l;
	}

	public static long getSeed(float value) {
		return -594053497519897074l;
	}

	public static void resetState() {
	}

	public static float getHeight() {
		return 0.8506172f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_hdjoswqt8);
		// getSeed runs after the layout is set, but it reads no views, so the order does not
		// matter.
		getSeed(0.24129295f);
	}
}
