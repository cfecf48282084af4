/*
 * Android activity whose onCreate calls measureOffset and only then inflates its layout.
 * measureOffset returns one fixed float whatever its four arguments are.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aljygeoxw23Activity extends Activity {

	public static float measureOffset(boolean attempt, float label, float index, boolean entry) {
		float start = 0.305741f;
		return start;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet when it runs.
		measureOffset(false, 0.49367893f, 0.99639034f, false);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_aljygeoxw23);
	}

}
