/*
 * This activity reads a fixed margin value and then inflates its layout. The slot, padding, gap
 * and margin helpers each return a literal.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbthanp20Activity extends Activity {
	public static int getSlot(int offset) {
		return -1494657271;
	}

	public static float getPadding() {
		return 0.12074071f;
	}

	/**
	 * offset is ignored, so any float, including NaN or infinity, gives the same gap.
	 */
	public static float getGap(float offset) {
		return 0.16836971f;
	}

	public static float getMargin() {
		return 0.18070501f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMargin reads no field, so calling it before setContentView leaves the layout
		// unaffected.
		getMargin();
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_hbthanp20);
	}
}
