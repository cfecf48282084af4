/*
 * Displays one fixed layout after calling computeDouble; of the remaining helpers, two return
 * constants and runTask does nothing.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqrca40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // computeDouble takes no input and returns the same double each time, so its result carries
      // no information and is dropped.
      computeDouble();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_dqrca40);
	}

   public static float computeFloat() {
		float result = 0.8635484f;
		return result;
	}

   public static double computeDouble() {
		double result = 0.22178793111296413;
		return result;
	}

   public static void runTask(final float floatValue, final String text) {
	}

   public static double computeScaledDouble(final long longValue) {
		double result = 0.35288678698350373;
		return result;
	}
}
