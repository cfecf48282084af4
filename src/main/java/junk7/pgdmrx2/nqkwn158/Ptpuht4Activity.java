/*
 * Shows a fixed layout on creation and then calls hasNote, ignoring its result.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ptpuht4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_ptpuht4);
		hasNote("ldlybjbq", 1726729718);
	}

	/**
	 * Returns false for any domain and height, including a null domain.
	 */
	public static boolean hasNote(String domain, int height) {
	    return false;
	}
}
