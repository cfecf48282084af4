/*
 * Activity that runs the base setup, calls formatCode and then inflates its layout. Each helper
 * returns one constant regardless of arguments: isInRange is true for any pair of floats, and
 * readOffsetMs and readCounter return fixed negative longs.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dmqva33Activity extends Activity {

   public static float readScale() {
      return 0.272632f;
   }

   public static long readOffsetMs(int count) {
      return -202995044267586393L;
   }

   public static boolean isInRange(float v1, float limit) {
      return true;
   }

   public static String formatCode(int s) {
      return "lik";
   }

   public static long readCounter(String limit) {
      return -3559680020494024613L;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatCode(903414036);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_dmqva33);
    }
}
