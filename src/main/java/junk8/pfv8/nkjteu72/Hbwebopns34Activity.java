/*
 * Activity that runs the base setup, calls checkPermission and then inflates its layout;
 * checkPermission returns false for every input, and onCreate does not branch on that result.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbwebopns34Activity extends Activity {

   public static boolean checkPermission(String limit, float count, long offset, boolean active) {
      return false;
   }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermission("ohox", 0.4680841f, -3610208370730024586L, true);
        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_hbwebopns34);
    }
}
