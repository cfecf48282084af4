/*
 * Scan screen that reads scanLabel before inflating its layout; the label is a fixed string, and
 * isScanComplete reports false for any dimensions or direction.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScanActivity.scanLabel();
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_yvxdsgk22);
	}
	public static boolean isScanComplete(long totalHeight, float initialX, boolean isReverse, long totalWidth) {
		return false;
	}
	public static String scanLabel() {
		return "xghot";
	}
}
