/*
 * Shows a layout on creation after calling baseCount, which returns one fixed negative int whose
 * value is discarded.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfdpxrggh4Activity extends Activity {

	public static int baseCount() {
		return -685362732;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCount();
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_hfdpxrggh4);
	}
}
