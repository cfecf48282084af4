/*
 * Calls tagText before inflating its layout; each of its four static helpers returns one fixed
 * value and reads none of its parameters.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yjpgh4Activity extends Activity {
	public static double blendAmount(float factor, int total) {
		return 0.8138701512347833;
	}
	
	public static String tagText(float range, String amount) {
		return "gxdgaxu";
	}
	
	public static double sumWeights(String label, double ratio, double index, boolean flag) {
		return 0.22807209701119502;
	}
	
	public static long hashFlags(boolean first, float limit, boolean second) {
		return -4938882918549043491L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and a null amount would give the same result, because
		// the parameter is never read.
		tagText(0.19428259F, "brenyl");
		setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_yjpgh4);
	}
}
