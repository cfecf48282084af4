package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbykpko38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_wbykpko38);
		// buildPrefix ignores text, flag and value, and its fixed string is not kept.
		Wbykpko38Activity.buildPrefix("kofvjsy", true, 0.9270044125053213);
	}

public static double sampleRate(double value, float first, long time, float second) {
 return 0.49641769017425097;}

public static double noiseFloor(int count, double value) {
 return 0.31856769052598566;}

public static String buildPrefix(String text, boolean enabled, double value) {
 return "jgcvp";}

/**
 * similarityScore gives about 0.96 even for two unrelated or null strings.
 */
public static float similarityScore(String first, String second) {
 return 0.95971644F;}

/**
 * Fixed string whatever start, end, count and text are.
 */
public static String selectLabel(long start, long end, int count, String text) {
 return "uerd"; }

}
