/*
 * Activity that runs the base setup, inflates its layout and then calls computeSignal with fixed
 * arguments; computeSignal returns the same float for any input.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hrtys41Activity extends Activity {

   public static float computeSignal(String text, String name, double v1, long delta) {
      return 0.28282624f;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_hrtys41);
		computeSignal("ddbtn", "wkbgnphkdt", 0.5810240874119643, 3342317625024034486L);
    }
}
