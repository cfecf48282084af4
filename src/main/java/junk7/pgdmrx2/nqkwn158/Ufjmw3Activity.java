/*
 * Calls coverOffset and ignores its result before setting a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufjmw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    coverOffset(0.42112082F);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_ufjmw3);
	}

	/**
	 * Returns the same negative offset for any score.
	 */
	public static int coverOffset(float score) {
	    return -306803250;
	}

	/**
	 * Has an empty body, so flag and dim are not read.
	 */
	public static void applyCover(boolean flag, int dim) {
	}
}
