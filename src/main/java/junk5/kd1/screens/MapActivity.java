/*
 * Reads a constant zoom value from readMapZoom and discards it, then inflates the screen's fixed
 * layout.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MapActivity extends Activity {

	public static double readMapZoom() {
		return 0.3158005419147143d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMapZoom();
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_qcefosy5);
	}
}
