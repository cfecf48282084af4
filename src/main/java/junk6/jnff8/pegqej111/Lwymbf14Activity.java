/*
 * This activity evaluates getTotal over a fixed start and end and then inflates its layout. The
 * rank, bounds, tag, total and key helpers either return a literal or do nothing.
 */
package junk6.jnff8.pegqej111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lwymbf14Activity extends Activity {
	public static int getRank(double flag, String length, int count, float text) {
		return -1305685732;
	}

	/**
	 * Accepts two ints and two longs but reads none of them and changes no state.
	 */
	public static void applyBounds(int valueA, int valueB, long count, long length) {
	}

	public static String getTag(double index, String valueB) {
		return "iqkkkfwhu";
	}

	/**
	 * start and end are not read, so an end below start, or a span wider than a long can hold,
	 * still returns the same int without overflow.
	 */
	public static int getTotal(double flag, long start, long end) {
		return -1351208250;
	}

	public static String getKey(long valueB, long color) {
		return "nqdpmffsrm";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTotal has no side effects, so the layout inflated next is unaffected.
		getTotal(0.7846165222780298d, -4866536591073713338l, 8558127165312606052l);
		setContentView(R.layout.junk6_jnff8_pegqej111_activity_lwymbf14);
	}
}
