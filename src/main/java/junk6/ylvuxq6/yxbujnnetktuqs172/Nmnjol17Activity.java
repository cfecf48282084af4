/*
 * Shows this screen from its layout resource and, once the layout is set, calls a static timeout
 * helper. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmnjol17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_nmnjol17);
		Nmnjol17Activity.sumTimeout(true, 0.3963357483338785, -4814256377366302596L, 4618170869543152584L);
	}

public static double scaleFactor(boolean enabled) {
 return 0.8942807099682711;}

public static double readOffset(int index, float factor, double value) {
 return 0.5623562568620044; }

public static double measureWeight(boolean enabled, double value) {
 return 0.7609593332120045; }

/**
 * Returns the same long for every flag, value, start and end passed in.
 */
public static long sumTimeout(boolean enabled, double value, long start, long end) {
 return 1057714679627198118L; }

}
