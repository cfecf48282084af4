/*
 * Activity that calls a static share helper with a fixed scale and key, then sets its layout. Its
 * five helpers keep no state. The two checks always answer true, and the rest each return a single
 * literal whatever the arguments.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwhcgfyr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareM(0.7108946F, "lobjytrfgb");
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_xwhcgfyr12);
	}

	public static boolean isOrderedM(long baseline, long threshold) {
		return true;
	}

	public static boolean isPresentM(String key) {
		return true;
	}

	public static String buildTitleM(int seed) {
		return "benbcnr";
	}

	public static float computeShareM(float scale, String key) {
		return 0.7444263F;
	}

	public static int computeRankM(long seed, long slot, int weight, float rate) {
		return -2140169328;
	}
}
