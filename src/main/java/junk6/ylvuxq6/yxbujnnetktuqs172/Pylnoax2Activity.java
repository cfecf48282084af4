package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pylnoax2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_pylnoax2);
		// loadBaseRate reads nothing and returns a constant, which is not kept here.
		Pylnoax2Activity.loadBaseRate();
	}

public static float interpolateValue(long start, float factor, long end) {
 return 0.67715216F;}

public static double loadBaseRate() {
 return 0.9964173988927001; }

/**
 * Returns true for any text, null included.
 */
public static boolean isSupported(String text) {
 return true;
}

}
