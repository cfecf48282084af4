/*
 * Inflates its layout and then calls runQuery, whose body is empty, so onCreate only shows the
 * layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fkvsux43Activity extends Activity {

	/**
	 * Ignores all three arguments and returns without any effect.
	 */
	public static void runQuery(double weight, float scale, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_fkvsux43);
		runQuery(0.9255049465397501, 0.5993681F, true);
	}

}
