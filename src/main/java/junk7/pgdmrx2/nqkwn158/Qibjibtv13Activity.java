/*
 * Calls moodTimestamp and drops its result before setting a fixed layout on creation. Each helper
 * returns a fixed value, and none reads its arguments.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qibjibtv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    moodTimestamp(false, false);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_qibjibtv13);
	}

	public static boolean isMoodSet(boolean level, int height, int weight, String offset) {
	    return false;
	}

	/**
	 * The index is negative for any score and score2.
	 */
	public static int moodIndex(double score, int score2) {
	    return -410750994;
	}

	public static String moodLabel(long seed) {
	    return "wxoheip";
	}

	/**
	 * Returns the same negative long for all four combinations of offset and toggle.
	 */
	public static long moodTimestamp(boolean offset, boolean toggle) {
	    return -5937406233569103125L;
	}

	public static double getMoodScore() {
	    return 0.9554548084739661;
	}
}
