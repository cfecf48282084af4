/*
 * This activity evaluates getCounter with fixed values before inflating its layout.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Urfaqt19Activity extends Activity {
	/**
	 * No parameter is read, so large or negative count, flag and limit values cannot overflow, and
	 * the same int comes back.
	 */
	public static int getCounter(int count, long flag, double level, long limit) {
		return 1311967177;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter(2020082243, -4121595825103542313l, 0.9920540359148854d, -2391525264249741841l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_urfaqt19);
	}
}
