/*
 * Activity that runs the base setup, calls setMuted(false) and then inflates its layout.
 * clearBuffer, setMuted and setDelay have empty bodies, and computeRate returns a fixed double
 * whatever it is given.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Piquo9Activity extends Activity {

   public static void clearBuffer() {
   }

   public static void setMuted(boolean flag) {
   }

   public static void setDelay(double ms) {
   }

   public static double computeRate(long rate, float amount) {
      return 0.5322255162830696;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMuted(false);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_piquo9);
    }
}
