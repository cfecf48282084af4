/*
 * Displays one fixed layout after calling computeIndex. All three static helpers return hard-coded
 * constants and never read their arguments, so they share no state.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xugyvj18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The two longs and the float have no effect: computeIndex returns 1699405502 for any input,
      // and that value is discarded.
      computeIndex(-4550540464248372386L, -3405799956325342125L, 0.6338792f);
		setContentView(R.layout.junk0_sho7_ixxdu18_activity_xugyvj18);
	}

   public static int computeInt(final String text, final long longValue, final String otherText, final float floatValue) {
		int result = -1147936;
		return result;
	}

   public static int computeIndex(final long longValue, final long otherLongValue, final float floatValue) {
		int result = 1699405502;
		return result;
	}

   public static float computeFloat(final String text) {
		float result = 0.51266557f;
		return result;
	}
}
