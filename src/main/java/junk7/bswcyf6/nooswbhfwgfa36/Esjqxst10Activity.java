/*
 * Activity that inflates its layout and then calls resetState, whose empty body leaves nothing to
 * reset, so creation ends right after.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esjqxst10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_esjqxst10);
		resetState();
	}

	public static void resetState() {
		
	}

}
