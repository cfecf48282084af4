/*
 * Activity that only runs the base setup and inflates its layout; readPriority returns one fixed
 * int for any argument.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqcugrtk30Activity extends Activity {

   public static int readPriority(int v1) {
      return -1198663634;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_gqcugrtk30);
    }
}
