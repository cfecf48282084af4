/*
 * Activity that only performs the base setup and inflates its layout; readRatio takes no input and
 * returns a fixed float.
 */
package junk8.orpmnw6.efgwiygb137;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bsxos8Activity extends Activity {

   public static float readRatio() {
      return 0.17847914f;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orpmnw6_efgwiygb137_activity_bsxos8);
    }
}
