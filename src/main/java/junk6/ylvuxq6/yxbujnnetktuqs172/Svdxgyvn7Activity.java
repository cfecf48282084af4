package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svdxgyvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// colorCode ignores its flag, and the result is not kept.
		Svdxgyvn7Activity.colorCode(false);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_svdxgyvn7);
	}

/**
 * Not the mean of the inputs: averageOf(2, 4) still returns about 0.513, not 3.
 */
public static double averageOf(int first, int second) {
 return 0.513114644458153;}

public static long lastTimestamp() {
 return 3774267583400129719L; }

public static int colorCode(boolean enabled) {
 return 532905507; }

public static String describeState(float factor, String first, double value, String second) {
 return "pegcjhnym";}

}
