/*
 * This activity evaluates getElapsed on a fixed int before inflating its layout. getFraction also
 * returns a literal.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtfue34Activity extends Activity {
	/**
	 * value is ignored, so the same negative long comes back for any input.
	 */
	public static long getElapsed(int value) {
		return -1607144456952991263l;
	}

	public static float getFraction(float ratio, boolean level, long flag) {
		return 0.22699112f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call keeps no state, so its order before setContentView does not matter.
		getElapsed(-1771810856);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_rtfue34);
	}
}
