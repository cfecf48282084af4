/*
 * Activity that restores superclass state and sets its layout during creation. Its two static
 * helpers read nothing and return a fixed long and false respectively, whatever they are passed.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xlkwi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_xlkwi27);
	}

	public static long computeMixK(long seed, long slot, long weight) {
		return -1330547160998220030L;
	}

	public static boolean isMatchK(float seed, String flag, boolean enabled) {
		return false;
	}
}
