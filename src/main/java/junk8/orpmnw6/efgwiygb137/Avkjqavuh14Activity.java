/*
 * Activity that, when created, runs the base Activity setup, calls prepareSession with fixed
 * arguments and then shows its layout. Its static helpers each return one fixed value whatever
 * arguments they get.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avkjqavuh14Activity extends Activity {

   public static boolean prepareSession(boolean flag, double rate, String name) {
      return true;
   }

   public static boolean isFlagSet(boolean flag, int offset, float rate) {
      return false;
   }

   public static int computeCode(String symbol, long variant, float rate) {
      return 938610010;
   }

   public static int computeHash(double rate) {
      return -474040181;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; without it Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		prepareSession(false, 0.3638853198976013, "wfxkj");
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_avkjqavuh14);
    }
}
