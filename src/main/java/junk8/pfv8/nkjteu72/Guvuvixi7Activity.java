/*
 * Activity that runs the base setup, calls refreshCache, whose body is empty, and then inflates
 * its layout; computeExpiry returns a fixed long for any arguments.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Guvuvixi7Activity extends Activity {

   public static long computeExpiry(float value1, double delay, int value2, boolean flag) {
      return -3747690715145900496L;
   }

   public static void refreshCache() {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_guvuvixi7);
    }
}
