/*
 * Activity screen that calls estimateLevel with a fixed string before inflating its layout; every
 * static helper returns a literal without reading any argument.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class JadeActivity extends Activity {

	public static double deriveValue(double amount) {
		return 0.7099483221383831;
	}

	public static double estimateLevel(String code) {
		return 0.9402476920992597;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel("fhxvunuqoi");
		setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_ihuiuw10);
	}

	public static boolean measureRatio() {
		return false;
	}
	/**
	 * Returns the same negative int on each call.
	 */
	public static int countItems() {
		return -794841395;
	}
}
