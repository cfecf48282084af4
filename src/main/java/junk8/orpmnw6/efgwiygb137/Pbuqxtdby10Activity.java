/*
 * Activity that runs the base setup, calls computeWeight with fixed arguments and then inflates
 * its layout. computeWeight, readDensity, isEnabled and readTimestamp each return a single
 * constant, so the arguments passed never influence what they return.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pbuqxtdby10Activity extends Activity {

   public static float computeWeight(float rate, long v1, long seed, String v2) {
      return 0.87477523f;
   }

   public static double readDensity() {
      return 0.8510374318271624;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static long readTimestamp() {
      return 6377627202640191398L;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5093335f, 3860983177832057348L, 3713603475551225566L, "yustq");
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_pbuqxtdby10);
    }
}
