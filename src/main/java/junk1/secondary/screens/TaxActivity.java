/*
 * Tax screen that reads a tax rate while being created, before setting its layout; readTaxRate
 * returns one fixed float each time.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TaxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TaxActivity.readTaxRate();
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_cwipx3);
	}
	public static float readTaxRate() {
		return 0.20331424f;
	}
}
