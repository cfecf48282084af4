/*
 * Displays one fixed layout after calling runTask, whose body is empty. The other four helpers
 * each return a hard-coded value regardless of arguments, so no state or call order links them.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kidaskko19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because runTask does nothing, the string and float passed here have no effect on the
		// activity.
		runTask("wmjhsu", 0.81519246f);
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_kidaskko19);
	}

   public static void runTask(final String text, final float floatValue) {
	}

   public static long computeLong() {
		long result = 9169963360352250508L;
		return result;
	}

   public static String buildText(final double doubleValue, final long longValue, final float floatValue, final boolean flag) {
		String result = "qyhdxpsuv";
		return result;
	}

   public static String buildLabel(final String text) {
		String result;
      result = "jnsqvp";

      return result;
	}

   public static boolean checkFlag(final long longValue, final long otherLongValue, final int number) {
		boolean result = true;
		return result;
	}
}
