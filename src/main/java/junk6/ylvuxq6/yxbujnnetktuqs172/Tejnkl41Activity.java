package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tejnkl41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// renderLabel returns a constant string and draws nothing; the layout is set afterwards.
		Tejnkl41Activity.renderLabel(0.48901314F, true, "fceud", 0.14367242020124327);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_tejnkl41);
	}

/**
 * Ignores seed and count, so every seed mixes to the same long.
 */
public static long mixSeed(long seed, int count) {
 return 383561329635659166L;
}

public static void setPriority(int priority) {
 }

public static String renderLabel(float factor, boolean enabled, String text, double value) {
 return "ejhoqltbsa";}

/**
 * Empty body; any span, including NaN, is accepted.
 */
public static void recordSpan(double span) {
}

public static float tuneGain(double value, int count, float factor) {
 return 0.27629334F;}

}
