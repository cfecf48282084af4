/*
 * Activity that runs the base setup, calls readSlot with fixed arguments and then inflates its
 * layout. isAllowed always returns true, readSlot a fixed negative int and computeMargin a fixed
 * float, whatever the inputs.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdjfkl21Activity extends Activity {

   public static boolean isAllowed(boolean flag, String name, float rate, String value1) {
      return true;
   }

   public static int readSlot(double v1, double value2) {
      return -192498631;
   }

   public static float computeMargin(String value1, String name, String value2) {
      return 0.78628576f;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot(0.9140526593345427, 0.3396741659750019);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_cdjfkl21);
    }
}
