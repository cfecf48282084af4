/*
 * Version screen that looks up a version code during creation, then inflates its layout;
 * versionCode, buildVersionLabel and versionScore each return a constant, so the counter, id and
 * alg arguments do not change results.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class VersionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		VersionActivity.versionCode(-332874537);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_rfohmric0);
	}
	public static String buildVersionLabel(long id, double ratio) {
		return "ddaygnod";
	}
	public static long versionCode(int counter) {
		return 1633801850904067941l;
	}
	public static double versionScore(int size, String alg) {
		return 0.41195557802490024;
	}
}
