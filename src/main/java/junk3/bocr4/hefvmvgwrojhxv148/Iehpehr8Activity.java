/*
 * Calls canReply and then inflates its layout. isMuted, isBlocked and canReply all return true for
 * every input, and typingDelay returns a fixed double.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iehpehr8Activity extends Activity {

	public static boolean isMuted(double weight, boolean flag, String name) {
		return true;
	}

	public static boolean isBlocked(String name) {
		return true;
	}

	/**
	 * Scale, name, stamp and count are never read, so negative values like those passed below
	 * still give true.
	 */
	public static boolean canReply(float scale, String name, long stamp,
			int count) {
		return true;
	}

	public static double typingDelay(long stamp) {
		return 0.8467494834211308;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		canReply(0.115596F, "yqundjtpkn", -8824764634000936825L, -1114465837);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_iehpehr8);
	}

}
