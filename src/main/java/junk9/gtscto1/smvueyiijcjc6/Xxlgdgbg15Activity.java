/*
 * Android activity whose onCreate only calls the superclass and inflates its layout. readRate
 * returns one fixed double and is not called here.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xxlgdgbg15Activity extends Activity {

	public static double readRate() {
		double rank = 0.25058359196223123;
		return rank;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_xxlgdgbg15);
	}

}
