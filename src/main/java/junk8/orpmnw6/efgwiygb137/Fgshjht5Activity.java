/*
 * Activity that runs the base setup, calls computeTotal with fixed arguments and then inflates its
 * layout. The four static helpers each return one constant, and computeTotal's result is not
 * stored, so the call leaves the screen unchanged.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fgshjht5Activity extends Activity {

   public static int computeTotal(boolean flag, float rate, String name, double size) {
      return -858941963;
   }

   public static boolean isEnabledState(int offset) {
      return false;
   }

   public static boolean isVisible() {
      return true;
   }

   public static long readStamp(String text, float rate, double size, long v1) {
      return -3212041805433435259L;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(false, 0.61220884f, "senthvp", 0.2545401810353086);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_fgshjht5);
    }
}
