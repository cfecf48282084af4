/*
 * Displays one fixed layout after calling computeInt, which returns a constant.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mpiciue28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // The returned int is dropped, so this call leaves the activity unchanged.
      computeInt();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_mpiciue28);
	}

   public static int computeInt() {
		int result;
      result = 194225097;

      return result;
	}
}
