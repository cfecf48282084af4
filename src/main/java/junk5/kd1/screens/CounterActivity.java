/*
 * Reads a constant from readCounter and discards it, then inflates a fixed layout as the screen's
 * content.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CounterActivity extends Activity {

	public static int readCounter() {
		return 320952923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_kockqarhv19);
	}
}
