package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkctyuwui21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// meanValue computes nothing and returns a constant that is not kept.
		Vkctyuwui21Activity.meanValue();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_vkctyuwui21);
	}

public static long scaleBias(boolean first, boolean second, float factor) {
 return 5293695155722955962L; }

/**
 * Always true for either flag value.
 */
public static boolean shouldSkip(boolean enabled) {
 return true; }

public static double peakLevel() {
 return 0.3293071478536058; }

public static double meanValue() {
 return 0.832303063935397;
}

}
