/*
 * Activity that runs the base setup, calls isActive, which always yields true, and then inflates
 * its layout; readWeight returns a fixed double for any rate.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hvsilxe15Activity extends Activity {

   public static boolean isActive() {
      return true;
   }

   public static double readWeight(float rate) {
      return 0.13078458893785894;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_hvsilxe15);
    }
}
