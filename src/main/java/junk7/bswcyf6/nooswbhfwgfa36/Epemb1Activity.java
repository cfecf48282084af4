/*
 * Activity that calls parseRate on a fixed string, discards the result, and then sets its layout;
 * parseRate yields the same double for any text.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epemb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("dwq");
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_epemb1);
	}

	public static double parseRate(String text) {
		return 0.2929670287057089;
	}

}
