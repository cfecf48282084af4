/*
 * Inflates one layout and then calls updateBadge, whose body is empty. The other three static
 * helpers return fixed booleans or a fixed double whatever they are passed.
 */
package junk8.qjdnw5.vxtcfifffkrqq87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ufdeu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjdnw5_vxtcfifffkrqq87_activity_ufdeu30);
		updateBadge(1246670891);
	}


	public static boolean isHidden(double amount, String text, int count, String other) {
		return false;
	}

	public static void updateBadge(int count) {
	}

	public static boolean isPinned(int value) {
		return false;
	}

	public static double score(double amount, long value, boolean flag) {
		return 0.5986009540935533d;
	}
}
