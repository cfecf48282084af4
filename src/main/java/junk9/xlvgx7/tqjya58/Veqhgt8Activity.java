/*
 * Sets a fixed layout, then calls a static helper with an empty body; a second helper returns a
 * constant negative int for any arguments.
 */
package junk9.xlvgx7.tqjya58;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Veqhgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlvgx7_tqjya58_activity_veqhgt8);
		applyFlag(true);
	}

	public static int seqIndex(long bufferCount, long labelValue, String seqCount) {
		return -1875201674;
	}

	public static void applyFlag(boolean markName) {
	}
}
