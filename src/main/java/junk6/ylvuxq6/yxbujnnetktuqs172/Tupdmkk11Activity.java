package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tupdmkk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_tupdmkk11);
		Tupdmkk11Activity.defaultScale();
	}

/**
 * Returns the same ratio whether or not enabled is set; nothing is clamped.
 */
public static double clampRatio(boolean enabled) {
 return 0.5923667108966751;}

/**
 * Not a running total: the result is the same constant for any time, count and value.
 */
public static double accumulateTotal(long time, int count, double value) {
 return 0.3765032462769553;}

public static float mixWeights(float first, float second, int count) {
 return 0.14123428F;}

public static double defaultScale() {
 return 0.8524247011158936;}

/**
 * One fixed string regardless of detailed or the other arguments.
 */
public static String buildSummary(boolean enabled, double value, boolean detailed, float factor) {
 return "pynpgghfc";}

}
