/*
 * Displays one fixed layout after calling computeInt, which takes no input and returns a constant.
 */
package junk0.ua6.pbwpc190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glqysrgrk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // Its result is discarded, so this line does not affect the screen.
      computeInt();
		setContentView(R.layout.junk0_ua6_pbwpc190_activity_glqysrgrk29);
	}

   public static int computeInt() {
		int result;
      result = -1938452300;

      return result;
	}
}
