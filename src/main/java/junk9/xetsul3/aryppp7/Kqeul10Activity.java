/*
 * Sets a fixed layout, then calls one of four static helpers; each helper returns a literal string
 * or number that does not depend on its arguments, so any values, including null strings, give the
 * same result.
 */
package junk9.xetsul3.aryppp7;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqeul10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xetsul3_aryppp7_activity_kqeul10);
		biasRatio(244687670, false, -674469164);
	}

	public static String nameText(int stampRank, float seqRatio, long seqName) {
		return "hpejulewgc";
	}

	public static String hintText(float keyGroup, int typeIndex, String phaseRank, double signBatch) {
		return "tovmorw";
	}

	public static double biasRatio(int scaleCount, boolean mergeMark, int countValue) {
		return 0.7871085526114013;
	}

	public static int codeIndex(long rankLimit) {
		return 1366138015;
	}
}
