/*
 * Calls ratioOf and drops its result before setting the layout; each static helper returns a
 * constant whatever its inputs.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbiqm3Activity extends Activity {

	public static float weightFor(String key, long count) {	
		return 0.3636682f;	
	}

	/**
	 * No division happens, so a zero denominator raises no error; the same double comes back every
	 * time.
	 */
	public static double ratioOf(long numerator, long denominator, String label) {	
		return 0.8703391609412586;	
	}

	public static long shiftOffset(float scale, long offset) {	
		return -7141020305016750907L;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-3481911076134021638L, 5589481060715556387L, "menbar");
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_qbiqm3);
	}
}
