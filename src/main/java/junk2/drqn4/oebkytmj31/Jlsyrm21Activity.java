/*
 * An Android screen that inflates its layout and then calls isMatch; both helpers ignore their
 * parameters and return constants.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlsyrm21Activity extends Activity {

	public static double levelFor(boolean flag, int intValue, int secondInt) {
		return 0.055635577977832584;
	}

	/**
	 * Returns true for any input, including a null text, since text is never dereferenced.
	 */
	public static boolean isMatch(float floatValue, String text, long longValue, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_jlsyrm21);
		
		
		Jlsyrm21Activity.isMatch(0.0029873848F, "xqtmvdsyj", -4475405475229210325L, true);
	}


}
