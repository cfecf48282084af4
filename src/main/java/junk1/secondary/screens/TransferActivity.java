/*
 * Transfer screen that applies a transfer during creation and then inflates its layout.
 * applyTransfer performs no work, isOverdrawn is true for every account state, canWithdraw is
 * false for every limit, and balanceRatio returns a fixed ratio whatever confidence or fill values
 * it receives.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TransferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TransferActivity.applyTransfer(0.757914375168688, 5582125480350139897l, true, 0.003986595822496164);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_rypuogii11);
	}
	public static double balanceRatio(int accountId, double minConfidence, double fillRatio) {
		return 0.9321077475063976;
	}
	public static boolean isOverdrawn(long min, String limit, boolean isValid) {
		return true;
	}
	public static void applyTransfer(double n, long timeoutSeconds, boolean isWaitingForInput, double timeoutMillis) {}
	public static boolean canWithdraw(String accountId, float maxDepth, int limit) {
		return false;
	}
}
