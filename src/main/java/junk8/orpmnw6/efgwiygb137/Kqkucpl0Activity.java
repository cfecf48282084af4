/*
 * Activity that runs the base setup, inflates its layout and only afterwards calls computeScore
 * with fixed arguments. readFactor, parseDelay and computeScore each return a constant double, and
 * none reads its parameters.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqkucpl0Activity extends Activity {

   public static double readFactor(int count, int limit) {
      return 0.5971596019278362;
   }

   public static double parseDelay(String name) {
      return 0.6345167324890493;
   }

   public static double computeScore(int count, String name, String label, double rate) {
      return 0.12672274326962918;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_kqkucpl0);
		// Runs after setContentView; the call touches no view, so swapping the order would not
		// change the screen.
		computeScore(608071061, "iepoftxeby", "rjdmxbaewd", 0.05287836084432307);
    }
}
