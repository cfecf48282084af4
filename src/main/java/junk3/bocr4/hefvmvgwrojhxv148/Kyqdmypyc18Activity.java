/*
 * Calls blendWeight and then inflates its layout. All five static helpers return constants and
 * read none of their arguments.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyqdmypyc18Activity extends Activity {

	public static int wordScore(float scale, String name, float scale2) {
		return 1659794573;
	}

	public static float confidenceLevel() {
		return 0.17268693F;
	}

	/**
	 * Both stamps and both scales are ignored, so the same float comes back even for the
	 * opposite-signed stamps passed below.
	 */
	public static float blendWeight(long stamp, float scale, long stamp2,
			float scale2) {
		return 0.016730547F;
	}

	/**
	 * Name may be null, since it is never dereferenced.
	 */
	public static String glossaryTerm(double weight, String name, float scale) {
		return "bddhio";
	}

	public static int alignOffset(long stamp, long stamp2) {
		return -893643044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		blendWeight(8559259375001877397L, 0.5192211F, -1588313612786474451L,
				0.46532154F);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_kyqdmypyc18);
	}

}
