/*
 * Sets a fixed layout on creation, then calls tagScore and ignores its result.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kaadpce6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_kaadpce6);
		tagScore(1442134327, 0.9739934F);
	}

	/**
	 * Returns one negative long for every axis and mode.
	 */
	public static long tagWeight(int axis, boolean mode) {
	    return -9115751928203097399L;
	}

	/**
	 * Gives 0.31110114F for any axis and factor, such as the 1442134327 and 0.9739934F passed from
	 * onCreate.
	 */
	public static float tagScore(int axis, float factor) {
	    return 0.31110114F;
	}
}
