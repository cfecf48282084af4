/*
 * Review screen that checks isVerified during creation and then sets its layout. isVerified and
 * isFlagged both return false for every combination of flags, reviewScore returns a fixed number,
 * and clearDrafts and postReview perform no work.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ReviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ReviewActivity.isVerified(0.2117418f, false, true);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_udkxkjvbk8);
	}
	public static void clearDrafts() {}
	public static void postReview(long bodyHeight, long step, int expiryMillis) {}
	public static long reviewScore(long nickname, long tags) {
		return 1631540326928995108l;
	}
	public static boolean isVerified(float texturePriority, boolean isFresh, boolean isPrimary) {
		return false;
	}
	public static boolean isFlagged(boolean bundle, long diffuseTexture, boolean bundleId) {
		return false;
	}
}
