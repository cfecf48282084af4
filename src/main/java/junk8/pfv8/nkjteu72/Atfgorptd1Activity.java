/*
 * Activity that runs the base setup, calls buildName with fixed arguments and then inflates its
 * layout; buildName returns the same string every time.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Atfgorptd1Activity extends Activity {

   public static String buildName(boolean flag, float rate) {
      return "ykvlbvkkh";
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true, 0.37066483f);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_atfgorptd1);
    }
}
