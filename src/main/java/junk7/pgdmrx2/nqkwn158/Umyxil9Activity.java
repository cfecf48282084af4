/*
 * Calls rankScore and drops its result, then shows a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Umyxil9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    rankScore("qeuvmrjg", 0.93360996F);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_umyxil9);
	}

	/**
	 * Returns 0.96619064F for any link and version, so the call from onCreate has no effect.
	 */
	public static float rankScore(String link, float version) {
	    return 0.96619064F;
	}
}
