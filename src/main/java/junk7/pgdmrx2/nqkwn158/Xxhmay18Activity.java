/*
 * Shows a fixed layout on creation and makes no other call. bannerHeight returns a constant int
 * whatever its four arguments are.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xxhmay18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_xxhmay18);
	}

	public static int bannerHeight(float score, long time, int step, int offset) {
	    return 1327718382;
	}
}
