/*
 * This activity evaluates getSequence with fixed ints, a double and two strings before inflating
 * its layout.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfekdftm13Activity extends Activity {
	/**
	 * No argument is read, so null level or count strings are accepted and the same int is
	 * returned.
	 */
	public static int getSequence(int start, double flag, String level, String count) {
		return -477246657;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(-507671672, 0.4277030199054338d, "oqpsihd", "avyri");
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_rfekdftm13);
	}
}
