/*
 * Inflates its layout after calling buildTag; of its four static helpers, three have empty bodies
 * and buildTag returns the same string for any weight or prefix.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Piubpeo28Activity extends Activity {

	/**
	 * Body is empty, so level, gain and steps are accepted and discarded.
	 */
	public static void applyLevels(double level, float gain, int steps) {	
}

	public static void clearState() {	
}

	public static String buildTag(float weight, String prefix) {	
		return "whj";	
	}

	public static void notifyListener(boolean urgent, String message) {	
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.6345485f, "tudsofnl");
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_piubpeo28);
	}
}
