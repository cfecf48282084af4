/*
 * Displays one fixed layout after calling checkFlag, which always returns false; runTask has an
 * empty body.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpsubmxbs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not used, so this call leaves the screen unchanged.
		checkFlag();
		setContentView(R.layout.junk0_sho7_ixxdu18_activity_xpsubmxbs24);
	}

   public static void runTask() {
	}

   public static boolean checkFlag() {
      boolean result = false;
      return result;
   }
}
