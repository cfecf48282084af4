/*
 * Calls the empty loadHome and then sets a fixed layout when the activity is created.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aakynmljs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    loadHome();
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_aakynmljs5);
	}

	/**
	 * Has no body, so calling it before setContentView changes nothing on screen.
	 */
	public static void loadHome() {
	}
}
