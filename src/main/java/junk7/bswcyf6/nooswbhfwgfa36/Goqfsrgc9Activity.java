/*
 * Activity that sets its layout and then calls readTimestamp, which returns a fixed long rather
 * than reading any clock; the value is discarded.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Goqfsrgc9Activity extends Activity {

	public static long readTimestamp() {
		return 495662489566981673L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_goqfsrgc9);
		readTimestamp();
	}

}
