/*
 * Shows a fixed layout on creation; its static helpers keep no state and return constants,
 * whatever arguments they get.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aitwyxhl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and the call changes nothing, so it can run before the layout
		// is set.
		Aitwyxhl14Activity.getHeaderText();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_aitwyxhl14);
		
	}

	public static String getHeaderText() {
		
		return "jkqed";
	}

	public static boolean checkFlag(int flag) {
		
		return false;
	}

	public static float getRatio() {
		
		return 0.27522576f;
	}

	public static String getLabel() {
		
		return "rvpeinm";
	}

}
