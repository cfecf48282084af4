/*
 * Displays one fixed layout after calling buildTitle. The four helpers each return a hard-coded
 * value, one long and three strings, whatever their arguments.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mgbmhr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // buildTitle takes no input and yields the same string each time; the value is dropped, so
      // the layout is unaffected.
      buildTitle();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_mgbmhr18);
	}

   public static long computeLong(final float floatValue) {
		long result;
      result = -1030462061654768767L;

      return result;
	}

   public static String buildText(final int number, final long longValue, final double doubleValue) {
		String result;
      result = "ahu";

      return result;
	}

   public static String buildLabel(final double doubleValue, final int number, final double otherDoubleValue) {
		String result;
      result = "incvblk";

      return result;
	}

   public static String buildTitle() {
		String result;
      result = "erexjb";

      return result;
	}
}
