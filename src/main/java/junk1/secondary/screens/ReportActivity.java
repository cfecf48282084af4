/*
 * Report screen that mixes a report key during creation and then sets its layout; generateReportId
 * and mixReportKey each return one fixed long, so the seed and bits never change the key.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReportActivity.mixReportKey(true, 0.8258143f, 3181739389692291749l);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_veqjxifh10);
	}
	public static long generateReportId() {
		return 5680188456851846858l;
	}
	public static long mixReportKey(boolean path, float seed, long bits) {
		return 4083373908185304010l;
	}
}
