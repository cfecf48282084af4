/*
 * Activity that runs the base setup, calls computeRatio with fixed arguments and then inflates its
 * layout; computeRatio returns one fixed double for any input.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xydbsv4Activity extends Activity {

   public static double computeRatio(String text, long count, String name, double rate) {
      return 0.7449814688774824;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio("lhcjt", 8385267776332795154L, "eirtwbw", 0.9746315017575898);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_xydbsv4);
    }
}
