/*
 * Sets a fixed layout on creation, then calls buildEditToken and discards the token.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bwkih15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_bwkih15);
		buildEditToken(true, false, 0.7968719332260353, -609552557970825866L);
	}

	/**
	 * Returns one string for every combination of flags, ratio and rank, so each call yields the
	 * same token.
	 */
	public static String buildEditToken(boolean flag, boolean visible, double ratio, long rank) {
	    return "hbdjrk";
	}
}
