/*
 * Activity whose creation calls a static boolean check before setting its layout. The check
 * returns true for any scale and flag. The two other helpers likewise return fixed ints.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbapsrct32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActiveE(0.3281843F, true);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_vbapsrct32);
	}

	public static int computeCountE(String name, boolean active) {
		return 1002569444;
	}

	public static boolean isActiveE(float scale, boolean enabled) {
		return true;
	}

	public static int computeIndexE(float weight) {
		return -1608712661;
	}
}
