/*
 * Displays one fixed layout. Each static helper returns a hard-coded constant regardless of its
 * arguments, so the class holds no state and its helpers may be called in any order.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wldsdspid30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The false returned by checkFlag is dropped and no view is touched, so this call may come
      // before setContentView.
      checkFlag(true, "jsfdewup");
		setContentView(R.layout.junk0_sho7_ixxdu18_activity_wldsdspid30);
	}

   public static long computeLong(final int number, final double doubleValue) {
		long result = 7132809009885387364L;
		return result;
	}

   public static float computeFloat(final long longValue, final boolean flag, final long otherLongValue) {
		float result = 0.4419458f;
		return result;
	}

   public static String buildText(final float floatValue) {
		String result = "fjfttmfq";
		return result;
	}

   public static boolean checkFlag(final boolean flag, final String text) {
		boolean result = false;
		return result;
	}
}
