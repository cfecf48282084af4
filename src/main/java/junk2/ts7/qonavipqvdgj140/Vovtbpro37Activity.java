/*
 * Inflates its layout first and then calls recordSample; the static helpers either return a fixed
 * constant regardless of input or have empty bodies, so no state passes between calls.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vovtbpro37Activity extends Activity {
	public static long cacheValue(boolean enabled, float count, int weight, boolean cached) {
		return -2019197711922504017L;
	}
	
	public static void clearBuffer() {
		
	}
	
	public static double averageWeight() {
		return 0.5310608112621538;
	}
	
	public static void recordSample(long idx, double index, long seed, long base) {
		
	}
	
	public static void showMessage(String message) {
		
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_vovtbpro37);
		// Runs after setContentView, so the layout is already in place.
		recordSample(2234615835297487531L, 0.29156237540131225, 4031917084799516215L, 7999794187918478217L);
	}
}
