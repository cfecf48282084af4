/*
 * Activity that runs the base setup, calls storeKey with fixed arguments and then inflates its
 * layout; storeKey's body is empty and readGain returns a constant.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxhyk1Activity extends Activity {

   public static double readGain() {
      return 0.893647140275074;
   }

   public static void storeKey(int length, String value) {
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeKey(-473633756, "gjynkkfqp");
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_wxhyk1);
    }
}
