/*
 * Activity that runs the base setup, calls formatFlag(false) and then inflates its layout.
 * isExpired returns false for every input, and computeDeadline, readTolerance and formatFlag each
 * return one constant, so the flag value does not change the string produced.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctiebblxa15Activity extends Activity {

   public static boolean isExpired(long v1, float v2, long stamp) {
      return false;
   }

   public static long computeDeadline(int v1, float v3, double v4, int v2) {
      return -5514582960436881018L;
   }

   public static double readTolerance() {
      return 0.9410195144270809;
   }

   public static String formatFlag(boolean flag) {
      return "xelw";
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatFlag(false);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_ctiebblxa15);
    }
}
