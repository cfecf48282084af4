/*
 * Activity that runs the base setup, calls computeAlpha with fixed arguments and then inflates its
 * layout; computeAlpha returns the same float for any input.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iynxmjas2Activity extends Activity {

   public static float computeAlpha(boolean flag, float rate, long v2, long v1) {
      return 0.32033265f;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false, 0.745318f, -6647444472152749724L, -2102257458325821706L);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_iynxmjas2);
    }
}
