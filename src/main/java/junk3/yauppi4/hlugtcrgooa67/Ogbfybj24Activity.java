/*
 * Inflates one layout in onCreate and then calls formatGreeting, whose float result is dropped.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ogbfybj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_ogbfybj24);
		// Runs after setContentView, but formatGreeting touches no views or state, so moving this
		// call before the layout would change nothing.
		formatGreeting(true, -686947173, 0.5454543417237957, "tnykkj");
	}
	
	/**
	 * Each static helper here returns the same constant whatever it is passed, and none reads or
	 * writes a field.
	 */
	public static float formatGreeting(boolean ogbfybj24WithEmoji, int ogbfybj24CreatedAt, double ogbfybj24Rate, String ogbfybj24Name){return 0.39757794f;}
	public static double computeOffset(float ogbfybj24Progress, int ogbfybj24Duration){return 0.15608752182282148;}
	public static int computeDelay(int ogbfybj24Duration, double ogbfybj24Value, int ogbfybj24Category){return 540317420;}
	public static boolean isVisible(int ogbfybj24Elevation, double ogbfybj24Ratio){return false;}
}
