/*
 * Activity that, on creation, runs the base setup, calls scaleValue with fixed arguments, then
 * inflates its layout. buildLabel, isReady, scaleValue and readLevel each return a constant, so
 * their arguments never change the outcome.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cosuwm12Activity extends Activity {

   public static String buildLabel(long seed, boolean flag, float rate) {
      return "bqfstff";
   }

   public static boolean isReady() {
      return false;
   }

   public static float scaleValue(double size, int length, int width, float rate) {
      return 0.34296834f;
   }

   public static double readLevel() {
      return 0.47782962100367377;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.394313733388164, 1674602352, 998885677, 0.6998198f);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_cosuwm12);
    }
}
