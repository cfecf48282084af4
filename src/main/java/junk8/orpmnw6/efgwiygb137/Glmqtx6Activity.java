/*
 * Activity that runs the base setup, calls scaleFactor once and then inflates its layout.
 * shouldRetry, scaleFactor and checkRange return constants that do not depend on their arguments.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glmqtx6Activity extends Activity {

   public static boolean shouldRetry(boolean flag, double rate) {
      return false;
   }

   public static float scaleFactor(float rate) {
      return 0.24768043f;
   }

   public static boolean checkRange(double speed, long seed, float rate, double size) {
      return false;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.24123293f);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_glmqtx6);
    }
}
