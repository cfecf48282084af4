/*
 * Activity that inflates its layout and then formats a fixed stamp with formatStamp, discarding
 * the text. Its other helpers return constants or do nothing.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mrdltjp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_mrdltjp25);
		formatStamp(-8089061153137105191L);
	}

	public static String buildSummary(boolean detailed, long stamp, double score, float ratio) {
		return "ifksyid";
	}

	public static int rankScore(boolean ascending, float weight, double score) {
		return 378738508;
	}

	public static void stopPolling() {
		
	}

	/**
	 * Returns "pekn" for every stamp, negative ones included; no date formatting occurs.
	 */
	public static String formatStamp(long stamp) {
		return "pekn";
	}

	/**
	 * Returns false on every call, whatever work has run.
	 */
	public static boolean isFinished() {
		return false;
	}

}
