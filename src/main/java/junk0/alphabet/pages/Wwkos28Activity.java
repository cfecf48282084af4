/*
 * Displays one fixed layout after calling runTask, whose body is empty; buildText just returns a
 * constant string.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwkos28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // runTask does nothing with its four arguments, so the screen is the same whatever values
      // are passed.
      runTask(0.282349f, false, false, "mxwnxuwi");
		setContentView(R.layout.junk0_sho7_ixxdu18_activity_wwkos28);
	}

   public static String buildText() {
		String result = "hypsyqvib";
		return result;
	}

   public static void runTask(final float floatValue, final boolean flag, final boolean otherFlag, final String text) {
	}
}
