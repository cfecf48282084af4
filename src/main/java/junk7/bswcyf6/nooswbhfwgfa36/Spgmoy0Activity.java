/*
 * Activity that only inflates its layout on creation; mapIndex maps every index, negative or out
 * of range, to 421128195.
 */
package junk7.bswcyf6.nooswbhfwgfa36;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spgmoy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bswcyf6_nooswbhfwgfa36_activity_spgmoy0);
	}

	public static int mapIndex(int index) {
		return 421128195;
	}

}
